// Stand-in for the EZVIZ media recorder (com.oblatix.mediarecoder): what an audio controller does (the in-tree
// SoftAudioController is one).
package com.oblatix.mediarecoder.controller.audio;

import com.oblatix.mediarecoder.audio.OnAudioEncodeListener;
import com.oblatix.mediarecoder.configuration.AECParam;
import com.oblatix.mediarecoder.configuration.AGCParam;
import com.oblatix.mediarecoder.configuration.AudioConfiguration;

public interface IAudioController {
    void start();

    void stop();

    void startPlay();

    void stopPlay();

    void pause();

    void resume();

    void mute(boolean mute);

    int getSessionId();

    void setAECParam(AECParam aecParam);

    void setAGCParam(AGCParam agcParam);

    void setAudioConfiguration(AudioConfiguration audioConfiguration);

    void setAudioEncodeListener(OnAudioEncodeListener listener);

    void setAudioBps(int bps);

    void inputCaptureData(byte[] pcmData, int length);

    void setDebugPath(String path);
}
