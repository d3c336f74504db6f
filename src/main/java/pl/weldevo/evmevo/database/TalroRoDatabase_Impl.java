/*
 * Concrete database for the single GameLevelCached table. Method e builds the open helper. Its
 * callback creates the table and the identity row, drops the table, checks the on-disk schema
 * against an expected column set, and passes open events to registered callbacks. The other
 * overrides supply no migrations or extra types, and getChordDao lazily creates one shared
 * GameLevelDaoImpl.
 */
package pl.weldevo.evmevo.database;

import a5.b0_2;
import a5.h_2;
import a5.p_2;
import a5.y_2;

import app.data.levels.GameLevelDao;
import app.data.levels.GameLevelDaoImpl;

import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r5.e0_2;

public final class TalroRoDatabase_Impl extends TalroRoDatabase {
    /**
     * Volatile, so the unlocked read in getChordDao sees a fully published instance.
     */
    public volatile GameLevelDaoImpl chordDaoImpl;

    @Override // a5.y_2
    public final p_2 d() {
        return new p_2(this, new HashMap(0), new HashMap(0), "GameLevelCached");
    }

    @Override // a5.y_2
    public final e5.c_2 e(h_2 configuration) {
        b0_2 callback = new b0_2(configuration, new b0_2.a_2(1) {
            @Override // a5.b0_2.a_2
            public final void a(f5.c_2 _db) {
                // Column names, types and NOT NULL flags here must match the descriptors built in
                // g, or the comparison there returns false.
                _db.z("CREATE TABLE IF NOT EXISTS `GameLevelCached` (`id` INTEGER NOT NULL, `indexText` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `gameChords` TEXT NOT NULL, `bestScore` INTEGER NOT NULL, `testLevel` INTEGER NOT NULL, `difficultyLevel` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash literal is the same string passed as the first hash after the
                // callback below.
                _db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77c638d40bdcfe2bab760d247b0276f0')");
            }

            @Override // a5.b0_2.a_2
            public final void b(f5.c_2 _db) {
                // Drops only GameLevelCached; room_master_table is left in place.
                _db.z("DROP TABLE IF EXISTS `GameLevelCached`");
                List list = TalroRoDatabase_Impl.this.g;
                if (list != null) {
                    for (y_2.b_2 dbCallback : (List<y_2.b_2>) list) {
                        dbCallback.getClass();
                    }
                }
            }

            @Override // a5.b0_2.a_2
            public final void c(f5.c_2 _db) {
                List list = TalroRoDatabase_Impl.this.g;
                if (list != null) {
                    for (y_2.b_2 dbCallback : (List<y_2.b_2>) list) {
                        dbCallback.getClass();
                    }
                }
            }

            @Override // a5.b0_2.a_2
            public final void d(f5.c_2 _db) {
                // The opened handle is stored in field a before k runs and before each registered
                // callback receives it.
                TalroRoDatabase_Impl.this.a = _db;
                TalroRoDatabase_Impl.this.k(_db);
                List list = TalroRoDatabase_Impl.this.g;
                if (list != null) {
                    for (y_2.b_2 dbCallback : (List<y_2.b_2>) list) {
                        dbCallback.a(_db);
                    }
                }
            }

            @Override // a5.b0_2.a_2
            public final void e() {
            }

            @Override // a5.b0_2.a_2
            public final void f(f5.c_2 _db) {
                c5.b_2.a(_db);
            }

            @Override // a5.b0_2.a_2
            public final b0_2.b_2 g(f5.c_2 _db) {
                // Nine columns are expected; only id gets 1 as its first argument, matching
                // PRIMARY KEY(`id`), and the rest get 0.
                HashMap hashMap = new HashMap(9);
                hashMap.put("id", new c5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
                hashMap.put("indexText", new c5.d_2.a_2(0, "indexText", "TEXT", null, true, 1));
                hashMap.put("title", new c5.d_2.a_2(0, "title", "TEXT", null, true, 1));
                hashMap.put("subTitle", new c5.d_2.a_2(0, "subTitle", "TEXT", null, true, 1));
                hashMap.put("gameChords", new c5.d_2.a_2(0, "gameChords", "TEXT", null, true, 1));
                hashMap.put("bestScore", new c5.d_2.a_2(0, "bestScore", "INTEGER", null, true, 1));
                hashMap.put("testLevel", new c5.d_2.a_2(0, "testLevel", "INTEGER", null, true, 1));
                hashMap.put("difficultyLevel", new c5.d_2.a_2(0, "difficultyLevel", "INTEGER", null, true, 1));
                // The isPremium descriptor goes to e0_2.a instead of being put directly, and the
                // set returned becomes the foreign keys argument.
                HashSet foreignKeys = e0_2.a(hashMap, "isPremium", new c5.d_2.a_2(0, "isPremium", "INTEGER", null, true, 1), 0);
                HashSet indices = new HashSet(0);
                c5.d_2 expected = new c5.d_2("GameLevelCached", hashMap, foreignKeys, indices);
                c5.d_2 found = c5.d_2.a(_db, "GameLevelCached");
                // A match gives a true result with no message; otherwise the message holds the
                // expected and found descriptions side by side.
                if (expected.equals(found)) {
                    return new b0_2.b_2(null, true);
                }
                return new b0_2.b_2(f_2.a("GameLevelCached(pl.weldevo.evmevo.data.local.model.GameLevelCached).\n Expected:\n", expected, "\n Found:\n", found), false);
            }
        }, "77c638d40bdcfe2bab760d247b0276f0", "4b4e700ad22b41cf33bf25c81b62fd2b");
        // The callback is attached here, so its create, validate and open hooks take effect only
        // through the helper built from this configuration.
        e5.c_2.b_2.a_2 configBuilder = e5.c_2.b_2.b_3.a(configuration.a);
        configBuilder.b = configuration.b;
        configBuilder.c = callback;
        e5.c_2.b_2 openHelperConfig = configBuilder.a();
        return configuration.c.a(openHelperConfig);
    }

    @Override // a5.y_2
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The autoMigrationSpecs argument is ignored, and a new empty list is returned on every
        // call.
        return new ArrayList();
    }

    @Override // a5.y_2
    public final Set<Class<Object>> h() {
        return new HashSet();
    }

    @Override // a5.y_2
    public final Map<Class<?>, List<Class<?>>> i() {
        // GameLevelDao is the only key, mapped to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(GameLevelDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // pl.weldevo.evmevo.database.TalroRoDatabase
    public final GameLevelDao getChordDao() {
        GameLevelDaoImpl gameLevelDaoImpl;
        // Fast path without locking once the DAO exists.
        if (this.chordDaoImpl != null) {
            return this.chordDaoImpl;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads racing past the first check create only
            // one instance.
            if (this.chordDaoImpl == null) {
                this.chordDaoImpl = new GameLevelDaoImpl(this);
            }
            gameLevelDaoImpl = this.chordDaoImpl;
        }
        return gameLevelDaoImpl;
    }
}
