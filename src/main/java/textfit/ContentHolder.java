/*
 * Holds one shared w0.a_2 built around ContentLambda's single instance.
 */
package textfit;

public final class ContentHolder {
    public static final w0.a_2 contentLambda = new w0.a_2(316823297, ContentLambda.instance, false);
}
