// Stand-in for the Agora RTC SDK's io.agora.rtc2.audio.AdvancedAudioOptions.
package io.agora.rtc2.audio;

public class AdvancedAudioOptions {
    public enum AudioProcessingChannelsEnum { AGORA_AUDIO_MONO_PROCESSING, AGORA_AUDIO_STEREO_PROCESSING }

    public AudioProcessingChannelsEnum audioProcessingChannels;
}
