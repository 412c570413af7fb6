package com.melvodex.wm.ui.expertserdesk;

/**
 * The route table's class for "/notice/pusher" (publish a live notice, extra expertId): the screen
 * is NoticePusherActivity, which carries the same route and field.
 */
public class ReleaseLivePreviewActivity extends NoticePusherActivity {
}
