package app.consent;

import android.content.Context;

/** The owner of the ad-consent check: the context whose consent preferences are read. */
public final class ConsentOwner {
    public final Context context;

    public ConsentOwner(Context context) {
        this.context = context;
    }
}
