// Stand-in for GSYVideoPlayer: the player view. No video engine is available here: the view
// shows a plain placeholder (the thumbnail if one is set, "player not available", the title, a
// back and a full-screen button), startPlayLogic() reports the error through the registered
// callback's onPlayError(url, title, player), and it never goes full screen.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class GSYVideoPlayer extends FrameLayout {
    private final TextView titleTextView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private View thumbImageView;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private String title;

    public GSYVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        TextView placeholder = new TextView(context);
        placeholder.setText("播放器不可用"); // "player not available"
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton = button(context, "返回", Gravity.TOP | Gravity.START); // "back"
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setPadding(dp(56), dp(12), dp(12), dp(12));
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = button(context, "全屏", Gravity.BOTTOM | Gravity.END); // "full screen"
    }

    private TextView button(Context context, String word, int gravity) {
        TextView b = new TextView(context);
        b.setText(word);
        b.setTextColor(Color.WHITE);
        b.setPadding(dp(12), dp(12), dp(12), dp(12));
        addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return b;
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        return true;
    }

    public void setThumbImageView(View view) {
        if (thumbImageView != null) {
            removeView(thumbImageView);
        }
        thumbImageView = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    public void setCustomVideoManager(GSYVideoManager manager) {
    }

    /** There is no video engine, so playing fails at once and the callback is told. */
    public void startPlayLogic() {
        if (videoAllCallBack != null) {
            VideoAllCallBack callBack = videoAllCallBack;
            new Handler(Looper.getMainLooper()).post(() -> callBack.onPlayError(url, title, this));
        }
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void onVideoResume(boolean seek) {
    }

    public void release() {
    }

    /** The player that shows now: the full-screen copy if there is one, else this one. */
    public GSYVideoPlayer getCurrentPlayer() {
        return getFullWindowPlayer() != null ? getFullWindowPlayer() : this;
    }

    /** The player's copy in a full-screen window, or null: it never goes full screen here. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return null;
    }

    /** Would open the player full screen; a placeholder is not shown full screen, so null. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean hideActionBar, boolean hideStatusBar) {
        return null;
    }

    public boolean isRotateWithSystem() {
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getBackButton() {
        return backButton;
    }

    public TextView getFullscreenButton() {
        return fullscreenButton;
    }
}
