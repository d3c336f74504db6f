package app.state;

/** A screen state that the menu-driven screens (metronome, tuner) keep in their view models. */
public interface MenuStateContract {}
