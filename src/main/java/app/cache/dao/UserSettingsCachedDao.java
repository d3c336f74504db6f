/*
 * Contract for the single cached user-settings record: insert, update, a direct read and an
 * observed read.
 */
package app.cache.dao;

import app.tag.UserSettingsCached;

import vk.j0_2;

public interface UserSettingsCachedDao {

    void insert(UserSettingsCached userSettingsCached);

    void update(UserSettingsCached userSettingsCached);

    UserSettingsCached get();

    j0_2<UserSettingsCached> observe();

}
