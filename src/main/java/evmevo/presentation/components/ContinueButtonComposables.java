/*
 * Holds one static w0.a_2 built around ContinueTextLambda.INSTANCE, shared by every caller.
 */
package evmevo.presentation.components;

public final class ContinueButtonComposables {
    public static final w0.a_2 ContinueButtonLambda = new w0.a_2(620110390, ContinueTextLambda.INSTANCE, false);

}
