/*
 * Keeps an OkHttp Request and a Response together in two final fields; the nested TimedRequest
 * only passes its request to Intrinsics.checkNotNullParameter and stores nothing.
 */
package requests;

import okhttp3.Request;
import okhttp3.Response;

import hk.Intrinsics;

public final class RequestPair extends Object {

    public final Request request;
    public final Response response;

    public RequestPair(Request request, Response response) {
        this.request = request;
        this.response = response;
    }
    public static final class TimedRequest {
        public TimedRequest(long timestamp, Request request) {
            Intrinsics.checkNotNullParameter(request, "request");
        }
    }
}
