// Stand-in for the Alibaba Cloud push SDK: the activity a push notification opens, which hands the
// notification to onSysNoticeOpened. No push can arrive here (the service is not available), so
// it is never called.
package com.alibaba.sdk.android.push;

import android.app.Activity;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
