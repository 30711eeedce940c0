// Stand-in for the Agora RTC SDK's io.agora.rtc2.ChannelMediaOptions: options of a joined connection.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
}
