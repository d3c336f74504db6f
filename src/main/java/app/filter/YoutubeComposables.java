/*
 * Keeps one ComposableFunction wrapping the shared ChooseTextContent lambda.
 */
package app.filter;

import w0.ComposableFunction;

public final class YoutubeComposables {
    public static final ComposableFunction chooseButtonContent = new ComposableFunction(-569781986, ChooseTextContent.INSTANCE, false);
}
