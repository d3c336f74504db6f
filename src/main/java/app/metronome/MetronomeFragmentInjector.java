/*
 * Injection entry point that the metronome fragment base casts its component to.
 */
package app.metronome;

public interface MetronomeFragmentInjector {
   void inject();
}
