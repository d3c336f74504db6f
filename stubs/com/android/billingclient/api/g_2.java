// Stand-in for the published build's R8 outline com.android.billingclient.api.g_2 (four StringBuilder appends): written for real.
package com.android.billingclient.api;

public final class g_2 {
    private g_2() {
    }

    public static void a(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
