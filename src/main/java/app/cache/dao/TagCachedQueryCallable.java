/*
 * Turns the rows of the statement it is given into a new list of TagCached, one per row in cursor
 * order. The statement comes from TagCachedDaoImpl.observeAll and runs against that DAO's database
 * each time call() is invoked. call() never invokes d() on it; that is left to finalize, so
 * repeated calls reuse the same statement.
 */
package app.cache.dao;

import a5.c0_2;

import android.database.Cursor;

import app.tag.TagCached;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TagCachedQueryCallable implements Callable<ArrayList<TagCached>> {
    public final c0_2 statement;
    public final TagCachedDaoImpl dao;

    public TagCachedQueryCallable(TagCachedDaoImpl tagCachedDaoImpl, c0_2 statement) {
        this.dao = tagCachedDaoImpl;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override
    public final ArrayList<TagCached> call() {
        Cursor cursor = c5.b_2.b(this.dao.__db, this.statement, false);
        try {
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the column order that SELECT * produces.
            int idTagIndex = c5.a_2.b(cursor, "idTag");
            int titleIndex = c5.a_2.b(cursor, "title");
            int tagGroupIdIndex = c5.a_2.b(cursor, "tagGroupId");
            ArrayList<TagCached> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String tagGroupId = null;
                String idTag = cursor.isNull(idTagIndex) ? null : cursor.getString(idTagIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                if (!cursor.isNull(tagGroupIdIndex)) {
                    tagGroupId = cursor.getString(tagGroupIdIndex);
                }
                result.add(new TagCached(idTag, title, tagGroupId));
            }
            return result;
        } finally {
            // The cursor closes here even when a read or the TagCached constructor throws in the
            // middle of the loop.
            cursor.close();
        }
    }
}
