// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the errors it reports, with code and description.
package com.oblatix.sdk.videotalk;

public enum EvcErrorMessage {
    /** The device's video is encrypted, so it cannot join a meeting. */
    MULTI_CALL_FAILED_DEVICE_ENCRYPT(-1, "device video is encrypted");

    public final int code;
    public final String desc;

    EvcErrorMessage(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
