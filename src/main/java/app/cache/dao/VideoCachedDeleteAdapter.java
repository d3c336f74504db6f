/*
 * Binds a VideoCached to a DELETE keyed only by idVideo; the entity's other fields play no part.
 */
package app.cache.dao;

import a5.y_2;

import app.tag.VideoCached;

import e5.f_2;

public final class VideoCachedDeleteAdapter extends a5.j_2<VideoCached> {
    public final void e(f_2 statement, VideoCached videoCached) {
        // A null idVideo binds NULL, and `idVideo` = NULL matches no row in SQL, so nothing is
        // deleted.
        if (videoCached.idVideo == null) {
            statement.m0(1);
        } else {
            statement.h(1, videoCached.idVideo);
        }
    }

    @Override
    public final String c() {
        return "DELETE FROM `VideoCached` WHERE `idVideo` = ?";
    }

    public VideoCachedDeleteAdapter(y_2 database) {
        super(database);
    }
}
