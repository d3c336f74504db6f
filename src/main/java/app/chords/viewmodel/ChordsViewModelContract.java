/*
 * Chords view model contract: flag source plus tuner contract, adding store access and start.
 */
package app.chords.viewmodel;

import androidx.lifecycle.r0_2;

import app.tuner.ui2.TunerContract;

import billing.BooleanFlagSource;

public interface ChordsViewModelContract extends BooleanFlagSource, TunerContract {
    r0_2 getViewModelStore();

    void start();
}
