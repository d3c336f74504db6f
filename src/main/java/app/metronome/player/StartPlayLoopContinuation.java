/*
 * Holds the state that MetronomePlayer.startPlayLoop keeps across suspensions: player references,
 * the last resumed result, a flow and a label. When resumed, invokeSuspend stores the result, sets
 * the sign bit of loopIndex and calls startPlayLoop again with this continuation, passing null for
 * the two middle arguments.
 */
package app.metronome.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import jobs.c0_2;

@DebugMetadata(c = "pl.weldevo.metronome.framework.MetronomePlayer", f = "MetronomePlayer.kt", l = 331, m = "startPlayLoop")
public final class StartPlayLoopContinuation extends ContinuationImpl {

    public final MetronomePlayer playerArg;

    public MetronomePlayer player;
    public MetronomePlayer loopPlayer;
    public Object loopState;
    public c0_2 flow;
    public int loopIndex;

    public StartPlayLoopContinuation(MetronomePlayer metronomePlayer, Continuation<? super StartPlayLoopContinuation> continuation) {
        super((Continuation) continuation);
        this.playerArg = metronomePlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.loopState = obj;
        this.loopIndex |= Integer.MIN_VALUE;
        return MetronomePlayer.startPlayLoop(this.playerArg, null, null, this);
    }
}
