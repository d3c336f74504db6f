// Plain stand-in for the Firebase Analytics consent model (its consent-type enum), R8-moved to app.analytics.ConsentModel (Firebase Analytics is not served here).
package app.analytics;

public final class ConsentModel {
    private ConsentModel() {
    }

    public enum ConsentType {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data"),
        AD_PERSONALIZATION("ad_personalization");

        public final String key;

        ConsentType(String key) {
            this.key = key;
        }
    }
}
