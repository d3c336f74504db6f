package app.data.levels;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import pl.weldevo.evmevo.data.local.model.GameLevelCached;

/** The chord-recognition game levels of TalroRoDatabase (table GameLevelCached). */
public interface GameLevelDao {
    void insertLevel(GameLevelCached level);

    void insertLevels(List<GameLevelCached> levels);

    Flow<List<GameLevelCached>> observeLevels();
}
