// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): what a call tells the app. The talk service is not
// available here, so a call only ever gets onMessage with the error.
package com.oblatix.sdk.videotalk;

import com.oblatix.videotalk.jna.BavClientJoinInfo;

public abstract class EvcMsgCallback {
    public abstract void onMessage(int code, String desc);

    public abstract void onOtherRefused();

    public abstract void onOtherNoneAnswered();

    public abstract void onOtherHangedUp();

    public abstract void onRcvLucidMsg(String msg);

    public abstract void onRoomCreated(int roomId);

    public abstract void onCallEstablished(int width, int height, int clientId);

    public abstract void onJoinRoom(BavClientJoinInfo joinInfo);

    public abstract void onQuitRoom(int roomId, int clientId);

    public abstract void onClientStat(int clientId, int volume);

    public abstract void onClientUpdated(BavClientJoinInfo joinInfo);

    public abstract void onBadNet(int delayTimeMs);
}
