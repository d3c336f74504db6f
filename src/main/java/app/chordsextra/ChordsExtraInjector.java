package app.chordsextra;

/** The fragment component's entry point for the chords extras screen, which has nothing to inject. */
public interface ChordsExtraInjector {
    void injectChordsExtra();
}
