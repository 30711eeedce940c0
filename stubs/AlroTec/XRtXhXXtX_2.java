/*
 * Stand-in for the app-log SDK's init config (scrambled name AlroTec.XRtXhXXtX_2), written from its
 * caller HumeModule.init: app id and channel, the switches it sets, and the logger. This stand-in
 * uses only the app id, channel and logger; the switches are taken and not kept.
 */
package AlroTec;

public class XRtXhXXtX_2 {
    final String appId;
    final String channel;
    sRXRtRRR_2 logger;

    public XRtXhXXtX_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void RRtsRhsXhRt(int value) { }

    public void haRXhthRh(boolean value) { }

    public void haXahX(boolean value) { }

    public void RRthtthttR(boolean value) { }

    public void RhRRRsXR(boolean value) { }

    public void sttstXXaXss(boolean value) { }

    public void XsRRsatt(boolean value) { }

    public void Xhtaaaa(boolean value) { }

    public void XhRaXXRaaR(boolean value) { }

    public void calreNo(boolean value) { }

    public void Rhassh(sRXRtRRR_2 logger) { this.logger = logger; }
}
