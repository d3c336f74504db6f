// Stand-in for the published build's shrunk protobuf ByteString of the billing library's internals (com.google.android.gms.internal.play_billing.r0_2): a byte sequence read by index.
package com.google.android.gms.internal.play_billing;

public abstract class r0_2 {
    /** byteAt(index) */
    public abstract byte a(int index);

    /** size() */
    public abstract int c();
}
