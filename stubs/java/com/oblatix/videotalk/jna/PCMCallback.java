// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): receives decoded remote audio from the native library.
package com.oblatix.videotalk.jna;

import com.sun.jna.Pointer;

public interface PCMCallback {
    void onAudioData(Pointer data, int length);
}
