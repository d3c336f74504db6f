// Plain stand-in for com.google.firebase.analytics.ktx (AnalyticsKt; Firebase Analytics is not served here): hands on to the FirebaseAnalytics stand-in, which records nothing.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/**
 * Passes a null context, unlike the Firebase ktx extension, which passes the default app's
 * context.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
