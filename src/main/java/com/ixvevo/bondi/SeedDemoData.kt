package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

// Inserts sample cards, bus lines, tickets, recharges and trips.
suspend fun seedDemoData(dao: BondiDao) {
    // Cards and buses are inserted first because tickets, recharges and trips need the ids these
    // inserts return.
    val cardIdSube = dao.insertCard(
        Card(
            name = "Mi SUBE Personal",
            type = 1,
            company = "SUBE",
            balance = 1500.0,
            date = getCurrentDateTimeString()
        )
    ).toInt()

    val cardIdRedBus = dao.insertCard(
        Card(
            name = "Red Bus Trabajo",
            type = 0,
            company = "RED BUS",
            balance = 850.0,
            date = getCurrentDateTimeString()
        )
    ).toInt()

    val busIdConiferal = dao.insertBus(
        Buses(
            enterprise = "Coniferal",
            line = "10",
            lineId = 1,
            date = getCurrentDateTimeString()
        )
    )
    val busIdErsa = dao.insertBus(
        Buses(
            enterprise = "ERSA",
            line = "20",
            lineId = 1,
            date = getCurrentDateTimeString()
        )
    )
    // This bus's id is not kept, so no ticket or trip points at it.
    dao.insertBus(
        Buses(
            enterprise = "TAMSE",
            line = "30",
            lineId = 0,
            date = getCurrentDateTimeString()
        )
    )

    // busId takes the Long returned by insertBus, narrowed to Int. Two ticket rows, diurno and
    // nocturno, share the Coniferal bus.
    dao.insertTicket(
        Tickets(
            name = "Común Diurno",
            price = 1720.0,
            busId = busIdConiferal.toInt(),
            nocturno = 0,
            date = getCurrentDateTimeString()
        )
    )

    dao.insertTicket(
        Tickets(
            name = "Común Nocturno",
            price = 1978.0,
            busId = busIdConiferal.toInt(),
            nocturno = 1,
            date = getCurrentDateTimeString()
        )
    )

    dao.insertTicket(
        Tickets(
            name = "Común Diurno",
            price = 1720.0,
            busId = busIdErsa.toInt(),
            nocturno = 0,
            date = getCurrentDateTimeString()
        )
    )

    // Each card gets one recharge of 5000.0 and one trip, linked by the card and bus ids captured
    // above.
    dao.insertCharge(
        Recharge(
            amount = 5000.0,
            cardIdRecharge = cardIdSube,
            date = getCurrentDateTimeString()
        )
    )
    dao.insertTravel(
        Travels(
            cardId = cardIdSube,
            busId = busIdConiferal.toInt(),
            date = getCurrentDateTimeString()
        )
    )

    dao.insertCharge(
        Recharge(
            amount = 5000.0,
            cardIdRecharge = cardIdRedBus,
            date = getCurrentDateTimeString()
        )
    )
    dao.insertTravel(
        Travels(
            cardId = cardIdRedBus,
            busId = busIdErsa.toInt(),
            date = getCurrentDateTimeString()
        )
    )
}
