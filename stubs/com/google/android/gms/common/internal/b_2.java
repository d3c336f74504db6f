// Stand-in for the published build's shrunk com.google.android.gms.common.internal.IAccountAccessor (b_2): it is the real interface.
package com.google.android.gms.common.internal;

public interface b_2 extends IAccountAccessor {
}
