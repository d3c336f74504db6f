/*
 * Holds one static w0.a_2 built around BuyPremiumTextLambda.INSTANCE, shared by every caller.
 */
package evmevo.presentation.components;

public final class BuyPremiumComposables {
    public static final w0.a_2 BuyPremiumLambda = new w0.a_2(-971228923, BuyPremiumTextLambda.INSTANCE, false);

}
