package com.melvodex.wm.ui.expertserdesk;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The route table's class for "/pusher/pusher" (ARoutePath.startStartPusherActivity, the "开始直播"
 * choice of the live sheet): the go-live screen is StartPushActivity.
 */
@Route(path = "/pusher/pusher")
public class LiveNowActivity extends StartPushActivity {
}
