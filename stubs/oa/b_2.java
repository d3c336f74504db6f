// Plain stand-in for the App Set ID info (com.google.android.gms.appset.AppSetIdInfo, shrunk oa.b_2; play-services-appset is not served here): records nothing, never fails.
package oa;

public final class b_2 {
    /** getId() */
    public final String a;
    /** getScope(): 1 = app, 2 = developer */
    public final int b;

    public b_2(String id, int scope) {
        this.a = id;
        this.b = scope;
    }
}
