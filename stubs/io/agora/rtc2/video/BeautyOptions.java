// Stand-in for the Agora RTC SDK's io.agora.rtc2.video.BeautyOptions.
package io.agora.rtc2.video;

public class BeautyOptions {
}
