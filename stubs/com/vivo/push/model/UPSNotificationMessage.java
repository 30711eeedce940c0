// Stand-in for the vivo push SDK's notification message (com.vivo.push.model.UPSNotificationMessage): the
// content shown and the custom key/value params the sender set.
package com.vivo.push.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage implements Serializable {

    private String content;
    private HashMap<String, String> params = new HashMap<>();

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = new HashMap<>(params);
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{content=" + content + ", params=" + params + "}";
    }
}
