// Stand-in for the Alibaba Cloud push SDK: reads a launch intent for an opened push notification.
// No push can arrive here (the service is not available), so no intent carries one and the
// listener is never called.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;

public class PopupNotifyClick {
    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
    }
}
