/*
 * Joins billing, screen control, condition checks, EvmeVo listening and tuner queries into one
 * contract, adding start and stop calls.
 */
package app.tuner.ui2;

import app.callback.ConditionCheck;
import app.evmevo.contract.EvmeVoListener;
import billing.BillingController;
import control.ScreenController;

public interface TunerScreen extends BillingController, ScreenController, ConditionCheck, EvmeVoListener, TunerContract {
    public abstract void start();

    public abstract void stop();
}
