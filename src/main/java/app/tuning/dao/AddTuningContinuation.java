/*
 * Keeps the suspended state of TuningDao.DefaultImpls.addTuning between resumptions: dao, cached,
 * state and result hold values across suspension, and invokeSuspend re-enters addTuning with this
 * object.
 */
package app.tuning.dao;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zj.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.tuning.data.local.TuningDao$DefaultImpls", f = "TuningDao.kt", l = {31, 35}, m = "addTuning")
public final class AddTuningContinuation extends ContinuationImpl {
    public TuningDao dao;
    public TuningCached cached;
    public int state;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of labelBits, keeping its lower bits,
        // before addTuning is re-entered with this continuation.
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return TuningDao.DefaultImpls.addTuning(null, null, this);
    }

    public AddTuningContinuation() {
        super(null);
        throw null;
    }

    public AddTuningContinuation(Continuation completion) {
        super(completion);
    }
}
