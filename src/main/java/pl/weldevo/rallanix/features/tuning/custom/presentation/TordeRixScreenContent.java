/*
 * Two-argument content lambda that draws the screen through TordeRixScreenKt.TordeRixScreen. It
 * passes the title and back flag it was built with, plus three callbacks for back, save and sound
 * choice. The callbacks are created anew on each invoke that is not skipped, and all of them act
 * on the same fragment.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

import c.e0_2;

import torderix.ui.TordeRixScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.j_2;

public final class TordeRixScreenContent extends Lambda implements Function2 {
        public final boolean backEnabled;
        public final TordeRixBindingFragment fragment;
        public final String title;

        public TordeRixScreenContent(String title, boolean backEnabled, TordeRixBindingFragment tordeRixBindingFragment) {
            super(2);
            this.title = title;
            this.backEnabled = backEnabled;
            this.fragment = tordeRixBindingFragment;
        }

        @Override
        public final Object invoke(Object o0, Object o1) {
            j_2 composer = (j_2) o0;
            // Drawing is skipped when the int argument masked with 11 equals 2 and r() returns
            // true. With 2, 2 & 11 = 2 and the draw may be skipped; with 3, 3 & 11 = 3 and the
            // else branch always draws.
            if ((((Number) o1).intValue() & 11) == 2 && composer.r()) {
                composer.t();
            } else {
                // The back action wraps a fresh e0_2 around the dispatcher from m0(). The two
                // zeros at the end are passed through as given.
                TordeRixScreenKt.TordeRixScreen(
                        this.title, this.backEnabled,
                        new BackPressedAction(0, (Object)new e0_2(this.fragment.m0().getOnBackPressedDispatcher()), (Class)e0_2.class, "onBackPressed", "onBackPressed()V", 0),
                        new TordeRixEventSender(this.fragment),
                        new ChooseSoundNavigation(0, (Object)this.fragment, (Class)TordeRixBindingFragment.class, "soundClick", "soundClick()Z", 8),
                        composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
