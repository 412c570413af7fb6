// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): the size of the first remote video frame. The native
// library is not available here, so none is ever read.
package com.oblatix.videotalk.jna;

import com.sun.jna.Pointer;

public class BavClientVideoTalkVideoSize {
    public int width;
    public int height;

    public BavClientVideoTalkVideoSize(Pointer pointer) {
    }

    public void read() {
    }
}
