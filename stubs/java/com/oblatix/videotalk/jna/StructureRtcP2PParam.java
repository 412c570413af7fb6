// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the parameters of a P2P talk handed to the native
// library.
package com.oblatix.videotalk.jna;

import java.nio.charset.StandardCharsets;

public class StructureRtcP2PParam {
    public int m_iCltType;
    public int m_iRoomId;
    public int m_uClientId;
    public byte[] m_szPassword = new byte[64];
    public byte[] m_szSecretKey = new byte[64];
    public byte[] m_szCustomId = new byte[64];
    public byte[] m_szExtensionParas = new byte[256];
    public byte[] m_szFilePath = new byte[256];

    public static class ByReference extends StructureRtcP2PParam {
    }

    /** Writes the fields to native memory; there is none here. */
    public void write() {
    }

    public String toJson() {
        return "{\"cltType\":" + m_iCltType + ",\"roomId\":" + m_iRoomId + ",\"clientId\":" + m_uClientId
                + ",\"customId\":\"" + text(m_szCustomId) + "\",\"filePath\":\"" + text(m_szFilePath) + "\"}";
    }

    private static String text(byte[] bytes) {
        int n = 0;
        while (n < bytes.length && bytes[n] != 0) {
            n++;
        }
        return new String(bytes, 0, n, StandardCharsets.UTF_8);
    }
}
