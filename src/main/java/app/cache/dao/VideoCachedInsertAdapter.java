/*
 * Binds one VideoCached to the nine positions of an INSERT OR REPLACE, so a video that clashes
 * with a stored row on a unique key replaces it. Text fields bind NULL via m0 when null, booleans
 * bind as 1 or 0, and tags goes through Converters.fromList.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.VideoCached;

import converter.Converters;

import e5.f_2;

public final class VideoCachedInsertAdapter extends a5.k_2 {
    @Override
    public final void e(f_2 statement, Object entity) {
        VideoCached videoCached = (VideoCached) entity;
        if (videoCached.idVideo == null) {
            statement.m0(1);
        } else {
            statement.h(1, videoCached.idVideo);
        }
        if (videoCached.title == null) {
            statement.m0(2);
        } else {
            statement.h(2, videoCached.title);
        }
        if (videoCached.channelTitle == null) {
            statement.m0(3);
        } else {
            statement.h(3, videoCached.channelTitle);
        }
        if (videoCached.dateCreate == null) {
            statement.m0(4);
        } else {
            statement.h(4, videoCached.dateCreate);
        }
        if (videoCached.thumbnails720H == null) {
            statement.m0(5);
        } else {
            statement.h(5, videoCached.thumbnails720H);
        }
        if (videoCached.thumbnails480H == null) {
            statement.m0(6);
        } else {
            statement.h(6, videoCached.thumbnails480H);
        }
        // pinned and hit become 1 or 0, which VideoCachedDaoImpl.getAll turns back into booleans
        // by testing for nonzero.
        statement.U(7, videoCached.pinned ? 1 : 0);
        statement.U(8, videoCached.hit ? 1 : 0);
        // tags is bound with h after Converters.fromList, with no null branch here.
        statement.h(9, Converters.fromList(videoCached.tags));
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `VideoCached` (`idVideo`,`title`,`channelTitle`,`dateCreate`,`thumbnails720H`,`thumbnails480H`,`pinned`,`hit`,`tags`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    public VideoCachedInsertAdapter(y_2 database) {
        super(database);
    }
}
