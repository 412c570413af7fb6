// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the P2P talk and the two ends of it.
package com.oblatix.videotalk;

public class EZRtcP2P {
    public enum EZ_P2P_ROLE {
        CALLER, CALLEE
    }
}
