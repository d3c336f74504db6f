/*
 * View model that only holds the TunerDao, TuningRepository and TunerState given to its
 * constructor. It declares no methods of its own that use them.
 */
package app.presentation.flows;

import androidx.lifecycle.q1_2;

import tunerdata.TunerDao;

import music.theory.TunerState;

import tuningrepo.TuningRepository;

public final class MenuViewModel extends q1_2 {

    public final TunerDao menuDao;

    public final TunerState networkStateProvider;

    public final TuningRepository tuningRepository;

    /**
     * Each argument goes through hk.l_2.f with its parameter name before it is stored.
     */
    public MenuViewModel(TunerDao menuDao, TuningRepository tuningRepository, TunerState networkStateProvider) {
        hk.l_2.f(menuDao, "menuDao");
        hk.l_2.f(tuningRepository, "tuningRepository");
        hk.l_2.f(networkStateProvider, "networkStateProvider");
        this.menuDao = menuDao;
        this.tuningRepository = tuningRepository;
        this.networkStateProvider = networkStateProvider;
    }

}
