/*
 * Keeps the BaseApplication as a plain Context for providers that need one.
 */
package app.di2;

import android.content.Context;

import app.di.BaseApplication;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(BaseApplication application) {
        this.context = application;
    }
}
