package app.theme.color;

/** Colours of the tuning chips and the premium dialog border, from the app's palette (app.theme.AppColors). */
public final class AppColors {
    public static final long selectedBackground = app.theme.AppColors.orange;
    public static final long selectedText = app.theme.AppColors.nearBlack;
    public static final long unselectedBackground = app.theme.AppColors.surfaceDark;
    public static final long border = app.theme.AppColors.grayLight;

    private AppColors() {
    }
}
