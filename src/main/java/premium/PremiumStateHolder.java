/*
 * Holds one shared instance; the class has no state or behaviour of its own.
 */
package premium;

public final class PremiumStateHolder {
    public static final PremiumStateHolder instance = new PremiumStateHolder();
}
