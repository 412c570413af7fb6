package com.melvodex.wm.ui.expertserdesk;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvodex.wm.R;

/**
 * The route table's class for "/notice/pusher" (publish a live notice, extra expertId): the screen
 * is NoticePusherActivity, which carries the same route and field.
 */
public class ReleaseLivePreviewActivity extends NoticePusherActivity {

    /** The "replace picture" text (tv_add_iv), shown once a picture has been uploaded. */
    TextView replaceTvadd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replaceTvadd = findViewById(R.id.tv_add_iv);
    }

    /** The start button (tv_playing) is enabled while an uploaded picture is set. */
    void refreshBtnState() {
        findViewById(R.id.tv_playing).setEnabled(!TextUtils.isEmpty(mUploadImg));
    }
}
