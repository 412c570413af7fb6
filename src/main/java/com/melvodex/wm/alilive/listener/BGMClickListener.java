/*
 * Receives background music actions from BGMView. The switch callbacks carry the path and both
 * switch states, so a handler has all it needs to play again.
 */
package com.melvodex.wm.alilive.listener;

/**
 * 背景音乐面板的操作：播放、暂停、继续、停止、进度、音量，以及推流混音和循环开关。
 */
public interface BGMClickListener {

    void onPlayClick(String musicPath, boolean mixMode, boolean loopBack);

    void onResumeClick();

    void onPauseClick();

    void onStopClick();

    void onSeek(int progress);

    /**
     * progress runs from 0 to 100.
     */
    void onVolume(int progress);

    void onPushSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop);

    void onLoopSwitchChanged(String mBGMPath, boolean isChecked, boolean mIsBGMLoop);
}
