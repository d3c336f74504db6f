/*
 * Builds the concrete database for the single table UserChordsSettingsCached. The open callback
 * created in e creates that table and a master row on first creation. It drops the table through b
 * and checks the live columns against the expected schema through g. It then wraps that callback
 * into a helper using the factory carried by the config. chordsDao creates the one DAO lazily, and
 * f registers one migration from 1 to 2.
 */
package pl.weldevo.chordslibrary.database;

import a5.b0_2;
import a5.h_2;
import a5.p_2;
import a5.y_2;

import com.google.android.material.datepicker.f_2;

import app.chords.settings.UserChordsSettingsDao;
import app.chords.settings.UserChordsSettingsDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.ChordsDatabaseMigration;

import r5.e0_2;

public final class ChordsDatabase_Impl extends ChordsDatabase {
  /**
   * Declared volatile so that the double-checked creation in chordsDao publishes a fully built DAO
   * to threads that read it without the lock.
   */
  public volatile UserChordsSettingsDaoImpl chordsDao;

  @Override
  public final p_2 d() {
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new p_2(this, _shadowTablesMap, _viewTables, "UserChordsSettingsCached");
  }

  @Override
  public final e5.c_2 e(final h_2 config) {
    final b0_2 openCallback = new b0_2(config, new b0_2.a_2(2) {
      @Override
      public final void a(final f5.c_2 db) {
        // Every column is NOT NULL and id is the only primary key. listUnlockChordRewardedAds is
        // stored as TEXT, so it must be serialized to a string first.
        db.z("CREATE TABLE IF NOT EXISTS `UserChordsSettingsCached` (`id` INTEGER NOT NULL, `chooseInstrument` TEXT NOT NULL, `showDialogOtherStandardTuning` INTEGER NOT NULL, `listUnlockChordRewardedAds` TEXT NOT NULL, PRIMARY KEY(`id`))");

        db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        // INSERT OR REPLACE keeps a single row with id 42. The hash written here is the same
        // literal passed as the first hash argument to the b0_2 constructor below.
        db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1cd92aed0d96e03d0b3e47a99816322f')");

      }

      @Override
      public final void b(final f5.c_2 db) {
        db.z("DROP TABLE IF EXISTS `UserChordsSettingsCached`");

        // Each registered callback is only touched through getClass here, so none of them is
        // called during the drop.
        final List _callbacks = ChordsDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void c(final f5.c_2 db) {
        final List _callbacks = ChordsDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void d(final f5.c_2 db) {

        // The connection is stored in the inherited field a before k and the callbacks run, so
        // both of them see it already set.
        ChordsDatabase_Impl.this.a = db;

        ChordsDatabase_Impl.this.k(db);
        final List _callbacks = ChordsDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            // Of the callback hooks, only this one calls a(db) on each registered callback.
            _callback.a(db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final f5.c_2 db) {
        c5.b_2.a(db);
      }

      @Override
      public final b0_2.b_2 g(final f5.c_2 db) {
        // Builds the expected schema as four columns. Three are put directly; the fourth,
        // listUnlockChordRewardedAds, is passed with the map to e0_2.a, whose result is used as
        // the foreign-key set.
        final HashMap _columnsUserChordsSettingsCached = new HashMap(4);
        // id is the only column given 1 as the first argument, and it is also the only primary-key
        // column in the CREATE statement.
        _columnsUserChordsSettingsCached.put("id", new c5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsUserChordsSettingsCached.put("chooseInstrument", new c5.d_2.a_2(0, "chooseInstrument", "TEXT", null, true, 1));
        _columnsUserChordsSettingsCached.put("showDialogOtherStandardTuning", new c5.d_2.a_2(0, "showDialogOtherStandardTuning", "INTEGER", null, true, 1));
        final HashSet _foreignKeysUserChordsSettingsCached = e0_2.a(_columnsUserChordsSettingsCached, "listUnlockChordRewardedAds", new c5.d_2.a_2(0, "listUnlockChordRewardedAds", "TEXT", null, true, 1), 0);
        final HashSet _indicesUserChordsSettingsCached = new HashSet(0);
        final c5.d_2 _infoUserChordsSettingsCached = new c5.d_2("UserChordsSettingsCached", _columnsUserChordsSettingsCached, _foreignKeysUserChordsSettingsCached, _indicesUserChordsSettingsCached);
        final c5.d_2 _existingUserChordsSettingsCached = c5.d_2.a(db, "UserChordsSettingsCached");
        // When the live table differs in any way, the result carries a message listing both the
        // expected and the found info, along with false. A match returns null and true.
        if (!_infoUserChordsSettingsCached.equals(_existingUserChordsSettingsCached)) {
          return new b0_2.b_2(f_2.a("UserChordsSettingsCached(pl.weldevo.chordslibrary.data.local.model.UserChordsSettingsCached).\n Expected:\n",
                  _infoUserChordsSettingsCached, "\n Found:\n", _existingUserChordsSettingsCached), false);
        }
        return new b0_2.b_2(null, true);
      }
    }, "1cd92aed0d96e03d0b3e47a99816322f", "969cde2c01a6b6d289a970cd29e5bad4");
    // The builder starts from config.a and takes config.b and openCallback. config.c.a then turns
    // the finished configuration into the helper that is returned.
    final e5.c_2.b_2.a_2 builder = e5.c_2.b_2.b_3.a(config.a);
    builder.b = config.b;
    builder.c = openCallback;
    final e5.c_2.b_2 configuration = builder.a();
    final e5.c_2 helper = config.c.a(configuration);
    return helper;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final ArrayList _autoMigrations = new ArrayList();
    // Exactly one migration is returned, from 1 to 2. The autoMigrationSpecs argument is not read.
    _autoMigrations.add(new ChordsDatabaseMigration(1, 2));
    return _autoMigrations;
  }

  @Override
  public final Set<Class<Object>> h() {
    final Set<Class<Object>> _requiredAutoMigrationSpecs = new HashSet<Class<Object>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap _typeConvertersMap = new HashMap();
    // The DAO class is mapped to an empty list, so no converter classes are declared for it.
    _typeConvertersMap.put(UserChordsSettingsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final UserChordsSettingsDao chordsDao() {
    // Fast path without locking. Inside the lock the null check is repeated, so two threads that
    // both saw null still end up with one shared DAO.
    if (chordsDao != null) {
      return chordsDao;
    } else {
      synchronized(this) {
        if(chordsDao == null) {
          chordsDao = new UserChordsSettingsDaoImpl(this);
        }
        return chordsDao;
      }
    }
  }
}
