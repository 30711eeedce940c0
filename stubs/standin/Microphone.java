// The device's microphone as the RTC engine stand-ins (io.agora.rtc2.RtcEngine, com.tencent.trtc.TRTCCloud)
// hear it for their volume reports: one short read through android.media.AudioRecord.
package standin;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public final class Microphone {
    private Microphone() {
    }

    /** Peak of one short microphone read, on a 0..max scale; 0 when the microphone can't be opened. */
    public static int level(int max) {
        AudioRecord record = null;
        try {
            int size = Math.max(AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), 320);
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            record.startRecording();
            short[] samples = new short[160];
            int read = record.read(samples, 0, samples.length);
            int peak = 0;
            for (int i = 0; i < read; i++) peak = Math.max(peak, Math.abs((int) samples[i]));
            return peak * max / 32768;
        } catch (Exception | LinkageError e) {
            return 0;
        } finally {
            if (record != null) record.release();
        }
    }
}
