// Plain stand-in for Firebase Analytics' com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (measurement is not served here): holds a client front that records nothing.
package com.google.android.gms.measurement.internal;

import app.analytics.MeasurementDb;

public class AppMeasurementDynamiteService {
    public final Client b;

    public AppMeasurementDynamiteService(String packageName) {
        this.b = new Client(new MeasurementDb(packageName));
    }

    /** The measurement client the service fronts. */
    public static final class Client {
        private final MeasurementDb db;

        public Client(MeasurementDb db) {
            this.db = db;
        }

        public MeasurementDb getMeasurementDb() {
            return db;
        }
    }
}
