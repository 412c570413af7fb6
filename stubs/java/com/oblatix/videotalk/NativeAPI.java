// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): shows a remote client's video on a surface. The native
// library is not available here, so nothing is shown (-1).
package com.oblatix.videotalk;

import android.view.Surface;

public class NativeAPI {
    public static int setDisplay(long handle, Surface surface, int clientId, int index) {
        return -1;
    }
}
