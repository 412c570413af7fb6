// Stand-in for the app's ExpertVideo player view, imported from GSYVideoPlayer's package: the
// standard player (a placeholder here, see GSYVideoPlayer) with the app's live/recorded switch, a
// call to hide its back button and its full-screen control.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExpertVideo extends StandardGSYVideoPlayer {
    public ExpertVideo(Context context) {
        super(context);
    }

    public ExpertVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true for a live stream, false for a recording; nothing plays here, so both look alike. */
    public void setVideoType(boolean live) {
    }

    public void setHideBack() {
        getBackButton().setVisibility(View.GONE);
    }

    /** The control that asks for full screen. */
    public View getFullScreenView() {
        return getFullscreenButton();
    }
}
