// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): what a P2P talk tells the app.
package com.oblatix.videotalk;

import com.oblatix.videotalk.jna.BavClientJoinInfo;

public interface EZEZRtcP2PCallback {
    void onJoinRoom(BavClientJoinInfo joinInfo);

    void onQuitRoom(int roomId, int clientId);

    void onFirstFrameDisplayed(int width, int height, int clientId);

    void onBadNet(int recoverTime, int clientId);

    void onNotify(int code);

    void onError(int code);
}
