// Plain stand-in for the Firebase Analytics consent-source enum (where a consent setting came from), R8-moved to app.analytics.ConsentStatus (Firebase Analytics is not served here).
package app.analytics;

public enum ConsentStatus {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
