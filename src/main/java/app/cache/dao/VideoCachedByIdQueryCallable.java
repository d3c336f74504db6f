/*
 * Runs a prepared query on the DAO's database and turns the first row, if there is one, into a
 * VideoCached. read is shared with the list query, so both map the columns the same way. The
 * statement is released in finalize, not at the end of call.
 */
package app.cache.dao;

import a5.c0_2;

import android.database.Cursor;

import app.tag.VideoCached;

import converter.Converters;

import java.util.concurrent.Callable;

public final class VideoCachedByIdQueryCallable implements Callable<VideoCached> {
    public final c0_2 statement;
    public final VideoCachedDaoImpl dao;

    public VideoCachedByIdQueryCallable(VideoCachedDaoImpl videoCachedDaoImpl, c0_2 statement) {
        this.dao = videoCachedDaoImpl;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override
    public final VideoCached call() {
        Cursor cursor = c5.b_2.b(this.dao.__db, this.statement, false);
        try {
            // An empty result gives null instead of an exception; any rows after the first are
            // ignored.
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /** The VideoCached row the cursor stands on. */
    static VideoCached read(Cursor cursor) {
        String idVideo = cursor.getString(c5.a_2.b(cursor, "idVideo"));
        String title = cursor.getString(c5.a_2.b(cursor, "title"));
        String channelTitle = cursor.getString(c5.a_2.b(cursor, "channelTitle"));
        String dateCreate = cursor.getString(c5.a_2.b(cursor, "dateCreate"));
        String thumbnails720H = cursor.getString(c5.a_2.b(cursor, "thumbnails720H"));
        String thumbnails480H = cursor.getString(c5.a_2.b(cursor, "thumbnails480H"));
        // Booleans are stored as integers; any nonzero value, not only 1, reads as true.
        boolean pinned = cursor.getInt(c5.a_2.b(cursor, "pinned")) != 0;
        boolean hit = cursor.getInt(c5.a_2.b(cursor, "hit")) != 0;
        int tagsIndex = c5.a_2.b(cursor, "tags");
        // A SQL NULL in tags is passed to Converters.toList as null, not read as a string.
        String tags = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
        return new VideoCached(idVideo, title, channelTitle, dateCreate, thumbnails720H, thumbnails480H, pinned, hit, Converters.toList(tags));
    }
}
