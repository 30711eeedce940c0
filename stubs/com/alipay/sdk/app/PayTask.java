// Stand-in for the Alipay SDK's pay call (com.alipay.sdk.app.PayTask; the SDK is not served by the registries).
// Alipay is a billing service and none is reached here: payV2 answers as the SDK does when the user leaves the
// pay page unpaid, with resultStatus "6001" (cancelled by the user). It never answers paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Takes the signed order string; the SDK's answer map holds resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "");
        return answer;
    }
}
