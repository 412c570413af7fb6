// Stand-in for the Alibaba Cloud push SDK: called when a push notification opened the activity.
package com.alibaba.sdk.android.push.popup;

import java.util.Map;

public interface PopupNotifyClickListener {
    void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
