/*
 * Stores and reads cached videos over the database object given to the constructor, with one
 * insert adapter and one delete adapter built up front and shared by every call. Writes run
 * between the paired c() and j() calls, with o() reached only after all rows succeed. getAll reads
 * every row at once and releases its statement itself. The three observe methods each build a
 * statement and pass it, with the VideoCached table name and a matching callable, to a5.f_2.a.
 */
package app.cache.dao;

import a5.c0_2;
import a5.y_2;

import android.database.Cursor;

import app.tag.VideoCached;

import converter.Converters;

import e5.f_2;

import hk.l_2;

import j2.r_2;

import java.util.ArrayList;
import java.util.List;

import vk.j0_2;

public final class VideoCachedDaoImpl implements VideoCachedDao {
    public final VideoCachedDeleteAdapter __deleteAdapterOfVideoCached;
    public final y_2 __db;
    public final VideoCachedInsertAdapter __insertAdapterOfVideoCached;

    public VideoCachedDaoImpl(y_2 database) {
        this.__db = database;
        l_2.f(database, "database");
        this.__insertAdapterOfVideoCached = new VideoCachedInsertAdapter(database);
        this.__deleteAdapterOfVideoCached = new VideoCachedDeleteAdapter(database);
    }

    @Override
    public final void deleteAll(ArrayList<VideoCached> videosCached) {
        this.__db.b();
        this.__db.c();
        try {
            VideoCachedDeleteAdapter deleteAdapter = this.__deleteAdapterOfVideoCached;
            // One statement from a() is reused for the whole list: each element rebinds position 1
            // and runs E(), and d() hands it back in the finally even when a delete throws.
            f_2 statement = deleteAdapter.a();
            try {
                for (VideoCached element : videosCached) {
                    deleteAdapter.e(statement, element);
                    statement.E();
                }
            } finally {
                deleteAdapter.d(statement);
            }
            // Reached only when every element was deleted without a throw.
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final ArrayList<VideoCached> getAll() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM VideoCached");
        this.__db.b();
        Cursor cursor = c5.b_2.b(this.__db, acquire, false);
        try {
            int idVideoIndex = c5.a_2.b(cursor, "idVideo");
            int titleIndex = c5.a_2.b(cursor, "title");
            int channelTitleIndex = c5.a_2.b(cursor, "channelTitle");
            int dateCreateIndex = c5.a_2.b(cursor, "dateCreate");
            int thumbnails720HIndex = c5.a_2.b(cursor, "thumbnails720H");
            int thumbnails480HIndex = c5.a_2.b(cursor, "thumbnails480H");
            int pinnedIndex = c5.a_2.b(cursor, "pinned");
            int hitIndex = c5.a_2.b(cursor, "hit");
            int tagsIndex = c5.a_2.b(cursor, "tags");
            // Each row becomes one VideoCached in cursor order, with the capacity taken from
            // getCount.
            ArrayList<VideoCached> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String tags = null;
                String idVideo = cursor.isNull(idVideoIndex) ? null : cursor.getString(idVideoIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String channelTitle = cursor.isNull(channelTitleIndex) ? null : cursor.getString(channelTitleIndex);
                String dateCreate = cursor.isNull(dateCreateIndex) ? null : cursor.getString(dateCreateIndex);
                String thumbnails720H = cursor.isNull(thumbnails720HIndex) ? null : cursor.getString(thumbnails720HIndex);
                String thumbnails480H = cursor.isNull(thumbnails480HIndex) ? null : cursor.getString(thumbnails480HIndex);
                boolean hit = false;
                // pinned and hit are stored as integers, and any nonzero value reads as true,
                // matching the 1 or 0 written by VideoCachedInsertAdapter.
                boolean pinned = cursor.getInt(pinnedIndex) != 0;
                if (cursor.getInt(hitIndex) != 0) {
                    hit = true;
                }
                if (!cursor.isNull(tagsIndex)) {
                    tags = cursor.getString(tagsIndex);
                }
                // tags is passed to Converters.toList as read, null included.
                result.add(new VideoCached(idVideo, title, channelTitle, dateCreate, thumbnails720H, thumbnails480H, pinned, hit, Converters.toList(tags)));
            }
            return result;
        } finally {
            cursor.close();
            // The cursor closes before d() on the statement, on both normal and exceptional exits.
            acquire.d();
        }
    }

    @Override
    public final void insertAll(ArrayList<VideoCached> videosCached) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapterOfVideoCached.g(videosCached);
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final j0_2<ArrayList<VideoCached>> observeAll() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM VideoCached");
        final y_2 database = this.__db;
        return a5.f_2.a(database, false, new String[]{"VideoCached"}, new VideoCachedQueryCallable(this, acquire));
    }

    @Override
    public final j0_2<ArrayList<VideoCached>> observeByIds(List<String> list) {
        // The argument count passed to c0_2.c equals list.size(), and the loop below binds one
        // argument per id, numbered from 1 in list order.
        StringBuilder builder = r_2.a("SELECT * FROM VideoCached WHERE idVideo IN (");
        int size = list.size();
        c5.c_2.a(size, builder);
        builder.append(")");
        c0_2 query = c0_2.c(size, builder.toString());
        int argIndex = 1;
        for (String str : list) {
            // A null id binds NULL, and since idVideo IN (NULL) is never true in SQL, that entry
            // matches no row.
            if (str == null) {
                query.m0(argIndex);
            } else {
                query.h(argIndex, str);
            }
            argIndex++;
        }
        final y_2 database = this.__db;
        return a5.f_2.a(database, false, new String[]{"VideoCached"}, new VideoCachedByIdsQueryCallable(this, query));
    }

    @Override
    public final j0_2<VideoCached> observeById(String str) {
        final c0_2 acquire = c0_2.c(1, "SELECT * FROM VideoCached WHERE idVideo =?");
        // A null id binds NULL, and idVideo = NULL is never true in SQL, so the query then matches
        // no row.
        if (str == null) {
            acquire.m0(1);
        } else {
            acquire.h(1, str);
        }
        final y_2 database = this.__db;
        return a5.f_2.a(database, false, new String[]{"VideoCached"}, new VideoCachedByIdQueryCallable(this, acquire));
    }
}
