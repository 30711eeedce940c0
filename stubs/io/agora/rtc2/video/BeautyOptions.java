// Stand-in for the Agora RTC SDK's io.agora.rtc2.video.BeautyOptions.
package io.agora.rtc2.video;

public class BeautyOptions {
    public float lighteningLevel;
    public float smoothnessLevel;
    public float rednessLevel;
    public float sharpnessLevel;
}
