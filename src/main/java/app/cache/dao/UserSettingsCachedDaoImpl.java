/*
 * Reads and writes the user settings row whose id is 1, over the database object given to the
 * constructor. get runs its query at once and releases the statement with d() itself, while
 * observe hands an equal statement to a UserSettingsCachedQueryCallable for a5.f_2.a. insert goes
 * through an INSERT OR IGNORE adapter, so changing an existing row needs update, which runs the
 * update adapter's statement once.
 */
package app.cache.dao;

import a5.c0_2;
import a5.y_2;

import android.database.Cursor;

import app.tag.UserSettingsCached;

import converter.Converters;

import e5.f_2;

import hk.l_2;

import java.time.LocalDateTime;

import vk.j0_2;

public final class UserSettingsCachedDaoImpl implements UserSettingsCachedDao {
    public final y_2 __db;
    public final UserSettingsCachedInsertAdapter __insertAdapterOfUserSettingsCached;
    public final UserSettingsCachedUpdateAdapter __updateAdapterOfUserSettingsCached;

    public UserSettingsCachedDaoImpl(y_2 database) {
        this.__db = database;
        l_2.f(database, "database");
        this.__insertAdapterOfUserSettingsCached = new UserSettingsCachedInsertAdapter(database);
        this.__updateAdapterOfUserSettingsCached = new UserSettingsCachedUpdateAdapter(database);
    }

    @Override
    public final UserSettingsCached get() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM UserSettingsCached WHERE id == 1");
        this.__db.b();
        Cursor cursor = c5.b_2.b(this.__db, acquire, false);
        try {
            int idIndex = c5.a_2.b(cursor, "id");
            int dateUpdateDatabaseIndex = c5.a_2.b(cursor, "dateUpdateDatabase");
            int idLikesVideoIndex = c5.a_2.b(cursor, "idLikesVideo");
            int chooseTagIndex = c5.a_2.b(cursor, "chooseTag");
            int historySearchItemIndex = c5.a_2.b(cursor, "historySearchItem");
            UserSettingsCached userSettingsCached = null;
            // Only the first row is read; when no row has id 1 the method returns null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String dateUpdateDatabase = cursor.isNull(dateUpdateDatabaseIndex) ? null : cursor.getString(dateUpdateDatabaseIndex);
                String idLikesVideo = cursor.isNull(idLikesVideoIndex) ? null : cursor.getString(idLikesVideoIndex);
                String chooseTag = cursor.isNull(chooseTagIndex) ? null : cursor.getString(chooseTagIndex);
                String historySearchItem = cursor.isNull(historySearchItemIndex) ? null : cursor.getString(historySearchItemIndex);
                // A stored date is parsed with LocalDateTime.parse, which throws
                // DateTimeParseException on text that is not ISO-8601; the three list columns go
                // through Converters.toList as read, null included.
                userSettingsCached = new UserSettingsCached(id, dateUpdateDatabase == null ? null : LocalDateTime.parse(dateUpdateDatabase), Converters.toList(idLikesVideo), Converters.toList(chooseTag), Converters.toList(historySearchItem));
            }
            return userSettingsCached;
        } finally {
            cursor.close();
            // d() runs after the cursor closes, on both normal and exceptional exits.
            acquire.d();
        }
    }

    @Override
    public final j0_2<UserSettingsCached> observe() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM UserSettingsCached WHERE id == 1");
        final y_2 database = this.__db;
        return a5.f_2.a(database, false, new String[]{"UserSettingsCached"}, new UserSettingsCachedQueryCallable(this, acquire));
    }

    @Override
    public final void insert(UserSettingsCached userSettingsCached) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapterOfUserSettingsCached.f(userSettingsCached);
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final void update(UserSettingsCached userSettingsCached) {
        this.__db.b();
        this.__db.c();
        try {
            UserSettingsCachedUpdateAdapter updateAdapter = this.__updateAdapterOfUserSettingsCached;
            // The statement from a() is bound, executed with E() and handed back through d() in
            // the inner finally, all before o(); a throw from E() skips o() but still reaches j().
            f_2 statement = updateAdapter.a();
            try {
                updateAdapter.e(statement, userSettingsCached);
                statement.E();
            } finally {
                updateAdapter.d(statement);
            }
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }
}
