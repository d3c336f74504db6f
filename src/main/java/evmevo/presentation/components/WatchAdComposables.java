/*
 * Holds one static w0.a_2 built around WatchAdTextLambda.INSTANCE, shared by every caller.
 */
package evmevo.presentation.components;

public final class WatchAdComposables {
    public static final w0.a_2 WatchAdLambda = new w0.a_2(886845978, WatchAdTextLambda.INSTANCE, false);

}
