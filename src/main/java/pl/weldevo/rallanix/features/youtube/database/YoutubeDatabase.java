/*
 * Abstract database type over y_2 that declares one accessor per cached DAO: tags, tag groups,
 * user settings and videos. YoutubeDatabase_Impl supplies those accessors. The class also carries
 * a volatile static instance slot and an empty Companion.
 */
package pl.weldevo.rallanix.features.youtube.database;

import a5.y_2;

import app.cache.dao.TagCachedDao;
import app.cache.dao.TagGroupCachedDao;
import app.cache.dao.UserSettingsCachedDao;
import app.cache.dao.VideoCachedDao;

public abstract class YoutubeDatabase extends y_2 {
    public static volatile YoutubeDatabase instance;
    public static final Companion companion = new Companion();

    public static final class Companion {
    }

    public abstract TagCachedDao tagDao();

    public abstract TagGroupCachedDao tagGroupDao();

    public abstract UserSettingsCachedDao userSettingsDao();

    public abstract VideoCachedDao videoDao();
}
