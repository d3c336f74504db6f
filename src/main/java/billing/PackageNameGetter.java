/*
 * Deferred supplier used as a Lazy initializer that returns the package name of the activity it
 * was built with. The activity is kept as a Context until invoke runs.
 */
package billing;

import android.content.Context;

import app.factory.CoreMainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PackageNameGetter extends Lambda implements Function0 {
    public final Context context;

    public PackageNameGetter(CoreMainActivity activity) {
        super(0);
        this.context = (Context) activity;
    }

    @Override
    public final Object invoke() {
        return this.context.getPackageName();
    }
}
