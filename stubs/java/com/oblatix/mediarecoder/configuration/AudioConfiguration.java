// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): the audio settings of a recording.
package com.oblatix.mediarecoder.configuration;

public class AudioConfiguration {
    /** Noise reduction: where it applies (inout) and how strong (level). */
    public static class AnrParam {
        public int inout;
        public int level;
    }

    /** Whether the microphone is captured by the audio engine itself. */
    public boolean captureInner;
    /** Whether the system's echo cancellation is used. */
    public boolean aec;
    /** 1 for 48 kHz audio, any other value for 16 kHz. */
    public int audioType;
    public AnrParam anrParam;

    public static AudioConfiguration createDefault() {
        return new AudioConfiguration();
    }
}
