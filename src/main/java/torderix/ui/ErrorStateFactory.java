/*
 * Passes the current TunerState to hk.l_2.f, then discards it and returns a new ErrorState holding
 * the captured Throwable. ResultHandler builds one for each error it gets.
 */
package torderix.ui;

import app.tuner.model.TunerState;

public final class ErrorStateFactory extends hk.m_2 implements gk.l_2 {
    public final Throwable error;

    public ErrorStateFactory(Throwable error) {
        super(1);
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TunerState) obj, "it");
        return new TunerState.ErrorState(error);
    }
}
