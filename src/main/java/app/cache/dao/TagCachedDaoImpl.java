/*
 * Backs the tag contract with the database object passed to the constructor, which both methods
 * share. Writes go through one TagCachedInsertAdapter created up front. Reads are packaged as a
 * TagCachedQueryCallable, which a5.f_2.a receives along with the table name it is given.
 */
package app.cache.dao;

import a5.c0_2;
import a5.y_2;

import app.tag.TagCached;

import hk.l_2;

import java.util.ArrayList;

import vk.j0_2;

public final class TagCachedDaoImpl implements TagCachedDao {
    public final y_2 __db;
    public final TagCachedInsertAdapter __insertAdapterOfTagCached;

    public TagCachedDaoImpl(y_2 database) {
        this.__db = database;
        l_2.f(database, "database");
        this.__insertAdapterOfTagCached = new TagCachedInsertAdapter(database);
    }

    @Override
    public final void insertAll(ArrayList<TagCached> tagCached) {
        this.__db.b();
        this.__db.c();
        // o() runs only if the adapter's g returns normally, while j() in the finally runs on
        // every path, including a throw halfway through the list.
        try {
            this.__insertAdapterOfTagCached.g(tagCached);
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public final j0_2<ArrayList<TagCached>> observeAll() {
        final c0_2 acquire = c0_2.c(0, "SELECT * FROM tagcached ");
        final y_2 database = this.__db;
        return a5.f_2.a(database, false, new String[]{"tagcached"}, new TagCachedQueryCallable(this, acquire));
    }
}
