// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the parameters of a device call.
package com.oblatix.sdk.videotalk.meeting;

public class EZRtcParam {
    public enum StreamType {
        MAIN
    }
}
