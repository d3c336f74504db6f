package colors;

/** Colours of the settings and tuner controls, from the app's palette (app.theme.AppColors). */
public final class AppColors {
    public static final long buttonBackground = app.theme.AppColors.surfaceDark;
    public static final long iconTint = app.theme.AppColors.textWhite;
    public static final long outline = app.theme.AppColors.grayDark;
    public static final long tuningSelectorBackground = app.theme.AppColors.surfaceDark;

    private AppColors() {
    }
}
