// Stand-in for the EZVIZ audio engine (com.mediaplayer.audio): receives captured and recorded audio.
package com.mediaplayer.audio;

public class AudioEngineCallBack {
    public interface CaptureDataCallBack {
        void onCaptureDataCallBack(byte[] pcmData, int length);
    }

    public interface RecordDataCallBack {
        void onRecordDataCallBack(byte[] pcmData, int length);
    }
}
