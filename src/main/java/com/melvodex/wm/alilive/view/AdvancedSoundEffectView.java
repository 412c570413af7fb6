/*
 * Stacks the background music part above the sound settings part in one scrolling panel. Both
 * parts are built in the constructor and stay for the panel's life. Callers reach them through the
 * getters to set their listeners and, for the music part, the track duration and position.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.melvodex.wm.alilive.listener.AliLiveConfigListener;

/**
 * 音效面板：背景音乐和音效设置，上下排列。
 */
public class AdvancedSoundEffectView extends ScrollView {

    private final BGMView mBGMView;
    private final AliLiveConfigView mLiveConfigView;

    public AdvancedSoundEffectView(Context context) {
        this(context, null);
    }

    public AdvancedSoundEffectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ARGB black with alpha 0xCC (204 of 255), so the panel is about 80% opaque.
        setBackgroundColor(0xCC000000);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        mBGMView = new BGMView(context);
        mLiveConfigView = new AliLiveConfigView(context);
        content.addView(mBGMView);
        content.addView(mLiveConfigView);
        // A ScrollView takes a single direct child, so both parts go into the LinearLayout first.
        addView(content);
    }

    public BGMView getBGMView() {
        return mBGMView;
    }

    public AliLiveConfigView getLiveConfigView() {
        return mLiveConfigView;
    }

    /**
     * The settings part reports to this listener (until it is given its own).
     */
    public void setAliLiveConfigListener(AliLiveConfigListener listener) {
        mLiveConfigView.setAliLiveConfigListener(listener);
    }
}
