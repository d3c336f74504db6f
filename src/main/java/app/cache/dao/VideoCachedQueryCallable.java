/*
 * Runs a prepared query and maps each row, in cursor order, to a VideoCached through the shared
 * read method. The statement is released in finalize.
 */
package app.cache.dao;

import a5.c0_2;

import android.database.Cursor;

import app.tag.VideoCached;


import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VideoCachedQueryCallable implements Callable<ArrayList<VideoCached>> {
    public final c0_2 statement;
    public final VideoCachedDaoImpl dao;

    public VideoCachedQueryCallable(VideoCachedDaoImpl videoCachedDaoImpl, c0_2 statement) {
        this.dao = videoCachedDaoImpl;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override
    public final ArrayList<VideoCached> call() {
        Cursor cursor = c5.b_2.b(this.dao.__db, this.statement, false);
        try {
            // The list is sized to the cursor's row count up front. An empty result gives an empty
            // list, not null.
            ArrayList<VideoCached> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(VideoCachedByIdQueryCallable.read(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
