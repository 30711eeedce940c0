// Stand-in for the Agora RTC SDK's io.agora.rtc2.IAudioEffectManager: sound effects played into the room.
package io.agora.rtc2;

public interface IAudioEffectManager {
    int preloadEffect(int soundId, String filePath);

    int unloadEffect(int soundId);

    int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish);

    int setEffectsVolume(double volume);

    int setVolumeOfEffect(int soundId, double volume);
}
