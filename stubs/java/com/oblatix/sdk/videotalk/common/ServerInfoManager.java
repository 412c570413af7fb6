// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): asks the meeting server for a room. The server is not
// reachable here, so every request fails with a BaseException.
package com.oblatix.sdk.videotalk.common;

import com.videogo.exception.BaseException;

public class ServerInfoManager {
    private static final ServerInfoManager INSTANCE = new ServerInfoManager();

    public static ServerInfoManager getInstance() {
        return INSTANCE;
    }

    public RoomInfoResp genRoomInfoByPassword(String password, String customId, String limit) throws BaseException {
        throw BaseException.notAvailable("meeting server");
    }

    public RoomInfoResp getRoomInfoByRoomId(Integer roomId, String customId, String password) throws BaseException {
        throw BaseException.notAvailable("meeting server");
    }
}
