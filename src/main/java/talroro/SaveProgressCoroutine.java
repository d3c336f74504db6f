/*
 * Runs the level save that TalroRo.updateState launches for each Summary state. The body wraps the
 * GameLevel in a GameLevelCached, hands it to the TalroRo's dao.insertLevel and returns Unit. The
 * body has no suspension point. invoke first builds a fresh copy through create, bound to the
 * given continuation, and then runs that copy's body.
 */
package talroro;

import kotlin.jvm.functions.Function2;

import pl.weldevo.evmevo.data.local.model.GameLevelCached;

import jobs.CoroutineScope;

import kotlin.Unit;

import tj.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zj.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "pl.weldevo.evmevo.domain.TalroRo$saveProgress$1", f = "TalroRo.kt", l = {}, m = "invokeSuspend")
public final class SaveProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TalroRo recognition;
    public final GameLevel level;

    public SaveProgressCoroutine(TalroRo recognition, GameLevel gameLevel, Continuation<? super SaveProgressCoroutine> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.recognition = recognition;
        this.level = gameLevel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveProgressCoroutine)(Object)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // The copy keeps the same TalroRo and level; the scope argument is not used.
        return (Continuation<Unit>)(Continuation)(new SaveProgressCoroutine(recognition, level, (Continuation) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GameLevelCached cachedLevel = new GameLevelCached(level);
        recognition.dao.insertLevel(cachedLevel);
        return Unit.INSTANCE;
    }
}
