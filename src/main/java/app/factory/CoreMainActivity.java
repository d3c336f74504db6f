package app.factory;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The host activity of the app's core services (billing, ads, consent, survey, rate us). The activity implements it;
 * the members are the Activity's own.
 */
public interface CoreMainActivity {
    Application getApplication();

    String getPackageName();

    SharedPreferences getSharedPreferences(String name, int mode);

    // getSupportFragmentManager() (the shrunk FragmentActivity member the activity has)
    androidx.fragment.app.FragmentManager H();

    /** The survey's helper (a SurveyViewHelper), made on first use. */
    kotlin.Lazy getSurveyViewHelper();

    /** Opens the in-app survey page. */
    void openSurveyFragment();

    /** Closes the in-app survey page. */
    void dismissSurvey();
}
