package sound;

/** Plays reference notes; execute answers whether the command was carried out. */
public interface TunerPlayer {
    Object execute(PlayerCommand command);
}
