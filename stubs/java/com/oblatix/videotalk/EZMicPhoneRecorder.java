// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): records the microphone for a talk through its audio
// controller (the in-tree SoftAudioController), which also plays the remote audio.
package com.oblatix.videotalk;

import android.content.Context;
import android.os.Handler;

import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.videotalk.custom.SoftAudioController;

public class EZMicPhoneRecorder {
    private final SoftAudioController controller;

    public EZMicPhoneRecorder(Context context, SoftAudioController controller) {
        this.controller = controller;
    }

    public void setAudioConfig(AudioConfiguration configuration) {
        if (configuration != null) {
            controller.setAudioConfiguration(configuration);
        }
    }

    public void setHandler(long talkHandle, Handler handler, int streamType, boolean encoded) {
    }

    public void setCanPushData(boolean can) {
        controller.mute(!can);
    }

    public void start() {
        controller.start();
        controller.startPlay();
    }

    public void stop() {
        controller.stop();
        controller.stopPlay();
    }

    public int getSessionId() {
        return controller.getSessionId();
    }

    public void inputAudioData(byte[] data, int length) {
        controller.inputAudioData(data, length);
    }
}
