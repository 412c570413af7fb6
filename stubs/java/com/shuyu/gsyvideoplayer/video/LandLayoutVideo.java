// Stand-in for the app's LandLayoutVideo player view, imported from GSYVideoPlayer's package: the
// standard player (a placeholder here, see GSYVideoPlayer) with the app's live/recorded switch and
// a call to hide its back button.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LandLayoutVideo extends StandardGSYVideoPlayer {
    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true for a live stream, false for a recording; nothing plays here, so both look alike. */
    public void setVideoType(boolean live) {
    }

    public void setHideBack() {
        getBackButton().setVisibility(View.GONE);
    }
}
