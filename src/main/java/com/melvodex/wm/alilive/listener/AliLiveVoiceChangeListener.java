/*
 * Declares on its own the same voice changer callback that AliLiveConfigListener has.
 */
package com.melvodex.wm.alilive.listener;

import com.alivc.live.AliLiveConstants;

/**
 * 变声模式的选择。
 */
public interface AliLiveVoiceChangeListener {

    void onAliLiveVoiceChangerMode(AliLiveConstants.AliLiveVoiceChangerMode mode);
}
