/*
 * Stand-in for the app-log SDK's init config (scrambled name AlroTec.XRtXhXXtX_2), written from its
 * caller HumeModule.init: app id and channel, the switches it sets, and the logger. The switches
 * are kept as set; only the app id, channel and logger are used by this stand-in.
 */
package AlroTec;

public class XRtXhXXtX_2 {
    final String appId;
    final String channel;
    sRXRtRRR_2 logger;
    int RRtsRhsXhRt;
    boolean haRXhthRh;
    boolean haXahX;
    boolean RRthtthttR;
    boolean RhRRRsXR;
    boolean sttstXXaXss;
    boolean XsRRsatt;
    boolean Xhtaaaa;
    boolean XhRaXXRaaR;
    boolean calreNo;

    public XRtXhXXtX_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void RRtsRhsXhRt(int value) { RRtsRhsXhRt = value; }

    public void haRXhthRh(boolean value) { haRXhthRh = value; }

    public void haXahX(boolean value) { haXahX = value; }

    public void RRthtthttR(boolean value) { RRthtthttR = value; }

    public void RhRRRsXR(boolean value) { RhRRRsXR = value; }

    public void sttstXXaXss(boolean value) { sttstXXaXss = value; }

    public void XsRRsatt(boolean value) { XsRRsatt = value; }

    public void Xhtaaaa(boolean value) { Xhtaaaa = value; }

    public void XhRaXXRaaR(boolean value) { XhRaXXRaaR = value; }

    public void calreNo(boolean value) { calreNo = value; }

    public void Rhassh(sRXRtRRR_2 logger) { this.logger = logger; }
}
