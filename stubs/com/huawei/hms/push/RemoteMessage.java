// Stand-in for the HMS push kit's data message (com.huawei.hms.push.RemoteMessage): the key/value data sent.
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {

    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data == null ? new Bundle() : data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteMessage{");
        for (String key : data.keySet()) {
            sb.append(key).append('=').append(data.get(key)).append(',');
        }
        return sb.append('}').toString();
    }
}
