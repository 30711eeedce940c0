/*
 * Stand-in for the app-log SDK's preset game events (scrambled name shRhRtXs.tsXXaRRtt_2), written
 * from its caller HumeModule: register, login, order and payment, each sent as one event through
 * AlroTec.tsXXaRRtt_2 with the caller's arguments as params.
 */
package shRhRtXs;

import org.json.JSONException;
import org.json.JSONObject;

public class tsXXaRRtt_2 {

    public static void RRsttsssR(String account, boolean success) {
        send("register", "account", account, "success", success);
    }

    public static void aRsaRtsh(String account, boolean success) {
        send("login", "account", account, "success", success);
    }

    public static void aRaaRRasXhsh(String orderId, String amount, String product, int count, boolean success,
                                    String currency, String payWay, boolean isNew, int quantity) {
        send("order", "order_id", orderId, "amount", amount, "product", product, "count", count,
                "success", success, "currency", currency, "pay_way", payWay, "is_new", isNew, "quantity", quantity);
    }

    public static void XXXstRaRsaXR(String orderId, String amount, String product, int count, String payWay,
                                    String currency, boolean success, int quantity) {
        send("payment", "order_id", orderId, "amount", amount, "product", product, "count", count,
                "pay_way", payWay, "currency", currency, "success", success, "quantity", quantity);
    }

    private static void send(String event, Object... keyValues) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                params.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AlroTec.tsXXaRRtt_2.shRhRtXs(event, params);
    }
}
