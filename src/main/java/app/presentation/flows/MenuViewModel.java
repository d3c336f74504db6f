package app.presentation.flows;

import androidx.lifecycle.q1_2;

import app.settings.cache.SettingsDao;

import music.theory.TunerState;

import tuningrepo.TuningRepository;

public final class MenuViewModel extends q1_2 {

    public final SettingsDao menuDao;

    public final TunerState networkStateProvider;

    public final TuningRepository tuningRepository;

    public MenuViewModel(SettingsDao menuDao, TuningRepository tuningRepository, TunerState networkStateProvider) {
        hk.l_2.f(menuDao, "menuDao");
        hk.l_2.f(tuningRepository, "tuningRepository");
        hk.l_2.f(networkStateProvider, "networkStateProvider");
        this.menuDao = menuDao;
        this.tuningRepository = tuningRepository;
        this.networkStateProvider = networkStateProvider;
    }

}
