// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the P2P hole-punch information of this end.
package com.oblatix.videotalk.p2ptalk;

public class P2PPunchInfoResp {
    public int ret;
    public int len;
    public byte[] data;
}
