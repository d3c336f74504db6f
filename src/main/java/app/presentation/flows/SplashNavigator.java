/*
 * Flow collector that ignores each emitted value and navigates the splash fragment along the
 * action chosen by the destination fixed at construction.
 */
package app.presentation.flows;

import app.presentation.flows.SplashDestination;

import navigation.FragmentNavigation;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.presentation.SplashFragment;

/**
 * Navigates from the splash screen to the screen given by the destination.
 */
public final class SplashNavigator implements vk.f_2 {
    public final SplashFragment fragment;
    public final SplashDestination destination;

    public SplashNavigator(SplashFragment fragment, SplashDestination destination) {
        this.fragment = fragment;
        this.destination = destination;
    }

    @Override
    public final Object a(Object value, xj.d_2 continuation) {

        o4.a_2 nav;

        // Routing follows SplashDestination's constant order: ordinal 0 uses
        // action_splash_fragment_to_firs_open_premium, 1 the tuner action and 2 the
        // choose-instruments action. Reordering the enum therefore changes the targets, and any
        // other ordinal throws tj.f_2.
        switch (destination.ordinal()) {
            case 0:
                nav = new o4.a_2(R.id.action_splash_fragment_to_firs_open_premium);
                break;
            case 1:
                nav = new o4.a_2(R.id.action_splash_fragment_to_tuner_fragment);
                break;
            case 2:
                nav = new o4.a_2(R.id.action_splash_fragment_to_choose_instruments_fragment);
                break;
            default:
                throw new tj.f_2();
        }

        FragmentNavigation.navigate(fragment, nav);

        return tj.w_2.a;
    }
}
