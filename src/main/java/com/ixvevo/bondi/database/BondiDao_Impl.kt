/*
 * Stores and reads cards, travels, recharges, buses, tickets and key-value settings in SQLite
 * through Room. The constructor builds the insert and update adapters once, and the suspend write
 * methods reuse them, each inside a write transaction. The list readers return Flows that re-run
 * their SELECT whenever their own table changes. Ids are Int? in the models and integers in the
 * database, and on insert a key of 0 or null reaches the key column as NULL. Card balances can
 * also be moved directly in SQL by the add and subtract methods, without loading the card first.
 */
package com.ixvevo.bondi.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements BondiDao against one RoomDatabase. Every field is assigned once in init and only read
 * afterwards, so an instance carries no state that changes between calls.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class BondiDao_Impl(
  __db: RoomDatabase,
) : BondiDao {
  /**
   * The database that every method hands to performSuspending or createFlow to get a connection
   * and, for flows, to watch table changes.
   */
  private val __db: RoomDatabase

  /**
   * Each insert adapter pairs one INSERT statement with a bind function that fills its ? slots
   * from an entity, in the column order of that statement.
   */
  private val __insertAdapterOfCard: EntityInsertAdapter<Card>

  private val __insertAdapterOfTravels: EntityInsertAdapter<Travels>

  private val __insertAdapterOfRecharge: EntityInsertAdapter<Recharge>

  private val __insertAdapterOfBuses: EntityInsertAdapter<Buses>

  private val __insertAdapterOfTickets: EntityInsertAdapter<Tickets>

  private val __insertAdapterOfAppSetting: EntityInsertAdapter<AppSetting>

  /**
   * Update adapters bind every column for SET and then the key again for WHERE, so they rewrite a
   * whole row found by its current key.
   */
  private val __updateAdapterOfCard: EntityDeleteOrUpdateAdapter<Card>

  private val __updateAdapterOfBuses: EntityDeleteOrUpdateAdapter<Buses>

  private val __updateAdapterOfTickets: EntityDeleteOrUpdateAdapter<Tickets>

  /**
   * All adapters are built here before any DAO method can run, so each method finds its adapter
   * ready; they hold only SQL text and bind logic.
   */
  init {
    this.__db = __db
    // OR ABORT makes a constraint conflict, such as a duplicate idcard, fail the statement with an
    // exception instead of skipping or replacing the row, and insertCard passes that exception on
    // to its caller.
    this.__insertAdapterOfCard = object : EntityInsertAdapter<Card>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `card` (`idcard`,`namecard`,`favorito`,`color`,`montocard`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)"

      // Slots are 1-based and follow the column list of createQuery, from slot 1 idcard to slot 6
      // createdAt. Nullable fields go through bindNull because the typed bind calls take non-null
      // values; namecard is non-null and is bound directly.
      protected override fun bind(statement: SQLiteStatement, entity: Card) {
        if (entity.idcard == null) {
          statement.bindNull(1)
        } else {
          // A card with idcard 0 is bound as 0 here and then turned into NULL by nullif(?, 0) in
          // the SQL, so Card(0, ...) and Card(null, ...) insert alike.
          statement.bindLong(1, entity.idcard.toLong())
        }
        statement.bindText(2, entity.namecard)
        if (entity.favorito == null) {
          statement.bindNull(3)
        } else {
          // favorito is an Int? stored as a plain integer, so whatever number the model holds is
          // written as given, not only 0 or 1.
          statement.bindLong(3, entity.favorito.toLong())
        }
        if (entity.color == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.color)
        }
        if (entity.montocard == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.montocard)
        }
        if (entity.createdAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.createdAt)
        }
      }
    }
    // Writes one travel row that points to a card, a bus and a ticket by their ids, together with
    // the price paid. Nothing in this adapter looks those ids up, so whether they must exist
    // depends on the table's own constraints.
    this.__insertAdapterOfTravels = object : EntityInsertAdapter<Travels>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `travel` (`idtravel`,`idcard`,`idbus`,`idticket`,`pricePaid`,`createAt`,`updateAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // idtravel is the key, so a 0 goes through nullif like the other keys. idcard,
      // idbus and idticket are plain values bound as given, NULL included.
      protected override fun bind(statement: SQLiteStatement, entity: Travels) {
        if (entity.idtravel == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idtravel.toLong())
        }
        if (entity.idcard == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.idcard.toLong())
        }
        if (entity.idbus == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.idbus.toLong())
        }
        if (entity.idticket == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.idticket.toLong())
        }
        if (entity.pricePaid == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.pricePaid)
        }
        if (entity.createAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.updateAt)
        }
      }
    }
    // amount has no null branch, so every recharge row carries an amount. An idcharge of 0 is
    // stored like null.
    this.__insertAdapterOfRecharge = object : EntityInsertAdapter<Recharge>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `charge` (`idcharge`,`amount`,`idcard`,`createAt`,`updateAt`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Recharge) {
        if (entity.idcharge == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idcharge.toLong())
        }
        statement.bindDouble(2, entity.amount)
        if (entity.idcard == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.idcard.toLong())
        }
        if (entity.createAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.updateAt)
        }
      }
    }
    // As with cards, id 0 is inserted as NULL. company and linebus are bound without null checks
    // because their fields are non-null.
    this.__insertAdapterOfBuses = object : EntityInsertAdapter<Buses>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `buses` (`idbus`,`company`,`linebus`,`isFavorito`,`createAt`,`updateAt`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Buses) {
        if (entity.idbus == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idbus.toLong())
        }
        statement.bindText(2, entity.company)
        statement.bindText(3, entity.linebus)
        if (entity.isFavorito == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.isFavorito.toLong())
        }
        if (entity.createAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.updateAt)
        }
      }
    }
    // price has no null branch. isNocturno is an Int? written as an integer or NULL.
    this.__insertAdapterOfTickets = object : EntityInsertAdapter<Tickets>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ticket` (`idticket`,`nameticket`,`price`,`idbus`,`isNocturno`,`createAt`,`updateAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Tickets) {
        if (entity.idticket == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idticket.toLong())
        }
        statement.bindText(2, entity.nameticket)
        statement.bindDouble(3, entity.price)
        if (entity.idbus == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.idbus.toLong())
        }
        if (entity.isNocturno == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.isNocturno.toLong())
        }
        if (entity.createAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.updateAt)
        }
      }
    }
    // OR REPLACE means that when the row collides with a unique or primary key constraint, the old
    // row is removed and the new one written. insertSetting can therefore save an existing key
    // again without an exception, unlike the OR ABORT inserts above. The key is bound as given,
    // with no nullif.
    this.__insertAdapterOfAppSetting = object : EntityInsertAdapter<AppSetting>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `app_setting` (`key`,`value`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppSetting) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.value)
      }
    }
    // Slot 1 sets idcard and slot 7 finds the row by it. Both come from the same field, so the key
    // is rewritten to its own value, and a Card whose idcard is null or matches no row leaves the
    // table as it was. OR ABORT turns a constraint violation into an exception.
    this.__updateAdapterOfCard = object : EntityDeleteOrUpdateAdapter<Card>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `card` SET `idcard` = ?,`namecard` = ?,`favorito` = ?,`color` = ?,`montocard` = ?,`createdAt` = ? WHERE `idcard` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Card) {
        if (entity.idcard == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idcard.toLong())
        }
        statement.bindText(2, entity.namecard)
        if (entity.favorito == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.favorito.toLong())
        }
        if (entity.color == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.color)
        }
        if (entity.montocard == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.montocard)
        }
        if (entity.createdAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.createdAt)
        }
        if (entity.idcard == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.idcard.toLong())
        }
      }
    }
    // Follows the same pattern as the card update: slots 1 and 7 both carry idbus, and company and
    // linebus are bound straight from their non-null fields.
    this.__updateAdapterOfBuses = object : EntityDeleteOrUpdateAdapter<Buses>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `buses` SET `idbus` = ?,`company` = ?,`linebus` = ?,`isFavorito` = ?,`createAt` = ?,`updateAt` = ? WHERE `idbus` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Buses) {
        if (entity.idbus == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idbus.toLong())
        }
        statement.bindText(2, entity.company)
        statement.bindText(3, entity.linebus)
        if (entity.isFavorito == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.isFavorito.toLong())
        }
        if (entity.createAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.updateAt)
        }
        if (entity.idbus == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.idbus.toLong())
        }
      }
    }
    // Slot 8 repeats idticket for the WHERE, and a null idticket updates no row.
    this.__updateAdapterOfTickets = object : EntityDeleteOrUpdateAdapter<Tickets>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ticket` SET `idticket` = ?,`nameticket` = ?,`price` = ?,`idbus` = ?,`isNocturno` = ?,`createAt` = ?,`updateAt` = ? WHERE `idticket` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Tickets) {
        if (entity.idticket == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.idticket.toLong())
        }
        statement.bindText(2, entity.nameticket)
        statement.bindDouble(3, entity.price)
        if (entity.idbus == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, entity.idbus.toLong())
        }
        if (entity.isNocturno == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.isNocturno.toLong())
        }
        if (entity.createAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.createAt)
        }
        if (entity.updateAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.updateAt)
        }
        if (entity.idticket == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.idticket.toLong())
        }
      }
    }
  }

  /**
   * Runs in a write transaction (isReadOnly false, inTransaction true) and returns the rowid of
   * the new row as reported by insertAndReturnId. bind only reads the Card, so the passed object
   * keeps its old idcard and the new row is known only through this return value.
   */
  public override suspend fun insertCard(card: Card): Long = performSuspending(__db, false, true) {
      _connection ->
    __insertAdapterOfCard.insertAndReturnId(_connection, card)
  }

  /**
   * Uses the same transaction and return value as insertCard. A conflict under OR ABORT surfaces
   * as an exception from this suspend call, and the travel row is then not written.
   */
  public override suspend fun insertTravel(travels: Travels): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTravels.insertAndReturnId(_connection, travels)
  }

  public override suspend fun insertCharge(recharge: Recharge): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecharge.insertAndReturnId(_connection, recharge)
  }

  public override suspend fun insertBus(buses: Buses): Long = performSuspending(__db, false, true)
      { _connection ->
    __insertAdapterOfBuses.insertAndReturnId(_connection, buses)
  }

  public override suspend fun insertTicket(tickets: Tickets): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTickets.insertAndReturnId(_connection, tickets)
  }

  /**
   * Calls insert rather than insertAndReturnId, so nothing comes back. Combined with OR REPLACE,
   * it works as save-or-overwrite for a setting.
   */
  public override suspend fun insertSetting(setting: AppSetting): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppSetting.insert(_connection, setting)
  }

  /**
   * handle runs the UPDATE once for this card. The method returns Unit, so a caller cannot tell a
   * card that was missing from one that was changed.
   */
  public override suspend fun updateCard(card: Card): Unit = performSuspending(__db, false, true) {
      _connection ->
    __updateAdapterOfCard.handle(_connection, card)
  }

  public override suspend fun updateBus(buses: Buses): Unit = performSuspending(__db, false, true)
      { _connection ->
    __updateAdapterOfBuses.handle(_connection, buses)
  }

  /**
   * Rewrites the ticket row whose idticket equals the ticket's own idticket. The other columns,
   * including idbus and isNocturno, are replaced with the ticket's current values, nulls included.
   */
  public override suspend fun updateTicket(tickets: Tickets): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTickets.handle(_connection, tickets)
  }

  /**
   * Returns a Flow whose block runs the SELECT when collected and again each time Room sees a
   * write to the card table, emitting a fresh list each time. An empty table gives an empty list,
   * not null.
   */
  public override fun getAllCards(): Flow<List<Card>> {
    val _sql: String = "SELECT * FROM card"
    return createFlow(__db, false, arrayOf("card")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indices are looked up by name once per run, before stepping. The order of columns
        // from SELECT * therefore does not matter, but a missing column throws when the query
        // runs.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "idcard")
        val _columnIndexOfNameCard: Int = getColumnIndexOrThrow(_stmt, "namecard")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "favorito")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfCardBalance: Int = getColumnIndexOrThrow(_stmt, "montocard")
        // createdAt is stored in and read from the createdAt column, the same pairing the insert
        // and update adapters use.
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result: MutableList<Card> = mutableListOf()
        while (_stmt.step()) {
          val _item: Card
          // Integer columns come back as Long and are narrowed with toInt() to fit the Int? model
          // fields. A NULL column keeps the field null rather than turning it into 0.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpNameCard: String
          // This is read without a null check, matching the non-null namecard, so namecard must
          // never hold NULL.
          _tmpNameCard = _stmt.getText(_columnIndexOfNameCard)
          val _tmpIsFavorite: Int?
          if (_stmt.isNull(_columnIndexOfIsFavorite)) {
            _tmpIsFavorite = null
          } else {
            _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          }
          val _tmpColor: String?
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor)
          }
          val _tmpCardBalance: Double?
          if (_stmt.isNull(_columnIndexOfCardBalance)) {
            _tmpCardBalance = null
          } else {
            _tmpCardBalance = _stmt.getDouble(_columnIndexOfCardBalance)
          }
          val _tmpCreatedAt: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
          }
          // Arguments are positional, so they must stay in Card's constructor order. Swapping two
          // Int? values such as id and favorite would still compile but would mix up the data.
          _item =
              Card(_tmpId,_tmpNameCard,_tmpIsFavorite,_tmpColor,_tmpCardBalance,_tmpCreatedAt)
          _result.add(_item)
        }
        // _result is what the block returns and what the Flow emits. The finally closes the
        // statement both after the list is built and when a read throws.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Watches only the travel table, so a change to a card, bus or ticket that a travel points to
   * does not re-emit this list. The rows carry raw ids, not joined data.
   */
  public override fun getAllTravels(): Flow<List<Travels>> {
    val _sql: String = "SELECT * FROM travel"
    return createFlow(__db, false, arrayOf("travel")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfIdTravel: Int = getColumnIndexOrThrow(_stmt, "idtravel")
        val _columnIndexOfIdCard: Int = getColumnIndexOrThrow(_stmt, "idcard")
        val _columnIndexOfIdBus: Int = getColumnIndexOrThrow(_stmt, "idbus")
        val _columnIndexOfIdTicket: Int = getColumnIndexOrThrow(_stmt, "idticket")
        val _columnIndexOfPricePaid: Int = getColumnIndexOrThrow(_stmt, "pricePaid")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "createAt")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "updateAt")
        val _result: MutableList<Travels> = mutableListOf()
        while (_stmt.step()) {
          val _item: Travels
          val _tmpIdTravel: Int?
          if (_stmt.isNull(_columnIndexOfIdTravel)) {
            _tmpIdTravel = null
          } else {
            _tmpIdTravel = _stmt.getLong(_columnIndexOfIdTravel).toInt()
          }
          val _tmpIdCard: Int?
          if (_stmt.isNull(_columnIndexOfIdCard)) {
            _tmpIdCard = null
          } else {
            _tmpIdCard = _stmt.getLong(_columnIndexOfIdCard).toInt()
          }
          val _tmpIdBus: Int?
          if (_stmt.isNull(_columnIndexOfIdBus)) {
            _tmpIdBus = null
          } else {
            _tmpIdBus = _stmt.getLong(_columnIndexOfIdBus).toInt()
          }
          val _tmpIdTicket: Int?
          if (_stmt.isNull(_columnIndexOfIdTicket)) {
            _tmpIdTicket = null
          } else {
            _tmpIdTicket = _stmt.getLong(_columnIndexOfIdTicket).toInt()
          }
          val _tmpPricePaid: Double?
          if (_stmt.isNull(_columnIndexOfPricePaid)) {
            _tmpPricePaid = null
          } else {
            _tmpPricePaid = _stmt.getDouble(_columnIndexOfPricePaid)
          }
          val _tmpCreateAt: String?
          if (_stmt.isNull(_columnIndexOfCreateAt)) {
            _tmpCreateAt = null
          } else {
            _tmpCreateAt = _stmt.getText(_columnIndexOfCreateAt)
          }
          val _tmpUpdateAt: String?
          if (_stmt.isNull(_columnIndexOfUpdateAt)) {
            _tmpUpdateAt = null
          } else {
            _tmpUpdateAt = _stmt.getText(_columnIndexOfUpdateAt)
          }
          // The seven values follow the Travels constructor order: the three Int? ids come after
          // idtravel and before pricePaid, and they must not be reordered.
          _item =
              Travels(_tmpIdTravel,_tmpIdCard,_tmpIdBus,_tmpIdTicket,_tmpPricePaid,_tmpCreateAt,_tmpUpdateAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every recharge row on each change to charge. The idcard of each row is the card the
   * recharge belongs to, read as an Int? like the other ids.
   */
  public override fun getAllRecharges(): Flow<List<Recharge>> {
    val _sql: String = "SELECT * FROM charge"
    return createFlow(__db, false, arrayOf("charge")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfIdCharge: Int = getColumnIndexOrThrow(_stmt, "idcharge")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfIdCard: Int = getColumnIndexOrThrow(_stmt, "idcard")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "createAt")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "updateAt")
        val _result: MutableList<Recharge> = mutableListOf()
        while (_stmt.step()) {
          val _item: Recharge
          val _tmpIdCharge: Int?
          if (_stmt.isNull(_columnIndexOfIdCharge)) {
            _tmpIdCharge = null
          } else {
            _tmpIdCharge = _stmt.getLong(_columnIndexOfIdCharge).toInt()
          }
          val _tmpAmount: Double
          // Read without isNull because amount is non-null in Recharge, and the insert adapter
          // always writes it.
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
          val _tmpIdCard: Int?
          if (_stmt.isNull(_columnIndexOfIdCard)) {
            _tmpIdCard = null
          } else {
            _tmpIdCard = _stmt.getLong(_columnIndexOfIdCard).toInt()
          }
          val _tmpCreateAt: String?
          if (_stmt.isNull(_columnIndexOfCreateAt)) {
            _tmpCreateAt = null
          } else {
            _tmpCreateAt = _stmt.getText(_columnIndexOfCreateAt)
          }
          val _tmpUpdateAt: String?
          if (_stmt.isNull(_columnIndexOfUpdateAt)) {
            _tmpUpdateAt = null
          } else {
            _tmpUpdateAt = _stmt.getText(_columnIndexOfUpdateAt)
          }
          _item = Recharge(_tmpIdCharge,_tmpAmount,_tmpIdCard,_tmpCreateAt,_tmpUpdateAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * company and linebus are read with getText and no null check, so those columns must not hold
   * NULL for this list to be built.
   */
  public override fun getAllBuses(): Flow<List<Buses>> {
    val _sql: String = "SELECT * FROM buses"
    return createFlow(__db, false, arrayOf("buses")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "idbus")
        val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
        val _columnIndexOfLineBus: Int = getColumnIndexOrThrow(_stmt, "linebus")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorito")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "createAt")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "updateAt")
        val _result: MutableList<Buses> = mutableListOf()
        while (_stmt.step()) {
          val _item: Buses
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpCompany: String
          _tmpCompany = _stmt.getText(_columnIndexOfCompany)
          val _tmpLineBus: String
          _tmpLineBus = _stmt.getText(_columnIndexOfLineBus)
          val _tmpIsFavorite: Int?
          if (_stmt.isNull(_columnIndexOfIsFavorite)) {
            _tmpIsFavorite = null
          } else {
            _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          }
          val _tmpCreateAt: String?
          if (_stmt.isNull(_columnIndexOfCreateAt)) {
            _tmpCreateAt = null
          } else {
            _tmpCreateAt = _stmt.getText(_columnIndexOfCreateAt)
          }
          val _tmpUpdateAt: String?
          if (_stmt.isNull(_columnIndexOfUpdateAt)) {
            _tmpUpdateAt = null
          } else {
            _tmpUpdateAt = _stmt.getText(_columnIndexOfUpdateAt)
          }
          _item =
              Buses(_tmpId,_tmpCompany,_tmpLineBus,_tmpIsFavorite,_tmpCreateAt,_tmpUpdateAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads each ticket with its price as a non-null Double. idbus and isNocturno stay null when
   * their column is NULL, so a ticket stored without a bus comes back with idbus null.
   */
  public override fun getAllTickets(): Flow<List<Tickets>> {
    val _sql: String = "SELECT * FROM ticket"
    return createFlow(__db, false, arrayOf("ticket")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfIdTicket: Int = getColumnIndexOrThrow(_stmt, "idticket")
        val _columnIndexOfNameTicket: Int = getColumnIndexOrThrow(_stmt, "nameticket")
        val _columnIndexOfPriceTicket: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfIdBus: Int = getColumnIndexOrThrow(_stmt, "idbus")
        val _columnIndexOfIsNocturno: Int = getColumnIndexOrThrow(_stmt, "isNocturno")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "createAt")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "updateAt")
        val _result: MutableList<Tickets> = mutableListOf()
        while (_stmt.step()) {
          val _item: Tickets
          val _tmpIdTicket: Int?
          if (_stmt.isNull(_columnIndexOfIdTicket)) {
            _tmpIdTicket = null
          } else {
            _tmpIdTicket = _stmt.getLong(_columnIndexOfIdTicket).toInt()
          }
          val _tmpNameTicket: String
          _tmpNameTicket = _stmt.getText(_columnIndexOfNameTicket)
          val _tmpPriceTicket: Double
          _tmpPriceTicket = _stmt.getDouble(_columnIndexOfPriceTicket)
          val _tmpIdBus: Int?
          if (_stmt.isNull(_columnIndexOfIdBus)) {
            _tmpIdBus = null
          } else {
            _tmpIdBus = _stmt.getLong(_columnIndexOfIdBus).toInt()
          }
          val _tmpIsNocturno: Int?
          if (_stmt.isNull(_columnIndexOfIsNocturno)) {
            _tmpIsNocturno = null
          } else {
            _tmpIsNocturno = _stmt.getLong(_columnIndexOfIsNocturno).toInt()
          }
          val _tmpCreateAt: String?
          if (_stmt.isNull(_columnIndexOfCreateAt)) {
            _tmpCreateAt = null
          } else {
            _tmpCreateAt = _stmt.getText(_columnIndexOfCreateAt)
          }
          val _tmpUpdateAt: String?
          if (_stmt.isNull(_columnIndexOfUpdateAt)) {
            _tmpUpdateAt = null
          } else {
            _tmpUpdateAt = _stmt.getText(_columnIndexOfUpdateAt)
          }
          _item =
              Tickets(_tmpIdTicket,_tmpNameTicket,_tmpPriceTicket,_tmpIdBus,_tmpIsNocturno,_tmpCreateAt,_tmpUpdateAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs once as a read-only query outside a transaction (true, false) and returns a single result
   * instead of observing. The key is bound to the single ?, so its text never becomes part of the
   * SQL.
   */
  public override suspend fun getSetting(key: String): AppSetting? {
    val _sql: String = "SELECT * FROM app_setting WHERE `key` = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: AppSetting?
        if (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          // value is read without a null check, matching the non-null value field.
          val _tmpValue: String
          _tmpValue = _stmt.getText(_columnIndexOfValue)
          _result = AppSetting(_tmpKey,_tmpValue)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Re-emits the whole settings list after each change to app_setting, including the OR REPLACE
   * writes made by insertSetting.
   */
  public override fun getAllSettings(): Flow<List<AppSetting>> {
    val _sql: String = "SELECT * FROM app_setting"
    return createFlow(__db, false, arrayOf("app_setting")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: MutableList<AppSetting> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppSetting
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpValue: String
          _tmpValue = _stmt.getText(_columnIndexOfValue)
          _item = AppSetting(_tmpKey,_tmpValue)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes the balance in a single UPDATE without reading the card first, so two calls both
   * apply: 50.0 minus 12.5 leaves 37.5, and a second call leaves 25.0. The SQL sets no lower
   * bound, so 5.0 minus 7.5 stores -2.5. A cardId with no row changes nothing and returns
   * normally.
   */
  public override suspend fun updateCardBalanceSubtract(cardId: Int, price: Double): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE card SET montocard = montocard - ? WHERE idcard = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Slot 1 is the amount and slot 2 is the card id, in the order the ? marks appear in the
      // SQL.
      _stmt.bindDouble(_argIndex, price)
      _argIndex = 2
      _stmt.bindLong(_argIndex, cardId.toLong())
      // A single step() runs the UPDATE. It produces no rows, so its Boolean result is not
      // checked.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * This has the same shape as the subtraction: montocard 74.5 plus amount 20.0 gives 94.5. A NULL
   * balance stays NULL after the addition, so a card inserted with a null montocard never gains
   * money through this call.
   */
  public override suspend fun updateCardBalanceAdd(cardId: Int, amount: Double): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE card SET montocard = montocard + ? WHERE idcard = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindDouble(_argIndex, amount)
      _argIndex = 2
      _stmt.bindLong(_argIndex, cardId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes by id inside a write transaction. An id with no matching row deletes nothing and
   * raises no error.
   */
  public override suspend fun deleteCard(cardId: Int): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM card WHERE idcard = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, cardId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes the bus row with this idbus, if there is one. Travel or ticket rows that hold the same
   * idbus are not touched by this statement.
   */
  public override suspend fun deleteBus(busId: Int): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM buses WHERE idbus = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, busId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Builds the IN list outside the transaction from the list size. For example, busIds [3, 7, 9]
   * give DELETE FROM buses WHERE idbus IN (?,?,?), and slots 1 to 3 get 3, 7 and 9. Each id takes
   * one ?, so the list length counts against SQLite's limit on bound parameters.
   */
  public override suspend fun deleteBuses(busIds: List<Int>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM buses WHERE idbus IN (")
    val _inputSize: Int = busIds.size
    // An empty list appends no placeholders and binds nothing, which leaves the SQL ending in IN
    // ().
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding walks busIds in the same order used for the placeholder count, so the list must
        // still have that size when this loop runs.
        for (_item: Int in busIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // One step() deletes every matching row at once. A repeated id is bound twice but matches
        // the same row.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Works like deleteBus for a single ticket id; an id with no row leaves the ticket table
   * unchanged.
   */
  public override suspend fun deleteTicket(ticketId: Int): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM ticket WHERE idticket = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, ticketId.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Uses the same IN-list pattern as deleteBuses, applied to ticket ids. For example, [4, 5]
   * becomes IN (?,?) with 4 in slot 1 and 5 in slot 2, all in one transaction.
   */
  public override suspend fun deleteTickets(ticketIds: List<Int>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ticket WHERE idticket IN (")
    val _inputSize: Int = ticketIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in ticketIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column here is bound and read directly as a number or
     * text, so no type converter class is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
