// Stand-in for the published build's R8-merged static class com.google.android.gms.internal.ads.jf1 (here: the default intrinsic-size methods of androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy$-CC): hands on to the real defaults.
// Pairing read from the one caller (YoutubeTagFilterKt's MeasurePolicy b/c/d/e = minIntrinsicWidth/minIntrinsicHeight/maxIntrinsicWidth/maxIntrinsicHeight, the interface's declaration order after a = measure):
// e = minIntrinsicWidth, d = minIntrinsicHeight, b = maxIntrinsicWidth, a = maxIntrinsicHeight.
// The policy and scope are taken as Object and must be a real MeasurePolicy and IntrinsicMeasureScope at run time.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public final class jf1 {
    private jf1() {
    }

    /** MeasurePolicy.maxIntrinsicHeight default */
    public static int a(Object policy, Object scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, measurables, width);
    }

    /** MeasurePolicy.maxIntrinsicWidth default */
    public static int b(Object policy, Object scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, measurables, height);
    }

    /** MeasurePolicy.minIntrinsicHeight default */
    public static int d(Object policy, Object scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, measurables, width);
    }

    /** MeasurePolicy.minIntrinsicWidth default */
    public static int e(Object policy, Object scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth((MeasurePolicy) policy, (IntrinsicMeasureScope) scope, measurables, height);
    }
}
