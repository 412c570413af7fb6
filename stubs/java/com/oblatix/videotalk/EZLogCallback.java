// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): receives the library's log lines.
package com.oblatix.videotalk;

public interface EZLogCallback {
    void onRcvLog(int type, String log);
}
