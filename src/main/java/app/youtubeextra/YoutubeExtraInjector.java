package app.youtubeextra;

/** The fragment component's entry for the lessons' extra screen, which takes no dependencies. */
public interface YoutubeExtraInjector {
    void injectYoutubeExtra();
}
