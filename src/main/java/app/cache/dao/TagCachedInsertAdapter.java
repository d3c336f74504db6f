/*
 * Binds one TagCached per execution of the INSERT OR REPLACE statement that c() returns, so a row
 * that clashes with an existing one on a unique key replaces it instead of failing the batch.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.TagCached;

import e5.f_2;

public final class TagCachedInsertAdapter extends a5.k_2 {
    @Override
    public final void e(f_2 statement, Object entity) {
        TagCached tagCached = (TagCached) entity;
        // Positions 1 to 3 follow the column list in c(); a null field is bound with m0 instead of
        // h.
        if (tagCached.idTag == null) {
            statement.m0(1);
        } else {
            statement.h(1, tagCached.idTag);
        }
        if (tagCached.title == null) {
            statement.m0(2);
        } else {
            statement.h(2, tagCached.title);
        }
        if (tagCached.tagGroupId == null) {
            statement.m0(3);
        } else {
            statement.h(3, tagCached.tagGroupId);
        }
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `TagCached` (`idTag`,`title`,`tagGroupId`) VALUES (?,?,?)";
    }

    public TagCachedInsertAdapter(y_2 database) {
        super(database);
    }
}
