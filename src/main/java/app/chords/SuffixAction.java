/*
 * Callback that logs the requested chord suffix next to the view model's current suffix and, when
 * the requested suffix is not null, launches a SuffixUnlockAction on that view model.
 */
package app.chords;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import pl.weldevo.rallanix.features.chordslibrary.ChordsLibraryFragment;

import text.TextBuilder;

import viewmodel.ViewModel;

public final class SuffixAction extends Lambda implements Function1 {
    public final ChordsLibraryFragment fragment;
    public final String suffix;

    public SuffixAction(ChordsLibraryFragment chordsLibraryFragment, String str) {
        super(1);
        this.fragment = chordsLibraryFragment;
        this.suffix = str;
    }

    /**
     * The Boolean argument is unboxed and otherwise unused, so a null argument throws; a null
     * suffix still produces both log lines but launches nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ChordsLibraryFragment chordsLibraryFragment = this.fragment;
        ChordsLibraryViewModel chordsLibraryViewModel = (ChordsLibraryViewModel) chordsLibraryFragment.viewModelDelegate.getValue();
        Logger.Tree tree = Logger.tree;
        StringBuilder builder = new StringBuilder("suffix = [");
        String str = this.suffix;
        tree.log(TextBuilder.concat(builder, str, "]"));
        tree.log("suffix = [" + chordsLibraryViewModel.chordSuffix.getValue() + "]");
        if (str != null) {
            ViewModel.launch(chordsLibraryViewModel, new SuffixUnlockAction(chordsLibraryViewModel, str, null));
        }
        return Unit.INSTANCE;
    }
}
