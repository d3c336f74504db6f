/*
 * Abstract database that exposes a GameLevelDao, with a static Companion object and a volatile
 * static instance slot that writes make visible across threads.
 */
package pl.weldevo.evmevo.database;

import a5.y_2;
import app.data.levels.GameLevelDao;

public abstract class TalroRoDatabase extends y_2 {


    public static final Companion lock = new Companion();
    public static volatile TalroRoDatabase instance;

    public abstract GameLevelDao getChordDao();

    public static final class Companion {

    }
}
