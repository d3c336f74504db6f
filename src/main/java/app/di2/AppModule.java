/*
 * Dependency module that resolves the Application from a ContextHolder's context and fails the
 * null check if none comes back.
 */
package app.di2;

import android.app.Application;

import checks.NullChecks;

import contexts.ContextUtils;

import inject.Module;

public final class AppModule implements Module {

    public static Application provideApplication(ContextHolder holder) {
        var app = ContextUtils.getApplication(holder.context);
        NullChecks.checkNotNull(app);
        return app;
    }
}
