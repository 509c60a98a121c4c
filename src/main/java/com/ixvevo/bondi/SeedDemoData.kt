/*
 * Builds a small linked data set in dependency order. Cards and buses are inserted first because
 * the ids their inserts return are the keys that the tickets, recharges and trips refer to. Each
 * row gets its own creation time from getCurrentDateTimeString.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

// Inserts sample cards, bus lines, tickets, recharges and trips.
suspend fun seedDemoData(dao: BondiDao) {
    // insertCard returns the new row id as a Long, and narrowing it to Int matches the idcard
    // fields used below.
    val cardIdSube = dao.insertCard(
        Card(
            namecard = "Mi SUBE Personal",
            favorito = 1,
            color = "SUBE",
            montocard = 1500.0,
            createdAt = getCurrentDateTimeString()
        )
    ).toInt()

    val cardIdRedBus = dao.insertCard(
        Card(
            namecard = "Red Bus Trabajo",
            favorito = 0,
            color = "RED BUS",
            montocard = 850.0,
            createdAt = getCurrentDateTimeString()
        )
    ).toInt()

    // Bus ids stay Long here and are narrowed with toInt() at each use.
    val busIdConiferal = dao.insertBus(
        Buses(
            company = "Coniferal",
            linebus = "10",
            isFavorito = 1,
            createAt = getCurrentDateTimeString()
        )
    )
    val busIdErsa = dao.insertBus(
        Buses(
            company = "ERSA",
            linebus = "20",
            isFavorito = 1,
            createAt = getCurrentDateTimeString()
        )
    )
    // The TAMSE id is discarded, so no ticket or trip points to this bus.
    dao.insertBus(
        Buses(
            company = "TAMSE",
            linebus = "30",
            isFavorito = 0,
            createAt = getCurrentDateTimeString()
        )
    )

    // idbus takes the Long returned by insertBus, narrowed to Int. Two ticket rows, diurno and
    // nocturno, share the Coniferal bus.
    dao.insertTicket(
        Tickets(
            nameticket = "Común Diurno",
            price = TarifasPreset.TARIFA_URBANA_DIURNA,
            idbus = busIdConiferal.toInt(),
            isNocturno = 0,
            createAt = getCurrentDateTimeString()
        )
    )

    dao.insertTicket(
        Tickets(
            nameticket = "Común Nocturno",
            price = TarifasPreset.TARIFA_URBANA_NOCTURNA,
            idbus = busIdConiferal.toInt(),
            isNocturno = 1,
            createAt = getCurrentDateTimeString()
        )
    )

    // ERSA gets only a daytime ticket, at the same diurna preset as Coniferal.
    dao.insertTicket(
        Tickets(
            nameticket = "Común Diurno",
            price = TarifasPreset.TARIFA_URBANA_DIURNA,
            idbus = busIdErsa.toInt(),
            isNocturno = 0,
            createAt = getCurrentDateTimeString()
        )
    )

    // Only the recharge row is written here. updateCardBalanceAdd is not called as it is in
    // rechargeCard, so the SUBE card's montocard stays 1500.0, not 6500.0.
    dao.insertCharge(
        Recharge(
            amount = 5000.0,
            idcard = cardIdSube,
            createAt = getCurrentDateTimeString()
        )
    )
    // The trip links only the card and the bus, and no fare is deducted from the card here.
    dao.insertTravel(
        Travels(
            idcard = cardIdSube,
            idbus = busIdConiferal.toInt(),
            createAt = getCurrentDateTimeString()
        )
    )

    dao.insertCharge(
        Recharge(
            amount = 5000.0,
            idcard = cardIdRedBus,
            createAt = getCurrentDateTimeString()
        )
    )
    // Mirrors the SUBE pair: the Red Bus card gets a 5000.0 recharge and one trip on the ERSA bus.
    dao.insertTravel(
        Travels(
            idcard = cardIdRedBus,
            idbus = busIdErsa.toInt(),
            createAt = getCurrentDateTimeString()
        )
    )
}
