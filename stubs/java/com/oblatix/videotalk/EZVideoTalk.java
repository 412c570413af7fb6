// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the library's version.
package com.oblatix.videotalk;

public class EZVideoTalk {
    public static String getSdkVersionInfo() {
        return "stand-in (native talk library not available)";
    }
}
