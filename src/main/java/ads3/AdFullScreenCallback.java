/*
 * Handles full-screen ad events. Each event is logged. On dismissal or failure, the shared
 * AdManager loses its ad and its loading flag, the Boolean callback gets the outcome, and update
 * receives AdStateReset.
 */
package ads3;

import androidx.fragment.app.x_2;

import adsdk.AdFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger;

public final class AdFullScreenCallback extends x_2 {
    public final Function1<Boolean, Unit> callback;
    public final AdManager manager;

    public AdFullScreenCallback(AdManager adManager, Function1<? super Boolean, Unit> function1) {
        this.manager = adManager;
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final void j() {
        Logger.tree.log("Ad dismissed fullscreen content.");
        AdManager adManager = this.manager;
        adManager.ad = null;
        adManager.isLoading = false;
        this.callback.invoke(Boolean.TRUE);
        adManager.update(AdStateReset.INSTANCE);
    }

    @Override
    public final void o(AdFailure adFailure) {
        Logger.tree.log(adFailure.message);
        AdManager adManager = this.manager;
        adManager.ad = null;
        adManager.isLoading = false;
        this.callback.invoke(Boolean.FALSE);
        adManager.update(AdStateReset.INSTANCE);
    }

    @Override
    public final void q() {
        Logger.tree.log("Ad showed fullscreen content.");
    }
}
