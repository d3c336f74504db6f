/*
 * Function reference to MetronomePlayer.stop serving as the effect of
 * MetronomeAction.Stop.INSTANCE; applying it to a player calls stop and returns Unit.
 */
package app.metronome.state;

import kotlin.jvm.functions.Function1;
import hk.FunctionReferenceImpl;
import hk.Intrinsics;
import tj.Unit;

public final class StopFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Built once; arity 1 covers the player that stop is called on, and the name and signature
     * describe that method.
     */
    public static final StopFunction INSTANCE = new StopFunction(1, MetronomePlayer.class, "stop", "stop()V", 0);

    public StopFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomePlayer metronomePlayer = (MetronomePlayer) obj;
        Intrinsics.f(metronomePlayer, "p0");
        metronomePlayer.stop();
        return Unit.INSTANCE;
    }
}
