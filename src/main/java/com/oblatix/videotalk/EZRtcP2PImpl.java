/*
 * Wraps a native P2P talk session. The constructor creates a native handle through JNAApi, with
 * onMsg as the message callback and mLogCallback as the log callback. A caller sets windows and
 * configuration, calls start to begin hole punching, and exchanges punch data through getPunchInfo
 * and setPeerConnection. When the native side later reports code 1 through onMsg, startAV is
 * posted to the TaskManager looper. Camera and microphone recorders are created lazily in startAV
 * and share the native handle and that handler; stop and release tear them down through stopAV.
 * Most listener calls are posted to the same handler, so they run on that looper's thread.
 */
package com.oblatix.videotalk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import com.oblatix.mediarecoder.camera.CameraHolder;
import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.mediarecoder.configuration.CameraConfiguration;
import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.utils.LogUtil;
import com.oblatix.mediarecoder.video.MyRenderer;
import com.oblatix.videotalk.custom.SoftAudioController;
import com.oblatix.videotalk.jna.BavClientJoinInfo;
import com.oblatix.videotalk.jna.BavClientSBavCmd;
import com.oblatix.videotalk.jna.BavClientVideoTalkVideoSize;
import com.oblatix.videotalk.jna.PCMCallback;
import com.oblatix.videotalk.jna.StructureRtcP2PParam;
import com.oblatix.videotalk.p2ptalk.ByteArrayByReference;
import com.oblatix.videotalk.p2ptalk.P2PPunchInfoResp;
import com.oblatix.videotalk.p2ptalk.P2PTalkParam;
import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.io.File;

/**
 * EZRtcP2P 实现类
 */
public class EZRtcP2PImpl implements JNAApi.MsgCallback {

    private static final String TAG = "EZRtcP2PImpl";
    private Context mContext;

    private Surface mLocalSurface;
    private Surface mRemoteSurface;

    /**
     * Zero is treated as having no session: most methods skip the native call or return -1 while
     * it is zero.
     */
    private long mNativeHandle;
    /**
     * Posts work onto the looper owned by mTaskManager; onMsg, startAV and both recorders use this
     * same handler.
     */
    private Handler mHandler;
    private TaskManager mTaskManager;

    private EZCameraRecorder mVideoRecorder;
    private EZMicPhoneRecorder mAudioRecorder;

    /**对端客户端ID*/
    private int mPeerClientId;

    /**
     * Null until the caller sets it; startAV then falls back to a default video configuration,
     * while a null audio configuration is passed to the recorder as is and selects the sound-mode
     * path.
     */
    private VideoConfiguration videoConfiguration;
    private AudioConfiguration audioConfiguration;
    private MyRenderer myRenderer;
    private String debugPath;

    /**
     * Both default to true; configAV changes them and only startAV reads them, so a change takes
     * effect on the next start.
     */
    private boolean videoEnable = true;
    private boolean audioEnable = true;


    private EZEZRtcP2PCallback mCallBack;
    private EZLogCallback mEZLogCallback;

    static {
        // Runs once when the class is loaded, before any instance exists, so this EZVideoTalk call
        // always happens ahead of ez_meeting_create.
        EZVideoTalk.getSdkVersionInfo();
    }

    EZRtcP2PImpl(Context context) {
        // The application context is kept rather than the caller's context, so no Activity is
        // retained here.
        mContext = context.getApplicationContext();

        mTaskManager = new TaskManager();
        // Bound to the TaskManager looper, which release later quits.
        mHandler = new Handler(mTaskManager.getLooper());

        // Passing this registers onMsg as the native message callback; mLogCallback is already set
        // here because field initialisers run before the constructor body.
        mNativeHandle = JNAApi.sJNAApi.ez_meeting_create(this, mLogCallback);

        myRenderer = MyRenderer.create(mContext);
    }

    /**
     * 设置本地窗口显示
     */
    void setLocalWindow( Surface localSurface,Activity activity) {
        mLocalSurface = localSurface;
        // The same renderer is later passed to EZCameraRecorder in startAV.
        myRenderer.setPreviewSurface(localSurface,0, activity);
    }

    /**
     * 设置远端窗口显示
     */
    synchronized void setRemoteWindow(Surface remoteSurface) {
        mRemoteSurface = remoteSurface;
        if (mNativeHandle != 0) {
            // The peer client id is only set after a join message (code 4) reaches onMsg; before
            // that the field still holds its initial 0.
            NativeAPI.setDisplay(mNativeHandle, mRemoteSurface,mPeerClientId, 0);
        }
    }

    /**
     * 设置本端ip,用于打洞
     */
    void setLocalIP(String localIp){
        if (mNativeHandle != 0) {
            JNAApi.sJNAApi.ez_p2p_set_local_ip(mNativeHandle,localIp);
        }
    }

    /**
     * 开始p2p打洞
     * @param param p2p打洞需要的参数
     * @return  0：表示成功，其他表示失败
     */
    int start(final P2PTalkParam param) {
        LogUtil.i(TAG, "p2pTalk Start");
        if (mNativeHandle == 0) {
            return -1;
        }
        debugPath = param.debugFilePath;
        // Fields are filled into the JNA structure, and write() copies them to native memory
        // before ez_p2p_start reads them.
        StructureRtcP2PParam.ByReference byRef = new StructureRtcP2PParam.ByReference();
        byRef.m_iCltType = 3;
        byRef.m_iRoomId = param.roomId;
        byRef.m_uClientId = param.clientId;
        // String bytes use the platform default charset and go into fixed-size arrays; an encoded
        // value longer than the target array makes arraycopy throw.
        System.arraycopy(param.password.getBytes(), 0, byRef.m_szPassword, 0, param.password.getBytes().length);
        // Exactly 40 bytes of the secret key are copied, so the key must encode to at least 40
        // bytes.
        System.arraycopy(param.secretKey.getBytes(), 0, byRef.m_szSecretKey, 0, 40);
        System.arraycopy(param.customerId.getBytes(), 0, byRef.m_szCustomId, 0, param.customerId.getBytes().length);
        System.arraycopy(param.extensions.getBytes(), 0, byRef.m_szExtensionParas, 0, param.extensions.getBytes().length);

        if (!TextUtils.isEmpty(param.debugFilePath)) {
            //避免后续写debug日志失败
            new File(param.debugFilePath).mkdirs();
        }
        // debugFilePath must be non-null, since getBytes is called on it even when it is empty.
        System.arraycopy(param.debugFilePath.getBytes(), 0, byRef.m_szFilePath, 0, param.debugFilePath.getBytes().length);

        byRef.write();
        LogUtil.i(TAG, "p2pStart"+byRef.toJson());
        // The native result is returned as is; the only value produced in Java is the -1 above.
        return JNAApi.sJNAApi.ez_p2p_start(mNativeHandle, byRef);
    }

    /**
     * 停止p2p打洞
     * @param reason  停止的原因
     */
    void stop(int reason) {
        // Capture is stopped before the native stop call.
        stopAV();
        if (mNativeHandle != 0) {
            JNAApi.sJNAApi.ez_p2p_stop(mNativeHandle, reason);
        }
    }

    /**
     * 开启音视频采集和推流
     */
    void startAV() {
        if (videoEnable) {
            // Recorders are built once and reused by later startAV calls, so a VideoConfiguration
            // set after the first start is not handed to the existing video recorder.
            if (mVideoRecorder == null) {
                //摄像头采集数据
                mVideoRecorder = new EZCameraRecorder(myRenderer);
                //设置sdk句柄用于推流
                mVideoRecorder.setHandler(mNativeHandle, mHandler, 1);
                //如果用户不设置码率等参数，使用默认值
                if (videoConfiguration == null) {
                    videoConfiguration = VideoConfiguration.createDefault();
                    // codecOnPreview is forced off both here and in setVideoConfiguration,
                    // whichever configuration ends up in use.
                    videoConfiguration.codecOnPreview = false;
                }
                mVideoRecorder.setVideoConfiguration(videoConfiguration);
            }
            // Pushing is re-enabled on every start, including a restart of a recorder that stopAV
            // stopped.
            mVideoRecorder.setCanPushData(true);
            mVideoRecorder.start();
        }
        if (audioEnable) {
            if (mAudioRecorder == null) {
                //麦克风采集数据
                mAudioRecorder = new EZMicPhoneRecorder(mContext,
                        new SoftAudioController(mContext, debugPath, 2));
                mAudioRecorder.setAudioConfig(audioConfiguration);
                //设置sdk句柄用于推流
                mAudioRecorder.setHandler(mNativeHandle, mHandler, 2, false);
            }
            mAudioRecorder.setCanPushData(true);
            mAudioRecorder.start();
            // With no audio configuration, or with captureInner and aec both set, the recorder's
            // session id goes to ez_talk_setSoundMode. Otherwise pcmCallback is registered and
            // native PCM is fed into the recorder through inputAudioData.
            if (audioConfiguration == null
                    || (audioConfiguration.captureInner && audioConfiguration.aec)) {
                JNAApi.sJNAApi.ez_talk_setSoundMode(mNativeHandle,0,mAudioRecorder.getSessionId());
            } else {
                JNAApi.sJNAApi.ez_meeting_setPCMCallback(mNativeHandle, pcmCallback);
            }
        }
    }

    void stopAV() {
        if (mVideoRecorder != null) {
            mVideoRecorder.stop();
        }
        if (mAudioRecorder != null) {
            mAudioRecorder.stop();
            // Runs whenever an audio recorder exists, whichever of the two audio paths startAV
            // took.
            JNAApi.sJNAApi.ez_meeting_setPCMCallback(mNativeHandle, null);
        }
    }

    /**
     * 获取打洞包用于交换p2p通道
     * @param role 拉流端还是推流端
     */
    P2PPunchInfoResp getPunchInfo(EZRtcP2P.EZ_P2P_ROLE role) {
        P2PPunchInfoResp punchInfoResp = new P2PPunchInfoResp();
        // Buffer and length both start at 128; the length is passed by reference, and the value
        // read back after the call decides how many bytes are copied out.
        ByteArrayByReference infoByRef = new ByteArrayByReference(128);
        IntByReference lenByRef = new IntByReference(128);
        // The role's ordinal is passed, so the declaration order of EZ_P2P_ROLE constants is part
        // of the native contract.
        punchInfoResp.ret = JNAApi.sJNAApi.ez_p2p_getPunchInfo(mNativeHandle, role.ordinal(), infoByRef, lenByRef);
        punchInfoResp.len = lenByRef.getValue();
        // data is filled only when ret is 0 and len is positive; otherwise the response carries
        // ret and len and data keeps its default.
        if (punchInfoResp.ret == 0 && punchInfoResp.len > 0) {
            punchInfoResp.data = infoByRef.getPointer().getByteArray(0, punchInfoResp.len);
        }
        return punchInfoResp;
    }

    /**
     * 三方媒体服务器获取打洞包并转发给另一端用于交换p2p通道
     * @param peerConnectInfo 另一端打洞包
     */
    int setPeerConnection(byte[] peerConnectInfo) {
        if (mNativeHandle != 0) {
            // The peer data is copied into native memory sized to exactly its length, and that
            // length is passed alongside.
            Pointer memory = new Memory(peerConnectInfo.length);
            memory.write(0, peerConnectInfo, 0, peerConnectInfo.length);
            LogUtil.i(TAG, "setPeerConnection " + new String(peerConnectInfo));
            return JNAApi.sJNAApi.ez_p2p_setPeerConnectInfo(mNativeHandle, memory, peerConnectInfo.length);
        }
        return -1;
    }

    void setCameraConfiguration(CameraConfiguration configuration) {
        // Camera settings go to the shared CameraHolder instance rather than to this object.
        CameraHolder.instance().setConfiguration(configuration);
    }

    void switchCamera() {
        if (myRenderer != null) {
            myRenderer.switchCamera();
        }
    }

    void setVideoConfiguration(VideoConfiguration videoConfiguration) {
        this.videoConfiguration = videoConfiguration;
        // The caller's own object is kept and changed: codecOnPreview is set to false on it, and a
        // null argument throws here.
        this.videoConfiguration.codecOnPreview = false;
    }

    void setAudioConfiguration(AudioConfiguration audioConfiguration) {
        this.audioConfiguration = audioConfiguration;
    }

    void configAV(boolean audio, boolean video) {
        this.audioEnable = audio;
        this.videoEnable = video;
    }

    void setLogCallback(EZLogCallback logCallback) {
        this.mEZLogCallback = logCallback;
        // LogUtil messages reach the app with first argument 0, while native logs from
        // mLogCallback use 1.
        LogUtil.setLogCallback(new LogUtil.LogCallback() {
            @Override
            public void onRcvLog(String log) {
                // Checked on each message, so a null logCallback silences output while the LogUtil
                // hook stays installed.
                if (mEZLogCallback != null) {
                    mEZLogCallback.onRcvLog(0,log);
                }
            }
        });
    }

    void setMsgCallBack(EZEZRtcP2PCallback callBack) {
        mCallBack = callBack;
    }

    void startLocalVideoRecord(String path) {
        if (mVideoRecorder != null) {
            // Does nothing until startAV has created the video recorder.
            mVideoRecorder.startLocalVideoRecord(path);
        }
    }

    void stopLocalVideoRecord(){
        if (mVideoRecorder != null) {
            mVideoRecorder.stopLocalVideoRecord();
        }
    }

    void release() {
        // Capture stops first, then the looper is quit and the shared renderer destroyed, and the
        // LogUtil hook is cleared last.
        stopAV();
        mTaskManager.quit();
        MyRenderer.destroy();
        LogUtil.setLogCallback(null);
    }

    /**
     * Native message entry point. Type 0 codes end at onNotify and type 1 codes at onError; the
     * codes handled below return early, and any other code passes filteredBySDK before reaching
     * the app. Every path returns 0.
     */
    @Override
    public int onMsg(final int type, final int e, Pointer perror, final int recoverTime, long user_data,  final int sendClientID) {

        if (type == 0) {
            if (e == 1) {
                LogUtil.i(TAG, "开始推流");
                // startAV is posted rather than called, so capture setup runs on the handler
                // thread instead of inside this callback.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        startAV();
                    }
                });
                return 0;
            } else if (e == 2) {
                BavClientSBavCmd sbavCmd = new BavClientSBavCmd(perror);
                sbavCmd.read();
                return 0;
            } else if (e == 4) {
                // The structure is read immediately, and the posted task uses only this Java-side
                // copy, not the pointer.
                final BavClientJoinInfo joinInfo = new BavClientJoinInfo(perror);
                joinInfo.read();
                LogUtil.i(TAG, "onMsg----有客户端加入房间" + joinInfo.toString());
                // Set right away rather than in the posted task, so a later setRemoteWindow binds
                // the display to this peer.
                mPeerClientId = joinInfo.m_uClientId;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mCallBack != null) {
                            mCallBack.onJoinRoom(joinInfo);
                        }
                    }
                });
                return 0;
            } else if (e == 5) {
                LogUtil.i(TAG, "onMsg----有客户端退出房间");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mCallBack != null) {
                            // The room id is fetched from native status when the task runs, not
                            // when the message arrived.
                            int roomId = JNAApi.sJNAApi.ez_talk_getStatusParam(mNativeHandle).iRoomId;
                            mCallBack.onQuitRoom(roomId, sendClientID);
                        }
                    }
                });
                return 0;
            } else if (e == 1003) {
                LogUtil.i(TAG, "onMsg----首帧显示");
                final BavClientVideoTalkVideoSize videoInfo = new BavClientVideoTalkVideoSize(perror);
                videoInfo.read();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = videoInfo.width;
                        int height = videoInfo.height;
                        if (mCallBack != null) {
                            mCallBack.onFirstFrameDisplayed(width, height, sendClientID);
                        }
                        LogUtil.i(TAG, "首帧显示:width = "+width+",height = "+height);
                    }
                });
                return 0;
            } else if (e == 1004) {
                // Unlike the other branches, this calls the listener directly on the calling
                // thread, and it logs only when a listener is set.
                if (mCallBack != null) {
                    mCallBack.onBadNet(recoverTime, sendClientID);
                    LogUtil.w(TAG, "onMsg----onBadNet " + recoverTime + "ms");
                }
                return 0;
            }
        } else if (type == 1) {
            // This code bypasses filteredBySDK, so it always reaches onError when a listener is
            // set.
            if (e == 50011) {
                LogUtil.i(TAG, "onMsg----房间号无效");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sendEventCodeToApp(type, e);
                    }
                });
                return 0;
            }
        }

        // Example: type 0 code 7 is dropped, type 0 code 6 goes to onNotify, and type 1 code 50001
        // is dropped.
        if (!filteredBySDK(type, e)) {
            LogUtil.i(TAG, "onMsg----msg type is: " + type + ", msg code is " + e);
            sendEventCodeToApp(type, e);
        }
        return 0;
    }

    /**
     * 回调消息给用户
     * @param type 消息类型
     * @param e    错误码
     */
    private void sendEventCodeToApp(final int type, final int e) {
        // The listener is checked now and again inside the task, because setMsgCallBack can
        // replace it between posting and running.
        if (mCallBack == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mCallBack != null) {
                    // Types other than 0 and 1 reach no listener method.
                    switch (type) {
                        case 0:
                            mCallBack.onNotify(e);
                            break;
                        case 1:
                            mCallBack.onError(e);
                            break;
                    }
                }
            }
        });
    }

    /**
     * 过滤掉无用消息
     * @param type 消息类型
     * @param e 错误码
     * @return true：过滤掉，false：不过滤
     */
    private boolean filteredBySDK(int type, int e) {
        // Type 0 drops codes 7 and 8; every other type drops 1001, 50001, 50032 and 60032, and
        // logs 1001.
        boolean filtered = false;
        if (type == 0) {
            switch (e) {
                case 7:
                case 8:
                    filtered = true;
                    break;
            }
        } else {
            switch (e) {
                case 1001:
                    LogUtil.i(TAG,"流头达到");
                    filtered = true;
                    break;
                case 50001:
                case 50032:
                case 60032:
                    filtered = true;
                    break;
            }
        }
        return filtered;
    }

    private JNAApi.LogCallback mLogCallback = new JNAApi.LogCallback() {
        @Override
        public void onLog(Pointer pLog, int iLogLen, long lUserData) {
            // The native string is read up to its terminating NUL using JNA's default string
            // encoding.
            String log = pLog.getString(0);
            if (log != null && mEZLogCallback != null) {
                mEZLogCallback.onRcvLog(1, log);
            }
        }
    };

    private PCMCallback pcmCallback = new PCMCallback() {
        @Override
        public void onAudioData(Pointer pData, int iLen) {
            // A fresh array is copied out of native memory for each callback, so the recorder
            // never holds the native buffer.
            byte[] pcmBytes = new byte[iLen];
            pData.read(0, pcmBytes, 0, iLen);
            if (mAudioRecorder != null) {
                mAudioRecorder.inputAudioData(pcmBytes, iLen);
            }
        }
    };
}
