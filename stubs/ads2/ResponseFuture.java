// Plain stand-in for the Google Mobile Ads SDK's network response future, under a made-up name (AdMob is not served here): no request is sent, so it never completes.
package ads2;

public class ResponseFuture {
}
