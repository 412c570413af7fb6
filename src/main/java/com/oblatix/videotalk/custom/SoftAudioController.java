/*
 * Adapts a native AudioEngine to the IAudioController interface for two-way audio. The engine is
 * built lazily on the first start() or startPlay() call, and both directions share that one
 * instance. Captured audio returns through two engine callbacks: one is forwarded to the listener
 * as level data, and the other as PCM unless muted. Playback data enters through inputAudioData,
 * but only while playing. AGC and AEC parameters, agcType and debugPath are read only when the
 * engine is built, so they must be set before the first start or startPlay.
 */
package com.oblatix.videotalk.custom;

import android.content.Context;
import android.text.TextUtils;

import com.oblatix.mediarecoder.audio.OnAudioEncodeListener;
import com.oblatix.mediarecoder.configuration.AECParam;
import com.oblatix.mediarecoder.configuration.AGCParam;
import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.mediarecoder.controller.EZMediaRecorder;
import com.oblatix.mediarecoder.controller.audio.IAudioController;
import com.oblatix.mediarecoder.utils.LogUtil;
import com.mediaplayer.audio.AudioCodecParam;
import com.mediaplayer.audio.AudioEngine;
import com.mediaplayer.audio.AudioEngineCallBack;
import com.mediaplayer.audio.AudioEngineParam;

import java.io.File;

public class SoftAudioController implements IAudioController {
    private AudioCodecParam mAudioCodecParamRecoder = null;
    private AudioCodecParam mAudioCodecParamPlayer = null;
    private AudioEngine mAudioEngine = null;
    private boolean mute = false;
    private AudioConfiguration mAudioConfiguration;
    private String debugPath;
    private AECParam mAECParam;
    private AGCParam mAGCParam;
    private int agcType;

    private boolean mIsPlaying;
    private OnAudioEncodeListener onAudioEncodeListener;

    /**
     * Starts from the default configuration. agcType selects the gain-control mode that initParam
     * maps to an engine mode, and a non-empty debugPath makes the engine write capture files under
     * that folder.
     */
    public SoftAudioController(Context context, String debugPath, int agcType) {
        mAudioConfiguration = AudioConfiguration.createDefault();
        this.debugPath = debugPath;
        this.agcType = agcType;
    }

    public SoftAudioController(Context context) {
        // Uses no debug output and agcType 2, which initParam maps to engine AGC mode 1.
        this(context, null, 2);
    }

    @Override
    public void start() {
        // If building the engine fails, initParam has already reported the error and set
        // mAudioEngine to null, so the null check below just ends start.
        initParam();
        if (mAudioEngine == null) {
            return;
        }
        // Registers the callback under type 3, whose data goes to getAudioLevel. A non-zero return
        // closes the engine and reports 10151.
        int ret = mAudioEngine.setAudioCallBack(new AudioEngineCallBack.CaptureDataCallBack() {
            @Override
            public void onCaptureDataCallBack(byte[] pcmData, int length) {
                getAudioLevel(pcmData, length);
            }


        }, 3);
        if (ret != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10151);
            return;
        }
        // Registers the callback under type 2, whose data goes to sendAudioData, where muting can
        // drop it.
        ret = mAudioEngine.setAudioCallBack(new AudioEngineCallBack.RecordDataCallBack() {
            @Override
            public void onRecordDataCallBack(byte[] pcmData, int length) {
                sendAudioData(pcmData, length);
            }
        }, 2);
        if (ret != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10151);
            return;
        }

        // Noise reduction is applied to engine side 2 only when the configuration carries an
        // anrParam.
        if (mAudioConfiguration.anrParam != null) {
            AudioCodecParam.AnrParam anrParam = new AudioCodecParam.AnrParam();
            anrParam.anr_inout = mAudioConfiguration.anrParam.inout;
            anrParam.anr_level = mAudioConfiguration.anrParam.level;
            mAudioEngine.setAnrParam(2, anrParam);
            LogUtil.i("SoftAudioController", "setAnrParam anr_inout " + anrParam.anr_inout);
            LogUtil.i("SoftAudioController", "setAnrParam anr_level " + anrParam.anr_level);
        }

        // Recording starts here only when captureInner is set; otherwise capture data can be
        // pushed in through inputCaptureData. A non-zero return and an IllegalStateException both
        // close the engine and report 10150.
        if (mAudioConfiguration.captureInner) {
            try {
                if (mAudioEngine.startRecord() != 0) {
                    closeAudioEngine();
                    EZMediaRecorder.collectCaptureAndEncodeError(10150);
                }
            } catch (IllegalStateException e) {
                closeAudioEngine();
                EZMediaRecorder.collectCaptureAndEncodeError(10150);
            }
        }
    }

    /**
     * 开始播放
     */
    @Override
    public void startPlay() {
        // mIsPlaying is set only after the engine's startPlay returns 0. A failed attempt leaves
        // it false and the engine closed, so the next call rebuilds the engine and tries again.
        if (mIsPlaying){
            return;
        }
        initParam();
        if (mAudioEngine == null) {
            return;
        }
        if (mAudioEngine.startPlay() != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10152);
            return;
        }
        mIsPlaying = true;
    }

    /**
     * 停止播放
     */
    @Override
    public void stopPlay() {
        // The flag is cleared even without an engine, so inputAudioData drops data from here on.
        if (mAudioEngine != null) {
            mAudioEngine.stopPlay();
        }
        mIsPlaying = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setAECParam(AECParam aecParam) {
        this.mAECParam = aecParam;
    }

    @Override
    public void setAGCParam(AGCParam agcParam) {
        this.mAGCParam = agcParam;
    }

    /**
     * The early return makes repeated calls build the engine only once; it is rebuilt only after
     * closeAudioEngine sets the field to null.
     */
    private void initParam() {
        if (mAudioEngine != null) return;

        mAudioCodecParamRecoder = new AudioCodecParam();
        // Example: audioType 1 selects codec 9 at 48000 Hz and 64000 bps. Any other value selects
        // codec 6 at 16000 Hz and 32000 bps. Both are mono with a bit width of 2.
        if (mAudioConfiguration.audioType != 1) {
            mAudioCodecParamRecoder.nCodecType = 6;
            mAudioCodecParamRecoder.nSampleRate = 16000;
            mAudioCodecParamRecoder.nBitRate = 32000;
        } else {
            mAudioCodecParamRecoder.nCodecType = 9;
            mAudioCodecParamRecoder.nSampleRate = 48000;
            mAudioCodecParamRecoder.nBitRate = 64000;
        }

        mAudioCodecParamRecoder.nBitWidth = 2;
        mAudioCodecParamRecoder.nChannel = 1;
        mAudioCodecParamRecoder.nVolume = 100;

        // The player uses codec type 0 but copies every other value from the recorder, so both
        // directions agree on rate, width and channel count.
        mAudioCodecParamPlayer = new AudioCodecParam();
        mAudioCodecParamPlayer.nCodecType = 0;
        mAudioCodecParamPlayer.nSampleRate = mAudioCodecParamRecoder.nSampleRate;
        mAudioCodecParamPlayer.nBitWidth = mAudioCodecParamRecoder.nBitWidth;
        mAudioCodecParamPlayer.nChannel = mAudioCodecParamRecoder.nChannel;
        mAudioCodecParamPlayer.nBitRate = mAudioCodecParamRecoder.nBitRate;
        mAudioCodecParamPlayer.nVolume = mAudioCodecParamRecoder.nVolume;

        //InitAudioEngine
        mAudioEngine = new AudioEngine(3);
        if (mAudioEngine.open() != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10151);
            return;
        }
        //open writeFile
        if (!TextUtils.isEmpty(debugPath)) {
            // Each engine build creates a new timestamped folder under debugPath/AudioCapture, and
            // the engine receives that path with a trailing slash.
            File file = new File(debugPath + "/AudioCapture/" + LogUtil.getCurrentDatetime());
            if (!file.exists()) {
                file.mkdirs();
            }
            mAudioEngine.setWriteFileEx(true, file.getPath() + "/");
        }

        //AudioParam
        if (mAudioEngine.setAudioParam(mAudioCodecParamRecoder, 1) != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10151);
            return;
        }
        if (mAudioEngine.setAudioParam(mAudioCodecParamPlayer, 2) != 0) {
            closeAudioEngine();
            EZMediaRecorder.collectCaptureAndEncodeError(10152);
            return;
        }
        // Maps agcType to an engine mode: 1 gives 2, 2 gives 1 and 3 gives 3. Any other agcType
        // leaves 0, which skips AGC entirely, including any AGCParam that was set.
        int agcMode = 0;
        switch (agcType) {
            case 1:
                agcMode = 2;
                break;
            case 2:
                agcMode = 1;
                break;
            case 3:
                agcMode = 3;
        }
        //AGC
        if (agcMode != 0) {
            mAudioEngine.openAGC(agcMode, true, 23);
            // Custom AGC values apply only if setAGCParam was called before the engine was built.
            if (mAGCParam != null) {
                LogUtil.i(getClass().getSimpleName(), "set agcParam ... ");
                AudioCodecParam.AgcParam agcParam = new AudioCodecParam.AgcParam();
                agcParam.agc_gain_level = mAGCParam.agc_gain_level;
                agcParam.agc_mode = mAGCParam.agc_mode;
                agcParam.agc_noise_level = mAGCParam.agc_noise_level;
                agcParam.agc_limit_flag = mAGCParam.agc_limit_flag;
                agcParam.agc_max_gain = mAGCParam.agc_max_gain;
                agcParam.agc_begin_first_flag = mAGCParam.agc_begin_first_flag;
                agcParam.agc_silence_level = mAGCParam.agc_silence_level;
                agcParam.agc_speed_level = mAGCParam.agc_speed_level;
                mAudioEngine.setAgcParam(agcMode, agcParam);
            }
        }
        //AEC
        if (!supportHardAEC()) {
            LogUtil.i(getClass().getSimpleName(), "use AECTYPE_HIK");
            mAudioEngine.setAECType(2);
            if (mAECParam != null) {
                LogUtil.i(getClass().getSimpleName(), "set aecParam ... ");
                AudioEngineParam aecParam = new AudioEngineParam();
                aecParam.D_LFREQ = mAECParam.mDLFReq;
                aecParam.D_HFREQ = mAECParam.mDHFReq;
                aecParam.P_LFREQ = mAECParam.mPLFReq;
                aecParam.P_HFREQ = mAECParam.mPHFReq;
                aecParam.S_LFREQ = mAECParam.mSLFReq;
                aecParam.S_HFREQ = mAECParam.mSHFReq;

                mAudioEngine.setAecParam(aecParam);
                mAudioEngine.setAecConfig(1, mAECParam.mAECLevel, 1, mAECParam.mANRLevel, mAECParam.mRefLen);
            }
        }
    }

    @Override
    public void stop() {
        // Halts only recording. Playback and the engine stay alive, so a later start reuses this
        // engine and registers its callbacks again.
        if (mAudioEngine != null) {
            mAudioEngine.stopRecord();
        }
    }

    @Override
    public void mute(boolean mute) {
        // Muting suppresses only the PCM forwarded by sendAudioData; level data from getAudioLevel
        // keeps flowing.
        this.mute = mute;
    }

    @Override
    public int getSessionId() {
        // Returns -1 while no engine exists.
        return mAudioEngine == null ? -1 : mAudioEngine.getAECSessionID();
    }

    @Override
    public void setAudioConfiguration(AudioConfiguration audioConfiguration) {
        this.mAudioConfiguration = audioConfiguration;
    }

    @Override
    public void setAudioEncodeListener(OnAudioEncodeListener onAudioEncodeListener) {
        this.onAudioEncodeListener = onAudioEncodeListener;
    }

    @Override
    public void setAudioBps(int bps) {
        // Has no effect before the engine is built or after it is closed.
        if (mAudioEngine != null)
            mAudioEngine.changeOutputBitrate(bps);
    }

    @Override
    public void inputCaptureData(byte[] pcmData, int length) {
        if (mAudioEngine != null) {
            mAudioEngine.inputRecordData(pcmData, length);
        }
    }

    @Override
    public void setDebugPath(String path) {
        debugPath = path;
    }

    /**
     * Stops both directions and closes the engine, then sets the field to null so the next
     * initParam builds a fresh engine.
     */
    private void closeAudioEngine() {
        if (mAudioEngine != null) {
            mAudioEngine.stopRecord();
            mAudioEngine.stopPlay();
            mAudioEngine.close();
            mAudioEngine = null;
        }
    }


    private void sendAudioData(byte[] pcmData, int length) {
        if (!mute && onAudioEncodeListener != null) {
            onAudioEncodeListener.onAudioPCM(pcmData, length);
        }
    }

    private void getAudioLevel(byte[] pcmData, int length) {
        if (onAudioEncodeListener != null) {
            onAudioEncodeListener.onAudioLevel(pcmData, length);
        }
    }

    public void inputAudioData(final byte[] data, int len) {
        // Data is dropped unless startPlay has succeeded and stopPlay has not been called since.
        if (!mIsPlaying)
            return;
        if (mAudioEngine != null) {
            mAudioEngine.inputData(data, len);
        }
    }

    private boolean supportHardAEC() {
        // Hardware AEC counts as supported only when capture runs inside the engine and the
        // configuration enables aec.
        boolean support = mAudioConfiguration.captureInner && mAudioConfiguration.aec;
        LogUtil.i("SoftAudioController", "supportHardAEC " + support);
        return support;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        closeAudioEngine();
    }
}
