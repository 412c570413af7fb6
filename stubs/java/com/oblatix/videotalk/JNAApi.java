// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the calls into the native talk library. The native
// library is not available here, so sJNAApi is a plain object that answers as an unloaded
// library would: no handle (0) from ez_meeting_create, a failure (-1) from the calls that return a
// result, and nothing done by the rest.
package com.oblatix.videotalk;

import com.oblatix.videotalk.jna.PCMCallback;
import com.oblatix.videotalk.jna.StructureRtcP2PParam;
import com.oblatix.videotalk.p2ptalk.ByteArrayByReference;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

public interface JNAApi {
    JNAApi sJNAApi = new NotLoaded();

    interface MsgCallback {
        int onMsg(int type, int e, Pointer perror, int recoverTime, long userData, int sendClientId);
    }

    interface LogCallback {
        void onLog(Pointer log, int logLength, long userData);
    }

    /** The state of a talk. */
    class TalkStatusParam {
        public int iRoomId;
    }

    long ez_meeting_create(MsgCallback msgCallback, LogCallback logCallback);

    void ez_p2p_set_local_ip(long handle, String localIp);

    int ez_p2p_start(long handle, StructureRtcP2PParam.ByReference param);

    int ez_p2p_stop(long handle, int reason);

    int ez_talk_setSoundMode(long handle, int mode, int sessionId);

    int ez_meeting_setPCMCallback(long handle, PCMCallback callback);

    int ez_p2p_getPunchInfo(long handle, int role, ByteArrayByReference info, IntByReference length);

    int ez_p2p_setPeerConnectInfo(long handle, Pointer info, int length);

    TalkStatusParam ez_talk_getStatusParam(long handle);

    class NotLoaded implements JNAApi {
        private static final int FAILED = -1;

        @Override
        public long ez_meeting_create(MsgCallback msgCallback, LogCallback logCallback) {
            return 0;
        }

        @Override
        public void ez_p2p_set_local_ip(long handle, String localIp) {
        }

        @Override
        public int ez_p2p_start(long handle, StructureRtcP2PParam.ByReference param) {
            return FAILED;
        }

        @Override
        public int ez_p2p_stop(long handle, int reason) {
            return FAILED;
        }

        @Override
        public int ez_talk_setSoundMode(long handle, int mode, int sessionId) {
            return FAILED;
        }

        @Override
        public int ez_meeting_setPCMCallback(long handle, PCMCallback callback) {
            return FAILED;
        }

        @Override
        public int ez_p2p_getPunchInfo(long handle, int role, ByteArrayByReference info, IntByReference length) {
            return FAILED;
        }

        @Override
        public int ez_p2p_setPeerConnectInfo(long handle, Pointer info, int length) {
            return FAILED;
        }

        @Override
        public TalkStatusParam ez_talk_getStatusParam(long handle) {
            return new TalkStatusParam();
        }
    }
}
