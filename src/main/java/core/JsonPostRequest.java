/*
 * Sends the JSONObject body as UTF-8 bytes with a matching JSON content type. The text that comes
 * back is parsed into a JSONObject for the ResponseListener.
 */
package core;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs a JSON body and answers with the JSON the server returns.
 */
public class JsonPostRequest extends HttpRequest {
    private final JSONObject body;
    private final ResponseListener listener;
    private final ErrorListener errorListener;

    public JsonPostRequest(String url, JSONObject body, ResponseListener listener, ErrorListener errorListener) {
        super(url);
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public byte[] getBody() {
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public void deliverResponse(String response) {
        // Text that is not valid JSON goes to the error listener with a "bad response:" prefix, so
        // the response listener is only called with parsed objects.
        try {
            listener.onResponse(new JSONObject(response));
        } catch (JSONException e) {
            errorListener.onError("bad response: " + e.getMessage());
        }
    }

    @Override
    public void deliverError(String message) {
        // Transport errors pass their message through unchanged.
        errorListener.onError(message);
    }
}
