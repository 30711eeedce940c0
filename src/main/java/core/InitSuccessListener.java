/*
 * Parses an answer that reached the app and routes it by the service's own code. Code 0 hands the
 * InitBean to the UserListener; any other code becomes an init failure carrying the service's msg.
 */
package core;

import org.json.JSONObject;

import app.voice.listener.UserListener;
import util.ErrorJson;

public class InitSuccessListener implements ResponseListener {
    private final InitResponseParser parser;
    private final UserListener listener;

    public InitSuccessListener(InitResponseParser parser, UserListener listener) {
        this.parser = parser;
        this.listener = listener;
    }

    @Override
    public void onResponse(JSONObject response) {
        InitBean bean = parser.parse(response);
        if (bean.code == 0) {
            listener.onInitSuccess(bean);
        } else {
            listener.onInitFailure(ErrorJson.create(bean.code, bean.msg));
        }
    }
}
