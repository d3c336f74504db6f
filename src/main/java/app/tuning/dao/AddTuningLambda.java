/*
 * Function1 that TuningDaoImpl.addTuning hands to withTransaction; when invoked with the
 * transaction's continuation, it forwards the stored DAO and tuning to
 * TuningDao.DefaultImpls.addTuning.
 */
package app.tuning.dao;

import kotlin.jvm.functions.Function1;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;

import kotlin.coroutines.Continuation;

public final class AddTuningLambda implements Function1 {
    public final TuningDaoImpl dao;
    public final TuningCached cached;

    public AddTuningLambda(TuningDaoImpl tuningDaoImpl, TuningCached tuningCached) {
        this.dao = tuningDaoImpl;
        this.cached = tuningCached;
    }

    @Override
    public final Object invoke(Object p0) {
        Continuation continuation = (Continuation) p0;
        // Dereferences dao, so a null DAO fails here with NullPointerException before forwarding.
        dao.getClass();
        return TuningDao.DefaultImpls.addTuning(dao, cached, continuation);
    }
}
