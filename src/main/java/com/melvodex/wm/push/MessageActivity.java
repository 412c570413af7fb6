/*
 * Subclasses the push SDK's popup activity but leaves the notice-opened callback empty, so opening
 * a notice here does nothing.
 */
package com.melvodex.wm.push;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

public class MessageActivity extends AndroidPopupActivity {
    @Override
    protected void onSysNoticeOpened(String s, String s1, Map<String, String> map) {
    }
}
