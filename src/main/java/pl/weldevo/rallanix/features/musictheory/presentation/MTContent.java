/*
 * Composable body of the music theory screen. Unless the pass can be skipped, it binds
 * DemoLinkAction and ChordsLibraryRef to the fragment and hands both to WelcomeScreen.
 */
package pl.weldevo.rallanix.features.musictheory.presentation;

import app.welcome.WelcomeScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class MTContent extends Lambda implements Function2 {
    public final MTFragment fragment;

    public MTContent(MTFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    // Screen with the demo and chords library actions
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips only when the masked flags equal 2 and the composer reports skipping. Every pass
        // that draws creates fresh reference objects.
        if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
            MTFragment mtFragment = this.fragment;
            DemoLinkAction actionDemo = new DemoLinkAction(0, mtFragment, MTFragment.class, "navigateMT", "navigateMT()V", 0);
            ChordsLibraryRef chordsLibraryRef = new ChordsLibraryRef(0, mtFragment, MTFragment.class, "navigateChordsLibrary", "navigateChordsLibrary()Z", 8);
            WelcomeScreenKt.WelcomeScreen(actionDemo, chordsLibraryRef, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
