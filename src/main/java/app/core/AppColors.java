package app.core;

/** The chord game's level-card colours (packed Compose colours), in the app's dark palette of app.theme.AppColors. */
public final class AppColors {
    public static final long cardBackground = app.theme.AppColors.surfaceDark;
    public static final long cardBorder = app.theme.AppColors.grayDark;
    public static final long defaultLevelColor = app.theme.AppColors.grayMedium;

    private AppColors() {
    }
}
