/*
 * Stores tag groups and answers the observed read that joins each group to its tags. observeAll
 * hands a TagGroupCachedQueryCallable to a5.f_2.a, naming both tables. That callable collects
 * group ids into a map and calls back into fillTagsMap, which appends TagCached rows to the list
 * under each matching id. fillTagsMap only adds to lists already in the map and never creates
 * keys.
 */
package app.cache.dao;

import a5.c0_2;
import a5.y_2;

import android.database.Cursor;

import app.tag.TagCached;
import app.tag.TagGroupCached;
import app.tag.TagGroupCachedWithTagCached;

import hk.l_2;

import j2.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import tj.w_2;

import vk.j0_2;

public final class TagGroupCachedDaoImpl implements TagGroupCachedDao {
    public final y_2 __db;
    public final TagGroupCachedInsertAdapter __insertAdapterOfTagGroupCached;

    public TagGroupCachedDaoImpl(y_2 database) {
        this.__db = database;
        l_2.f(database, "database");
        this.__insertAdapterOfTagGroupCached = new TagGroupCachedInsertAdapter(database);
    }

    /** Fills each tag group's list with its tags, querying at most 999 groups at a time. */
    public final void fillTagsMap(t.a_2<String, ArrayList<TagCached>> tagsMap) {
        Set<String> keySet = tagsMap.keySet();
        if (!keySet.isEmpty()) {
            // Maps above 999 entries are split: entries are copied by index into chunk, and every
            // 999 copies the chunk is filled by a recursive call and then cleared. For 2,100
            // entries that gives calls of 999, then 999, then a final 102 from the tail check
            // below. Each recursive call sees at most 999 entries and so takes the query path.
            if (tagsMap.d > 999) {
                t.a_2<String, ArrayList<TagCached>> chunk = new t.a_2<>(999);
                int size = tagsMap.d;
                int index = 0;
                int chunkSize = 0;
                while (index < size) {
                    chunk.put(tagsMap.g(index), tagsMap.j(index));
                    index++;
                    chunkSize++;
                    if (chunkSize == 999) {
                        fillTagsMap(chunk);
                        kotlin.Unit unit = w_2.a;
                        chunk.clear();
                        chunkSize = 0;
                    }
                }
                if (chunkSize > 0) {
                    fillTagsMap(chunk);
                    kotlin.Unit unit = w_2.a;
                }
                return;
            }
            StringBuilder builder = r_2.a("SELECT `idTag`,`title`,`tagGroupId` FROM `TagCached` WHERE `tagGroupId` IN (");
            // The argument count given to c0_2.c equals the key count, and the loop binds one
            // argument per key, numbered from 1 in keySet iteration order; a null key is bound
            // with m0.
            int size = keySet.size();
            c5.c_2.a(size, builder);
            builder.append(")");
            c0_2 query = c0_2.c(size, builder.toString());
            int argIndex = 1;
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key == null) {
                    query.m0(argIndex);
                } else {
                    query.h(argIndex, key);
                }
                argIndex++;
            }
            Cursor cursor = c5.b_2.b(this.__db, query, false);
            try {
                // If the tagGroupId column is not found (-1), no row is read and every list stays
                // as it was.
                int tagGroupIdIndex = c5.a_2.a(cursor, "tagGroupId");
                if (tagGroupIdIndex != -1) {
                    while (cursor.moveToNext()) {
                        String groupId = null;
                        String tagGroupId = cursor.isNull(tagGroupIdIndex) ? null : cursor.getString(tagGroupIdIndex);
                        if (tagGroupId != null) {
                            // Rows whose group id is not a key in the map are skipped; the other
                            // columns are read by fixed positions 0, 1 and 2, matching the order
                            // of the SELECT list.
                            ArrayList<TagCached> tags = tagsMap.get(tagGroupId);
                            if (tags != null) {
                                String idTag = cursor.isNull(0) ? null : cursor.getString(0);
                                String title = cursor.isNull(1) ? null : cursor.getString(1);
                                if (!cursor.isNull(2)) {
                                    groupId = cursor.getString(2);
                                }
                                tags.add(new TagCached(idTag, title, groupId));
                            }
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    @Override
    public final j0_2<List<TagGroupCachedWithTagCached>> observeAll() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM TagGroupCached");
        final y_2 database = this.__db;
        // Both tables are named because the result mixes TagGroupCached rows with TagCached rows
        // filled in by fillTagsMap.
        final String[] tables = {"TagCached", "TagGroupCached"};
        return a5.f_2.a(database, true, tables, new TagGroupCachedQueryCallable(this, acquire));
    }

    @Override
    public final void insertAll(ArrayList<TagGroupCached> tagGroupCachedArrayList) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapterOfTagGroupCached.g(tagGroupCachedArrayList);
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }
}
