/*
 * Binds one TagGroupCached per execution of the INSERT OR REPLACE statement from c(), so an
 * incoming group that clashes on a unique key overwrites the stored row.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.TagGroupCached;

import e5.f_2;

public final class TagGroupCachedInsertAdapter extends a5.k_2 {
    @Override
    public final void e(f_2 statement, Object entity) {
        TagGroupCached tagGroupCached = (TagGroupCached) entity;
        // idTagGroup and title may be null and are then bound with m0; order is bound with U at
        // position 3 with no null check.
        if (tagGroupCached.idTagGroup == null) {
            statement.m0(1);
        } else {
            statement.h(1, tagGroupCached.idTagGroup);
        }
        if (tagGroupCached.title == null) {
            statement.m0(2);
        } else {
            statement.h(2, tagGroupCached.title);
        }
        statement.U(3, tagGroupCached.order);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `TagGroupCached` (`idTagGroup`,`title`,`order`) VALUES (?,?,?)";
    }

    public TagGroupCachedInsertAdapter(y_2 database) {
        super(database);
    }
}
