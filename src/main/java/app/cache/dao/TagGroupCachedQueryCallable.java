/*
 * Builds the observed list of tag groups with their tags in two passes over one cursor. The first
 * pass gathers each distinct non-null idTagGroup as a key with an empty list. fillTagsMap on the
 * owning DAO then fills those lists, and the second pass creates one TagGroupCachedWithTagCached
 * per row. The whole read sits between database.c() and database.j(), and o() is reached only
 * after the result is built.
 */
package app.cache.dao;

import a5.c0_2;
import a5.y_2;

import android.database.Cursor;

import app.tag.TagCached;
import app.tag.TagGroupCached;
import app.tag.TagGroupCachedWithTagCached;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagGroupCachedQueryCallable implements Callable<List<TagGroupCachedWithTagCached>> {
    public final c0_2 statement;
    public final TagGroupCachedDaoImpl dao;

    public TagGroupCachedQueryCallable(TagGroupCachedDaoImpl tagGroupCachedDaoImpl, c0_2 statement) {
        this.dao = tagGroupCachedDaoImpl;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override
    public final List<TagGroupCachedWithTagCached> call() {
        TagGroupCachedDaoImpl dao = this.dao;
        y_2 database = dao.__db;
        database.c();
        try {
            Cursor cursor = c5.b_2.b(database, this.statement, true);
            try {
                int idTagGroupIndex = c5.a_2.b(cursor, "idTagGroup");
                int titleIndex = c5.a_2.b(cursor, "title");
                int orderIndex = c5.a_2.b(cursor, "order");
                t.a_2<String, ArrayList<TagCached>> tagsMap = new t.a_2<>();
                while (cursor.moveToNext()) {
                    String key = cursor.isNull(idTagGroupIndex) ? null : cursor.getString(idTagGroupIndex);
                    // Duplicate ids keep the first list, so rows g1, g2, g1 give a map of two keys
                    // and later a result of three entries, with the two g1 entries sharing one
                    // list object.
                    if (key != null && !tagsMap.containsKey(key)) {
                        tagsMap.put(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second moveToNext loop starts again at
                // row one.
                cursor.moveToPosition(-1);
                dao.fillTagsMap(tagsMap);
                ArrayList<TagGroupCachedWithTagCached> result = new ArrayList<>(cursor.getCount());

                while (cursor.moveToNext()) {
                    String idTagGroup = cursor.isNull(idTagGroupIndex) ? null : cursor.getString(idTagGroupIndex);
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    int order = cursor.getInt(orderIndex);
                    TagGroupCached tagGroupCached = new TagGroupCached(idTagGroup, title, order);

                    String key = cursor.isNull(idTagGroupIndex) ? null : cursor.getString(idTagGroupIndex);
                    // A group with a null id never got a map key and receives a fresh empty list
                    // instead.
                    ArrayList<TagCached> tags = key != null ? tagsMap.get(key) : new ArrayList<>();

                    TagGroupCachedWithTagCached tagGroupCachedWithTagCached = new TagGroupCachedWithTagCached(tagGroupCached, tags);
                    result.add(tagGroupCachedWithTagCached);
                }

                database.o();
                return result;
            } finally {
                // The cursor closes in this inner finally before j() runs in the outer one.
                cursor.close();
            }
        } finally {
            database.j();
        }
    }
}
