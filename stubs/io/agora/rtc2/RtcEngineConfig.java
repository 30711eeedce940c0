// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngineConfig: what RtcEngine.create takes.
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public Context mContext;
    public LogConfig mLogConfig;

    public static class LogConfig {
        public int fileSizeInKB;
    }
}
