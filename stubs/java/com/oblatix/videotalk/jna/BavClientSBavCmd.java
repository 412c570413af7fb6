// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): a command message of the native library. The native
// library is not available here, so none is ever read.
package com.oblatix.videotalk.jna;

import com.sun.jna.Pointer;

public class BavClientSBavCmd {
    public BavClientSBavCmd(Pointer pointer) {
    }

    public void read() {
    }
}
