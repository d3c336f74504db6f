// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.sf2 (a listening executor) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface sf2 extends Executor {
}
