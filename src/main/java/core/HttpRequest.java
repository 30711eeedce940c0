package core;

/**
 * A request of the one-tap login client, run by HttpRequestQueue.
 */
public abstract class HttpRequest {
    public final String url;
    public RequestRetryPolicy retryPolicy = new RequestRetryPolicy(10000, 0, 1.0f);

    protected HttpRequest(String url) {
        this.url = url;
    }

    public abstract byte[] getBody();

    public abstract String getContentType();

    /** On the main thread, with the response body. */
    public abstract void deliverResponse(String body);

    /** On the main thread. */
    public abstract void deliverError(String message);
}
