// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): receives recorded microphone audio and its level.
package com.oblatix.mediarecoder.audio;

public interface OnAudioEncodeListener {
    void onAudioPCM(byte[] pcm, int length);

    void onAudioLevel(byte[] pcm, int length);
}
