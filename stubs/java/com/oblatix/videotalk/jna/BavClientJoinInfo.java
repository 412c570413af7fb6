// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): a client that joined a room, as the native library
// reports it. The native library is not available here, so none is ever read.
package com.oblatix.videotalk.jna;

import com.sun.jna.Pointer;

public class BavClientJoinInfo {
    public int m_uRoomId;
    public int m_uClientId;
    public String m_szUserName;

    public BavClientJoinInfo(Pointer pointer) {
    }

    /** Reads the fields from native memory; there is none here. */
    public void read() {
    }

    @Override
    public String toString() {
        return "BavClientJoinInfo{roomId=" + m_uRoomId + ", clientId=" + m_uClientId + ", userName=" + m_szUserName + "}";
    }
}
