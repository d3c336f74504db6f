/*
 * Implements MetronomeDatabase around one table, MetronomeSettingsCached, keyed by id and holding
 * two NOT NULL integer flags. Its open callback creates and drops that table, stores the opened
 * database and notifies registered callbacks, and checks the table on disk against the expected
 * columns; settingsDao() lazily makes the single DAO.
 */
package pl.weldevo.metronome.database;

import a5.b0_2;
import a5.h_2;
import a5.p_2;
import a5.y_2;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import metronome.cache.MetronomeSettingsDao;
import metronome.cache.MetronomeSettingsDaoImpl;

import r5.e0_2;

public final class MetronomeDatabase_Impl extends MetronomeDatabase {
  /**
   * Set by settingsDao(); volatile so its unlocked read sees a fully built DAO.
   */
  public volatile MetronomeSettingsDaoImpl settingsDao;

  @Override
  public final p_2 d() {
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    // Lists the one table; both maps beside it are empty.
    return new p_2(this, _shadowTablesMap, _viewTables, "MetronomeSettingsCached");
  }

  @Override
  public final e5.c_2 e(final h_2 config) {
    final b0_2 openCallback = new b0_2(config, new b0_2.a_2(1) {
      @Override
      public final void a(final f5.c_2 db) {
        // a(): this statement matches the columns g() expects: id is the primary key and all three
        // columns are NOT NULL.
        db.z("CREATE TABLE IF NOT EXISTS `MetronomeSettingsCached` (`id` INTEGER NOT NULL, `soundsActive` INTEGER NOT NULL, `vibrationsActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");

        db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        // The identity hash written here is the same string passed twice to b0_2 below.
        db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cff5558076c625270c181e6f2e2d4d9d')");

      }

      @Override
      public final void b(final f5.c_2 db) {
        // b(): drops the table, discarding the cached settings rows.
        db.z("DROP TABLE IF EXISTS `MetronomeSettingsCached`");

        final List _callbacks = MetronomeDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void c(final f5.c_2 db) {
        final List _callbacks = MetronomeDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public final void d(final f5.c_2 db) {

        // d(): the database goes into the inherited field a before k(db) and the callbacks run, in
        // that order.
        MetronomeDatabase_Impl.this.a = db;

        MetronomeDatabase_Impl.this.k(db);
        final List _callbacks = MetronomeDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (y_2.b_2 _callback : (List<y_2.b_2>) _callbacks) {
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
        // g(): a leading 1 marks id as the primary-key column and true marks NOT NULL, as in a()'s
        // statement.
        final HashMap _columnsMetronomeSettingsCached = new HashMap(3);
        _columnsMetronomeSettingsCached.put("id", new c5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsMetronomeSettingsCached.put("soundsActive", new c5.d_2.a_2(0, "soundsActive", "INTEGER", null, true, 1));
        final HashSet _foreignKeysMetronomeSettingsCached = e0_2.a(_columnsMetronomeSettingsCached, "vibrationsActive", new c5.d_2.a_2(0, "vibrationsActive", "INTEGER", null, true, 1), 0);
        final HashSet _indicesMetronomeSettingsCached = new HashSet(0);
        final c5.d_2 _infoMetronomeSettingsCached = new c5.d_2("MetronomeSettingsCached", _columnsMetronomeSettingsCached, _foreignKeysMetronomeSettingsCached, _indicesMetronomeSettingsCached);
        final c5.d_2 _existingMetronomeSettingsCached = c5.d_2.a(db, "MetronomeSettingsCached");
        // On mismatch the result is false with a message built from the expected and found table
        // info; otherwise a null message and true.
        if (!_infoMetronomeSettingsCached.equals(_existingMetronomeSettingsCached)) {
          return new b0_2.b_2(f_2.a("MetronomeSettingsCached(pl.weldevo.metronome.data.local.model.MetronomeSettingsCached).\n Expected:\n",
                  _infoMetronomeSettingsCached, "\n Found:\n", _existingMetronomeSettingsCached), false);
        }
        return new b0_2.b_2(null, true);
      }
    }, "cff5558076c625270c181e6f2e2d4d9d", "cff5558076c625270c181e6f2e2d4d9d");
    // Same wiring as LocalBillingDb_Impl.e(): config.a, config.b and the open callback go into the
    // builder, and config.c.a turns the built configuration into the returned object.
    final e5.c_2.b_2.a_2 builder = e5.c_2.b_2.b_3.a(config.a);
    builder.b = config.b;
    builder.c = openCallback;
    final e5.c_2.b_2 configuration = builder.a();
    final e5.c_2 helper = config.c.a(configuration);
    return helper;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final Set<Class<Object>> h() {
    final Set<Class<Object>> _requiredAutoMigrationSpecs = new HashSet<Class<Object>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap _typeConvertersMap = new HashMap();
    // The settings DAO interface maps to an empty list.
    _typeConvertersMap.put(MetronomeSettingsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final MetronomeSettingsDao settingsDao() {
    // Double-checked creation locked on this instance: a caller racing the first waits, rechecks
    // and returns the same MetronomeSettingsDaoImpl.
    if (settingsDao != null) {
      return settingsDao;
    } else {
      synchronized(this) {
        if(settingsDao == null) {
          settingsDao = new MetronomeSettingsDaoImpl(this);
        }
        return settingsDao;
      }
    }
  }
}
