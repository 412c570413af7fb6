// Stand-in for the EZVIZ audio engine (com.mediaplayer.audio): records, encodes and plays talk audio. The native audio
// engine is not available here: settings are accepted (0), but recording and playing fail
// (ERROR_NOT_AVAILABLE), so no audio is captured, sent or played and no echo session exists.
package com.mediaplayer.audio;

public class AudioEngine {
    public static final int ERROR_NOT_AVAILABLE = -1;

    public AudioEngine(int mode) {
    }

    public int open() {
        return 0;
    }

    public int close() {
        return 0;
    }

    public int setAudioCallBack(AudioEngineCallBack.CaptureDataCallBack callBack, int type) {
        return 0;
    }

    public int setAudioCallBack(AudioEngineCallBack.RecordDataCallBack callBack, int type) {
        return 0;
    }

    public int setAudioParam(AudioCodecParam param, int type) {
        return 0;
    }

    public int setAnrParam(int type, AudioCodecParam.AnrParam param) {
        return 0;
    }

    public int openAGC(int mode, boolean enable, int level) {
        return 0;
    }

    public int setAgcParam(int mode, AudioCodecParam.AgcParam param) {
        return 0;
    }

    public int setAECType(int type) {
        return 0;
    }

    public int setAecParam(AudioEngineParam param) {
        return 0;
    }

    public int setAecConfig(int enable, int aecLevel, int anrEnable, int anrLevel, int refLength) {
        return 0;
    }

    public int setWriteFileEx(boolean enable, String path) {
        return 0;
    }

    public int startRecord() {
        return ERROR_NOT_AVAILABLE;
    }

    public int stopRecord() {
        return 0;
    }

    public int startPlay() {
        return ERROR_NOT_AVAILABLE;
    }

    public int stopPlay() {
        return 0;
    }

    /** The echo cancellation session: none here. */
    public int getAECSessionID() {
        return ERROR_NOT_AVAILABLE;
    }

    public int changeOutputBitrate(int bps) {
        return 0;
    }

    public int inputRecordData(byte[] data, int length) {
        return ERROR_NOT_AVAILABLE;
    }

    public int inputData(byte[] data, int length) {
        return ERROR_NOT_AVAILABLE;
    }
}
