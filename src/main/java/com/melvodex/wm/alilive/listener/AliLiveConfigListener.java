/*
 * Receives each sound setting change that AliLiveConfigView reports while a listener is set.
 */
package com.melvodex.wm.alilive.listener;

import com.alivc.live.AliLiveConstants;

/**
 * 音效设置：耳返、变调、混响和变声的改动。
 */
public interface AliLiveConfigListener {

    void onEarbackChanged(boolean enable);

    void onEarbackVolume(int progress);

    /**
     * value is the pitch factor, 0.5 to 2.0 as AliLiveConfigView sends it.
     */
    void onPicthValue(float value);

    void onAliLiveReverbMode(AliLiveConstants.AliLiveReverbMode mode);

    void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode);
}
