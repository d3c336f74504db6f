/*
 * Function reference to MetronomePlayer.play used as the effect of MetronomeAction.Play.INSTANCE;
 * invoking it with a player calls play and returns Unit.
 */
package app.metronome.state;

import kotlin.jvm.functions.Function1;
import hk.FunctionReferenceImpl;
import hk.Intrinsics;
import tj.Unit;

public final class PlayFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 is the player the method runs on; owner, name and signature describe the referenced
     * play method.
     */
    public static final PlayFunction INSTANCE = new PlayFunction(1, MetronomePlayer.class, "play", "play()V", 0);

    public PlayFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "p0");
        metronomePlayer.play();
        return Unit.INSTANCE;
    }
}
