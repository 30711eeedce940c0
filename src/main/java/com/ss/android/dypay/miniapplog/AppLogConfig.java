/*
 * An immutable snapshot of log settings. The nested ConfigValues is filled field by field and then
 * passed to the constructor, which reads its app name, hosts, IP list and channel through static
 * getters.
 */
package com.ss.android.dypay.miniapplog;

public class AppLogConfig {
    public final String appName;
    public final String channel;
    public final String[] hosts;
    public final String[] ipList;

    public AppLogConfig(ConfigValues v) {
        appName = ConfigValues.getAppName(v);
        // The app id is read and its value dropped, so AppLogConfig keeps no app id.
        ConfigValues.getAppId(v);
        hosts = ConfigValues.getHosts(v);
        ipList = ConfigValues.getIpList(v);
        channel = ConfigValues.getChannel(v);
    }

    /**
     * A mutable holder with public, unchecked fields, so any null value reaches AppLogConfig
     * unchanged.
     */
    public static class ConfigValues {
        public String appName;
        public String appId;
        public String[] hosts;
        public String[] ipList;
        public String channel;


        public static String getAppId(ConfigValues v) {
            return v.appId;
        }

        public static String getAppName(ConfigValues v) {
            return v.appName;
        }

        public static String getChannel(ConfigValues v) {
            return v.channel;
        }

        public static String[] getHosts(ConfigValues v) {
            return v.hosts;
        }

        public static String[] getIpList(ConfigValues v) {
            return v.ipList;
        }


    }
}
