package app.state;

/** An event a screen sends to its StateViewModel (clicks, choices); each screen declares its own events. */
public interface UiEvent {}
