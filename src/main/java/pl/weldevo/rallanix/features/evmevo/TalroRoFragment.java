/*
 * Hosts the chord-recognition game in a ComposeView: onCreateView gets the fragment-scoped
 * TalroRoViewModel and sets GameContent as the view's content, which renders TalroRoContent for
 * it.
 */
package pl.weldevo.rallanix.features.evmevo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewModelProvider;

import app.chords.injection.TalroRoFragmentBase;
import app.evmevo.recognition.TalroRoViewModel;

import composelambda.ComposableFunction;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import music.theory.TunerState;

/** The chord-recognition game (nav destination chordsRecognitionFragment). */
public final class TalroRoFragment extends TalroRoFragmentBase {
    /** Set by the fragment injector. */
    public TunerState networkStateProvider;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fetched on each view creation, but ViewModelProvider(this) returns the fragment's
        // existing instance, so a recreated view keeps the game state.
        final TalroRoViewModel viewModel = new ViewModelProvider(this).get(TalroRoViewModel.class);
        ComposeView view = new ComposeView(requireContext(), null, 0);
        // The composition is disposed when the fragment's view lifecycle is destroyed.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Receives the composer and a change-flags argument; it ignores the flags and draws
        // TalroRoContent for the captured view model.
        final class GameContent extends Lambda implements Function2 {
            GameContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                TalroRoContentKt.TalroRoContent(viewModel, o0.j_2.unwrap(composer), 0);
                return Unit.INSTANCE;
            }
        }
        view.setContent(new ComposableFunction(-1585052861, new GameContent(), true));
        return view;
    }
}
