/*
 * Implements the BondiDatabase schema for Room. An open delegate creates the six tables plus
 * room_master_table, drops them for destructive fallback, and on validation checks each live table
 * against its entity definition column by column. The same six table names feed the invalidation
 * tracker, which lets observers re-run queries after writes, and they also feed clearAllTables.
 * The DAO is built once per database instance on first request. No auto-migrations are declared
 * and getRoomDatabase adds no migrations, so version changes fall to the destructive fallback.
 */
package com.ixvevo.bondi.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class BondiDatabase_Impl : BondiDatabase() {
  /**
   * Built on the first bondiDao() call and reused afterwards. Kotlin's default lazy is
   * synchronized, so concurrent first calls still share one instance.
   */
  private val _bondiDao: Lazy<BondiDao> = lazy {
    BondiDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 9 must equal the version in the @Database annotation. The first hash is the one
    // createAllTables writes to room_master_table, and Room compares the stored hash with it on
    // open to detect a schema change made without a version bump. The second hash is a legacy hash
    // accepted in the same comparison.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9, "8d8dbe8e8edd431e216c2e57c4c5da8c", "92bf897f89293db7094aceeb4a207490") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are not
        // reused after deletes. Here only namecard is NOT NULL, so a card can have a null balance.
        // The card timestamp column is createdAt, while the other tables use createAt.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `card` (`idcard` INTEGER PRIMARY KEY AUTOINCREMENT, `namecard` TEXT NOT NULL, `favorito` INTEGER, `color` TEXT, `montocard` REAL, `createdAt` TEXT)")
        // travel holds idcard, idbus and idticket as plain integers with no FOREIGN KEY clause.
        // Deleting a card, bus or ticket therefore leaves travel rows holding an id that no longer
        // exists.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `travel` (`idtravel` INTEGER PRIMARY KEY AUTOINCREMENT, `idcard` INTEGER, `idbus` INTEGER, `idticket` INTEGER, `pricePaid` REAL, `createAt` TEXT, `updateAt` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `charge` (`idcharge` INTEGER PRIMARY KEY AUTOINCREMENT, `amount` REAL NOT NULL, `idcard` INTEGER, `createAt` TEXT, `updateAt` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `buses` (`idbus` INTEGER PRIMARY KEY AUTOINCREMENT, `company` TEXT NOT NULL, `linebus` TEXT NOT NULL, `isFavorito` INTEGER, `createAt` TEXT, `updateAt` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ticket` (`idticket` INTEGER PRIMARY KEY AUTOINCREMENT, `nameticket` TEXT NOT NULL, `price` REAL NOT NULL, `idbus` INTEGER, `isNocturno` INTEGER, `createAt` TEXT, `updateAt` TEXT)")
        // The primary key on key is what lets insertSetting's REPLACE strategy overwrite an
        // existing setting.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `app_setting` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
        // room_master_table keeps the identity hash in its single row with id 42, and Room reads
        // it back on later opens.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d8dbe8e8edd431e216c2e57c4c5da8c')")
      }

      // Drops the six entity tables but not room_master_table. Room calls this before
      // createAllTables when it falls back destructively.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `card`")
        connection.execSQL("DROP TABLE IF EXISTS `travel`")
        connection.execSQL("DROP TABLE IF EXISTS `charge`")
        connection.execSQL("DROP TABLE IF EXISTS `buses`")
        connection.execSQL("DROP TABLE IF EXISTS `ticket`")
        connection.execSQL("DROP TABLE IF EXISTS `app_setting`")
      }

      // Nothing extra runs after first creation, since createAllTables has already made the
      // tables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Connects the invalidation tracker to this connection, so writes to the six tables notify
      // observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes any FTS content-sync triggers before a migration. This schema declares no FTS
      // tables.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit = dropFtsSyncTriggers(connection)

      public override fun onPostMigrate(connection: SQLiteConnection): Unit = Unit

      // Room calls this to confirm the on-disk schema, for example after a migration. For each
      // table in turn it builds the expected TableInfo and compares it with the one read from the
      // live database. The first mismatch returns a failure carrying both descriptions, and later
      // tables are not checked.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsCard: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null flag, position in the primary key (1 for
        // the only key column, 0 for the rest) and default value. idcard is nullable because its
        // CREATE statement gives it no NOT NULL.
        _columnsCard.put("idcard", TableInfo.Column("idcard", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCard.put("namecard", TableInfo.Column("namecard", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCard.put("favorito", TableInfo.Column("favorito", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCard.put("color", TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCard.put("montocard", TableInfo.Column("montocard", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCard.put("createdAt", TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCard: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCard: MutableSet<TableInfo.Index> = mutableSetOf()
        // A table with no foreign keys or indices still needs empty sets, because equality
        // compares them as well as the columns.
        val _infoCard: TableInfo = TableInfo("card", _columnsCard, _foreignKeysCard, _indicesCard)
        // read inspects the existing table in the open database. A missing table comes back with
        // no columns and so fails the comparison.
        val _existingCard: TableInfo = read(connection, "card")
        if (!_infoCard.equals(_existingCard)) {
          // trimMargin strips each line up to its leading bar. The message becomes
          // card(com.ixvevo.bondi.model.Card)., then Expected: with the built TableInfo, a blank
          // line, then Found: with the one read from disk.
          return RoomOpenDelegate.ValidationResult(false, """
              |card(com.ixvevo.bondi.model.Card).
              | Expected:
              |""".trimMargin() + _infoCard + """
              |
              | Found:
              |""".trimMargin() + _existingCard)
        }
        // travel: every column is nullable, and idtravel is the single key column.
        val _columnsTravel: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTravel.put("idtravel", TableInfo.Column("idtravel", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("idcard", TableInfo.Column("idcard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("idbus", TableInfo.Column("idbus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("idticket", TableInfo.Column("idticket", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("pricePaid", TableInfo.Column("pricePaid", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("createAt", TableInfo.Column("createAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTravel.put("updateAt", TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTravel: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTravel: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTravel: TableInfo = TableInfo("travel", _columnsTravel, _foreignKeysTravel, _indicesTravel)
        val _existingTravel: TableInfo = read(connection, "travel")
        if (!_infoTravel.equals(_existingTravel)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |travel(com.ixvevo.bondi.model.Travels).
              | Expected:
              |""".trimMargin() + _infoTravel + """
              |
              | Found:
              |""".trimMargin() + _existingTravel)
        }
        // charge: amount is the only not-null column, matching REAL NOT NULL in createAllTables.
        val _columnsCharge: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCharge.put("idcharge", TableInfo.Column("idcharge", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharge.put("amount", TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharge.put("idcard", TableInfo.Column("idcard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharge.put("createAt", TableInfo.Column("createAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCharge.put("updateAt", TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCharge: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCharge: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCharge: TableInfo = TableInfo("charge", _columnsCharge, _foreignKeysCharge, _indicesCharge)
        val _existingCharge: TableInfo = read(connection, "charge")
        if (!_infoCharge.equals(_existingCharge)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |charge(com.ixvevo.bondi.model.Recharge).
              | Expected:
              |""".trimMargin() + _infoCharge + """
              |
              | Found:
              |""".trimMargin() + _existingCharge)
        }
        // buses: company and linebus are not null, as in the CREATE statement.
        val _columnsBuses: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBuses.put("idbus", TableInfo.Column("idbus", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBuses.put("company", TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBuses.put("linebus", TableInfo.Column("linebus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBuses.put("isFavorito", TableInfo.Column("isFavorito", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBuses.put("createAt", TableInfo.Column("createAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBuses.put("updateAt", TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBuses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBuses: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBuses: TableInfo = TableInfo("buses", _columnsBuses, _foreignKeysBuses, _indicesBuses)
        val _existingBuses: TableInfo = read(connection, "buses")
        if (!_infoBuses.equals(_existingBuses)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |buses(com.ixvevo.bondi.model.Buses).
              | Expected:
              |""".trimMargin() + _infoBuses + """
              |
              | Found:
              |""".trimMargin() + _existingBuses)
        }
        // ticket: nameticket and price are not null, and idbus is an unconstrained integer like
        // the one in travel.
        val _columnsTicket: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTicket.put("idticket", TableInfo.Column("idticket", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("nameticket", TableInfo.Column("nameticket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("price", TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("idbus", TableInfo.Column("idbus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("isNocturno", TableInfo.Column("isNocturno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("createAt", TableInfo.Column("createAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTicket.put("updateAt", TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTicket: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTicket: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTicket: TableInfo = TableInfo("ticket", _columnsTicket, _foreignKeysTicket, _indicesTicket)
        val _existingTicket: TableInfo = read(connection, "ticket")
        if (!_infoTicket.equals(_existingTicket)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ticket(com.ixvevo.bondi.model.Tickets).
              | Expected:
              |""".trimMargin() + _infoTicket + """
              |
              | Found:
              |""".trimMargin() + _existingTicket)
        }
        // app_setting: key is not null and holds key position 1, and value is not null too.
        val _columnsAppSetting: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAppSetting.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppSetting.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAppSetting: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAppSetting: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAppSetting: TableInfo = TableInfo("app_setting", _columnsAppSetting, _foreignKeysAppSetting, _indicesAppSetting)
        val _existingAppSetting: TableInfo = read(connection, "app_setting")
        if (!_infoAppSetting.equals(_existingAppSetting)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |app_setting(com.ixvevo.bondi.model.AppSetting).
              | Expected:
              |""".trimMargin() + _infoAppSetting + """
              |
              | Found:
              |""".trimMargin() + _existingAppSetting)
        }
        // Reached only when all six tables matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No FTS shadow tables or views exist, so both maps stay empty and the tracker watches only the
   * six listed tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "card", "travel", "charge", "buses", "ticket", "app_setting")
  }

  /**
   * false tells performClear that no foreign keys exist, so no deferral of foreign-key checks is
   * needed while it deletes every row of the six tables.
   */
  public override fun clearAllTables() {
    super.performClear(false, "card", "travel", "charge", "buses", "ticket", "app_setting")
  }

  /**
   * Keyed by the DAO interface, this lists whatever converter classes BondiDao_Impl reports it
   * needs.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(BondiDao::class, BondiDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, because no AutoMigrationSpec is declared.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * There are no auto-migrations, so an older on-disk version has no path here and opens through
   * the destructive fallback.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the cached DAO from _bondiDao.
   */
  public override fun bondiDao(): BondiDao = _bondiDao.value
}
