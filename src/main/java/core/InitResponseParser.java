/*
 * Turns the raw JSON answer of the initialize request into an InitBean. Every field is read with
 * an opt getter, so a missing key gives a default value instead of throwing.
 */
package core;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads {"code": 0, "msg": "", "data": {"configList": [{"operatorType", "appId", "appKey"}...]}}.
 */
public class InitResponseParser {
    public final Context context;

    public InitResponseParser(Context context) {
        this.context = context;
    }

    public InitBean parse(JSONObject response) {
        InitBean bean = new InitBean();
        // A missing or non-numeric code becomes -1, so InitSuccessListener reports it as a
        // failure, since only 0 counts as success.
        bean.code = response.optInt("code", -1);
        bean.msg = response.optString("msg");
        JSONObject data = response.optJSONObject("data");
        JSONArray list = data == null ? null : data.optJSONArray("configList");
        // Without a data object or a configList array, configList stays null rather than empty, so
        // readers of the bean must check for null.
        if (list != null) {
            bean.configList = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.optJSONObject(i);
                InitBean.OperatorConfig config = new InitBean.OperatorConfig();
                // A missing operatorType reads as 0, which is none of the operator codes 1 to 3.
                config.operatorType = item.optInt("operatorType");
                config.appId = item.optString("appId");
                config.appKey = item.optString("appKey");
                bean.configList.add(config);
            }
        }
        return bean;
    }
}
