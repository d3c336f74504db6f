/*
 * Concrete database class that turns the caller's h_2 config into an opened object through e. The
 * open callback built in e creates the four cache tables and a master row, drops them, records the
 * opened database, and checks each table's columns against a hard-coded schema. d names the same
 * four tables. f, h and i return empty collections or maps with empty values. The four DAO getters
 * each create one implementation lazily, and all of them lock on this object. The CREATE
 * statements in a and the expected column maps in g describe one schema, so they have to change
 * together.
 */
package pl.weldevo.rallanix.features.youtube.database;

import a5.b0_2;
import a5.p_2;
import a5.y_2;

import app.cache.dao.TagCachedDao;
import app.cache.dao.TagCachedDaoImpl;
import app.cache.dao.TagGroupCachedDao;
import app.cache.dao.TagGroupCachedDaoImpl;
import app.cache.dao.UserSettingsCachedDao;
import app.cache.dao.UserSettingsCachedDaoImpl;
import app.cache.dao.VideoCachedDao;
import app.cache.dao.VideoCachedDaoImpl;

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

public final class YoutubeDatabase_Impl extends YoutubeDatabase {
    /**
     * Each DAO field stays null until its getter first runs. The fields are volatile, so a thread
     * that sees a non-null value on the unlocked fast path also sees the fully built object.
     */
    public volatile TagGroupCachedDaoImpl tagGroupDao;
    public volatile TagCachedDaoImpl tagDao;
    public volatile UserSettingsCachedDaoImpl userSettingsDao;
    public volatile VideoCachedDaoImpl videoDao;

    @Override
    public final p_2 d() {
        // Passes this database, two empty maps, and the four table names in the order the CREATE
        // statements in e use.
        return new p_2(this, new HashMap<>(0), new HashMap<>(0), "TagGroupCached", "TagCached", "UserSettingsCached", "VideoCached");
    }

    @Override
    public final e5.c_2 e(a5.h_2 config) {
        // The 1 given to b0_2.a_2 and the two hash literals after the callback are passed as fixed
        // values. The first literal is also the one that a writes into room_master_table.
        b0_2 _openCallback = new b0_2(config, new b0_2.a_2(1) {
            // Creates the four tables with IF NOT EXISTS, so running it again leaves existing
            // tables alone. It then writes the row with id 42 holding the hash literal, and INSERT
            // OR REPLACE keeps that id to a single row on repeated runs.
            @Override
            public final void a(f5.c_2 db) {
                db.z("CREATE TABLE IF NOT EXISTS `TagGroupCached` (`idTagGroup` TEXT NOT NULL, `title` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`idTagGroup`))");
                db.z("CREATE TABLE IF NOT EXISTS `TagCached` (`idTag` TEXT NOT NULL, `title` TEXT NOT NULL, `tagGroupId` TEXT NOT NULL, PRIMARY KEY(`idTag`))");
                db.z("CREATE TABLE IF NOT EXISTS `UserSettingsCached` (`id` INTEGER NOT NULL, `dateUpdateDatabase` TEXT NOT NULL, `idLikesVideo` TEXT NOT NULL, `chooseTag` TEXT NOT NULL, `historySearchItem` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.z("CREATE TABLE IF NOT EXISTS `VideoCached` (`idVideo` TEXT NOT NULL, `title` TEXT NOT NULL, `channelTitle` TEXT NOT NULL, `dateCreate` TEXT NOT NULL, `thumbnails720H` TEXT NOT NULL, `thumbnails480H` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `hit` INTEGER NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`idVideo`))");
                db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee79602d934c41882e129bef0f7cfbbc')");
            }

            // Drops the four tables, using IF EXISTS so missing ones are skipped, then walks the
            // callback list in field g. The loop only calls getClass, so a null entry throws
            // NullPointerException and no callback method runs.
            @Override
            public final void b(f5.c_2 db) {
                db.z("DROP TABLE IF EXISTS `TagGroupCached`");
                db.z("DROP TABLE IF EXISTS `TagCached`");
                db.z("DROP TABLE IF EXISTS `UserSettingsCached`");
                db.z("DROP TABLE IF EXISTS `VideoCached`");
                List callbacks = YoutubeDatabase_Impl.this.g;
                if (callbacks != null) {
                    for (y_2.b_2 callback : (List<y_2.b_2>) callbacks) {
                        callback.getClass();
                    }
                }
            }

            // Runs no SQL and only walks the same callback list as b, with the same getClass-only
            // loop.
            @Override
            public final void c(f5.c_2 db) {
                List callbacks = YoutubeDatabase_Impl.this.g;
                if (callbacks != null) {
                    for (y_2.b_2 callback : (List<y_2.b_2>) callbacks) {
                        callback.getClass();
                    }
                }
            }

            // Order matters here: db is stored in field a and passed to k before any callback's
            // a(db) runs. As a result, callbacks see this object already holding db. A null g
            // skips the loop.
            @Override
            public final void d(f5.c_2 db) {
                YoutubeDatabase_Impl.this.a = db;
                YoutubeDatabase_Impl.this.k(db);
                List callbacks = YoutubeDatabase_Impl.this.g;
                if (callbacks != null) {
                    for (y_2.b_2 callback : (List<y_2.b_2>) callbacks) {
                        callback.a(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            // Hands the database straight to c5.b_2.a and does nothing else.
            @Override
            public final void f(f5.c_2 db) {
                c5.b_2.a(db);
            }

            // Compares every table in the opened database with the expected schema.
            @Override
            public final b0_2.b_2 g(f5.c_2 db) {
                // Each map is sized to its table's column count. Every column is described with
                // its type, a null default and true, matching TEXT or INTEGER NOT NULL in a. The
                // first argument is 1 only for the PRIMARY KEY column.
                HashMap _columnsTagGroupCached = new HashMap<>(3);
                _columnsTagGroupCached.put("idTagGroup", new c5.d_2.a_2(1, "idTagGroup", "TEXT", null, true, 1));
                _columnsTagGroupCached.put("title", new c5.d_2.a_2(0, "title", "TEXT", null, true, 1));
                // The last column of each table goes to e0_2.a together with the map, and the
                // returned set becomes the third argument of c5.d_2. The fourth argument is a
                // fresh empty set.
                HashSet _foreignKeysTagGroupCached = e0_2.a(_columnsTagGroupCached, "order", new c5.d_2.a_2(0, "order", "INTEGER", null, true, 1), 0);
                c5.d_2 _infoTagGroupCached = new c5.d_2("TagGroupCached", _columnsTagGroupCached, _foreignKeysTagGroupCached, new HashSet<>(0));
                // c5.d_2.a describes the table as it exists in db, and equals decides the match.
                c5.d_2 _existingTagGroupCached = c5.d_2.a(db, "TagGroupCached");
                // The check stops at the first mismatch and returns false with a message built
                // from the expected and found descriptions, so later tables go unchecked. For
                // example, if VideoCached lacked hit, the first three checks would pass and only
                // the VideoCached message would come back.
                if (!_infoTagGroupCached.equals(_existingTagGroupCached)) {
                    return new b0_2.b_2(f_2.a("TagGroupCached(pl.weldevo.rallanix.features.youtube.data.local.model.TagGroupCached).\n Expected:\n", _infoTagGroupCached, "\n Found:\n", _existingTagGroupCached), false);
                }
                HashMap _columnsTagCached = new HashMap<>(3);
                _columnsTagCached.put("idTag", new c5.d_2.a_2(1, "idTag", "TEXT", null, true, 1));
                _columnsTagCached.put("title", new c5.d_2.a_2(0, "title", "TEXT", null, true, 1));
                HashSet _foreignKeysTagCached = e0_2.a(_columnsTagCached, "tagGroupId", new c5.d_2.a_2(0, "tagGroupId", "TEXT", null, true, 1), 0);
                c5.d_2 _infoTagCached = new c5.d_2("TagCached", _columnsTagCached, _foreignKeysTagCached, new HashSet<>(0));
                c5.d_2 _existingTagCached = c5.d_2.a(db, "TagCached");
                if (!_infoTagCached.equals(_existingTagCached)) {
                    return new b0_2.b_2(f_2.a("TagCached(pl.weldevo.rallanix.features.youtube.data.local.model.TagCached).\n Expected:\n", _infoTagCached, "\n Found:\n", _existingTagCached), false);
                }
                HashMap _columnsUserSettingsCached = new HashMap<>(5);
                _columnsUserSettingsCached.put("id", new c5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
                _columnsUserSettingsCached.put("dateUpdateDatabase", new c5.d_2.a_2(0, "dateUpdateDatabase", "TEXT", null, true, 1));
                _columnsUserSettingsCached.put("idLikesVideo", new c5.d_2.a_2(0, "idLikesVideo", "TEXT", null, true, 1));
                _columnsUserSettingsCached.put("chooseTag", new c5.d_2.a_2(0, "chooseTag", "TEXT", null, true, 1));
                HashSet _foreignKeysUserSettingsCached = e0_2.a(_columnsUserSettingsCached, "historySearchItem", new c5.d_2.a_2(0, "historySearchItem", "TEXT", null, true, 1), 0);
                c5.d_2 _infoUserSettingsCached = new c5.d_2("UserSettingsCached", _columnsUserSettingsCached, _foreignKeysUserSettingsCached, new HashSet<>(0));
                c5.d_2 _existingUserSettingsCached = c5.d_2.a(db, "UserSettingsCached");
                if (!_infoUserSettingsCached.equals(_existingUserSettingsCached)) {
                    return new b0_2.b_2(f_2.a("UserSettingsCached(pl.weldevo.rallanix.features.youtube.data.local.model.UserSettingsCached).\n Expected:\n", _infoUserSettingsCached, "\n Found:\n", _existingUserSettingsCached), false);
                }
                HashMap _columnsVideoCached = new HashMap<>(9);
                _columnsVideoCached.put("idVideo", new c5.d_2.a_2(1, "idVideo", "TEXT", null, true, 1));
                _columnsVideoCached.put("title", new c5.d_2.a_2(0, "title", "TEXT", null, true, 1));
                _columnsVideoCached.put("channelTitle", new c5.d_2.a_2(0, "channelTitle", "TEXT", null, true, 1));
                _columnsVideoCached.put("dateCreate", new c5.d_2.a_2(0, "dateCreate", "TEXT", null, true, 1));
                _columnsVideoCached.put("thumbnails720H", new c5.d_2.a_2(0, "thumbnails720H", "TEXT", null, true, 1));
                _columnsVideoCached.put("thumbnails480H", new c5.d_2.a_2(0, "thumbnails480H", "TEXT", null, true, 1));
                _columnsVideoCached.put("pinned", new c5.d_2.a_2(0, "pinned", "INTEGER", null, true, 1));
                _columnsVideoCached.put("hit", new c5.d_2.a_2(0, "hit", "INTEGER", null, true, 1));
                HashSet _foreignKeysVideoCached = e0_2.a(_columnsVideoCached, "tags", new c5.d_2.a_2(0, "tags", "TEXT", null, true, 1), 0);
                c5.d_2 _infoVideoCached = new c5.d_2("VideoCached", _columnsVideoCached, _foreignKeysVideoCached, new HashSet<>(0));
                c5.d_2 _existingVideoCached = c5.d_2.a(db, "VideoCached");
                if (!_infoVideoCached.equals(_existingVideoCached)) {
                    return new b0_2.b_2(f_2.a("VideoCached(pl.weldevo.rallanix.features.youtube.data.local.model.VideoCached).\n Expected:\n", _infoVideoCached, "\n Found:\n", _existingVideoCached), false);
                }
                // Reached only when all four tables matched, so the message is null and the flag
                // true.
                return new b0_2.b_2((String) null, true);
            }
        }, "ee79602d934c41882e129bef0f7cfbbc", "3f139f048c5a2a3e57b31aecab9cee5b");
        // The builder starts from config.a, takes config.b, and receives the open callback before
        // builder.a() builds the configuration. config.c.a then turns that configuration into the
        // returned object.
        e5.c_2.b_2.a_2 builder = e5.c_2.b_2.b_3.a(config.a);
        builder.b = config.b;
        builder.c = _openCallback;
        e5.c_2.b_2 configuration = builder.a();
        return config.c.a(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Ignores the argument and returns a new empty list on every call.
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Keys are the four DAO interfaces, not the Impl classes, and each maps to an empty list.
        HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(TagGroupCachedDao.class, Collections.emptyList());
        _typeConvertersMap.put(TagCachedDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserSettingsCachedDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoCachedDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Uses double-checked creation. The unlocked read returns an existing DAO at once. Otherwise
     * the check repeats under this object's monitor, the same lock the other three getters use, so
     * only one instance is ever stored even when threads race. _tmp is read inside the lock so the
     * caller gets exactly what was stored.
     */
    @Override
    public final TagCachedDao tagDao() {
        if (this.tagDao != null) {
            return this.tagDao;
        }
        TagCachedDaoImpl _tmp;
        synchronized (this) {
            if (this.tagDao == null) {
                this.tagDao = new TagCachedDaoImpl(this);
            }
            _tmp = this.tagDao;
        }
        return _tmp;
    }

    /**
     * Same double-checked creation as tagDao, here for TagGroupCachedDaoImpl.
     */
    @Override
    public final TagGroupCachedDao tagGroupDao() {
        if (this.tagGroupDao != null) {
            return this.tagGroupDao;
        }
        TagGroupCachedDaoImpl _tmp;
        synchronized (this) {
            if (this.tagGroupDao == null) {
                this.tagGroupDao = new TagGroupCachedDaoImpl(this);
            }
            _tmp = this.tagGroupDao;
        }
        return _tmp;
    }

    /**
     * Same double-checked creation as tagDao, here for UserSettingsCachedDaoImpl.
     */
    @Override
    public final UserSettingsCachedDao userSettingsDao() {
        if (this.userSettingsDao != null) {
            return this.userSettingsDao;
        }
        UserSettingsCachedDaoImpl _tmp;
        synchronized (this) {
            if (this.userSettingsDao == null) {
                this.userSettingsDao = new UserSettingsCachedDaoImpl(this);
            }
            _tmp = this.userSettingsDao;
        }
        return _tmp;
    }

    /**
     * Same double-checked creation as tagDao, here for VideoCachedDaoImpl.
     */
    @Override
    public final VideoCachedDao videoDao() {
        if (this.videoDao != null) {
            return this.videoDao;
        }
        VideoCachedDaoImpl _tmp;
        synchronized (this) {
            if (this.videoDao == null) {
                this.videoDao = new VideoCachedDaoImpl(this);
            }
            _tmp = this.videoDao;
        }
        return _tmp;
    }
}
