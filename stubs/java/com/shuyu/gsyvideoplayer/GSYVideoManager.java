// Stand-in for GSYVideoPlayer: the player manager. No video plays here, so no player
// is ever in a full-screen window for the back key to close.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {
    /** Closes the full-screen window of a player if one is open; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
