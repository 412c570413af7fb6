// Stand-in for GSYVideoPlayer: told when the screen lock of a full-screen player is
// switched.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
