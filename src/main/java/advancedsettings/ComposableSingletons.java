/*
 * Holds two shared w0.a_2 objects, each built once from a fixed integer, one of the lambda
 * singletons and false.
 */
package advancedsettings;

public final class ComposableSingletons {

    public static final w0.a_2 lambdaOne = new w0.a_2(-1504044515, ComposableLambdaOne.INSTANCE, false);

    public static final w0.a_2 lambdaTwo = new w0.a_2(450047990, ComposableLambdaTwo.INSTANCE, false);
}
