/*
 * Binds one UserSettingsCached to an INSERT OR IGNORE statement. When a row with a clashing key
 * already exists, the insert is dropped without error and the stored values stay unchanged.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.UserSettingsCached;

import converter.Converters;

import e5.f_2;

import java.time.LocalDateTime;

public final class UserSettingsCachedInsertAdapter extends a5.k_2 {
    @Override
    public final void e(f_2 statement, Object entity) {
        UserSettingsCached userSettingsCached = (UserSettingsCached) entity;
        statement.U(1, (long) userSettingsCached.id);
        String str;
        // The date is stored as LocalDateTime.toString text, the ISO-8601 form that
        // LocalDateTime.parse in the readers accepts; a null date binds NULL via m0.
        LocalDateTime dateUpdateDatabase = userSettingsCached.dateUpdateDatabase;
        if (dateUpdateDatabase != null) {
            str = dateUpdateDatabase.toString();
        } else {
            str = null;
        }
        if (str == null) {
            statement.m0(2);
        } else {
            statement.h(2, str);
        }

        // The three lists are bound with h after Converters.fromList, with no null branch here.
        statement.h(3, Converters.fromList(userSettingsCached.idLikesVideo));
        statement.h(4, Converters.fromList(userSettingsCached.chooseTag));
        statement.h(5, Converters.fromList(userSettingsCached.historySearchItem));
    }

    @Override
    public final String c() {
        return "INSERT OR IGNORE INTO `UserSettingsCached` (`id`,`dateUpdateDatabase`,`idLikesVideo`,`chooseTag`,`historySearchItem`) VALUES (?,?,?,?,?)";
    }

    public UserSettingsCachedInsertAdapter(y_2 database) {
        super(database);
    }
}
