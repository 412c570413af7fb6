// Stand-in for GSYVideoPlayer: the plain player (see GSYVideoPlayer).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class NormalGSYVideoPlayer extends StandardGSYVideoPlayer {
    public NormalGSYVideoPlayer(Context context) {
        super(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true for a live stream, false for a recording; nothing plays here, so both look alike. */
    public void setVideoType(boolean live) {
    }
}
