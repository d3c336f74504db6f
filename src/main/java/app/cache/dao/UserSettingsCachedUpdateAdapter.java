/*
 * Binds one UserSettingsCached to an UPDATE OR REPLACE that rewrites all five columns of the row
 * whose id matches the entity's id.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.UserSettingsCached;

import converter.Converters;

import e5.f_2;

public final class UserSettingsCachedUpdateAdapter extends a5.j_2<UserSettingsCached> {
    public final void e(f_2 statement, UserSettingsCached userSettingsCached) {
        // id is bound twice: position 1 sets the id column and position 6 fills the WHERE clause,
        // so the row keeps its key; if no row has that id, nothing changes.
        statement.U(1, (long) userSettingsCached.id);
        String str = null;
        if (userSettingsCached.dateUpdateDatabase != null) {
            str = userSettingsCached.dateUpdateDatabase.toString();
        }
        if (str == null) {
            statement.m0(2);
        } else {
            statement.h(2, str);
        }
        statement.h(3, Converters.fromList(userSettingsCached.idLikesVideo));
        statement.h(4, Converters.fromList(userSettingsCached.chooseTag));
        statement.h(5, Converters.fromList(userSettingsCached.historySearchItem));
        statement.U(6, (long) userSettingsCached.id);
    }

    @Override
    public final String c() {
        return "UPDATE OR REPLACE `UserSettingsCached` SET `id` = ?,`dateUpdateDatabase` = ?,`idLikesVideo` = ?,`chooseTag` = ?,`historySearchItem` = ? WHERE `id` = ?";
    }

    public UserSettingsCachedUpdateAdapter(y_2 database) {
        super(database);
    }
}
