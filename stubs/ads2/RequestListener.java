// Plain stand-in for the Google Mobile Ads SDK's network request listener, under a made-up name (AdMob is not served here): records nothing.
package ads2;

public class RequestListener {
    public RequestListener(String url, ResponseFuture future) {
    }
}
