/*
 * Edits the frame rate and high definition preview of an AliLiveConfig in place, then tells a
 * listener that Save was pressed. setmAliLiveConfig fills the fields from the config and must be
 * called before Save can change anything. Without a config, Save still hides the panel and calls
 * the listener. The config object is the caller's own, so its fields change directly, and the
 * listener runs only after they are written.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alivc.live.AliLiveConfig;

/**
 * 推流设置：帧率和高清预览；保存后写入推流配置，由页面重新开始直播。
 */
public class AliPushConfigView extends LinearLayout {

    public interface OnSaveConfigListener {
        void onSaveClick();
    }

    private AliLiveConfig mAliLiveConfig;
    private OnSaveConfigListener mOnSaveConfigListener;
    private final EditText mFps;
    private final CheckBox mHighDefPreview;

    public AliPushConfigView(Context context) {
        this(context, null);
    }

    public AliPushConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        TextView fpsLabel = new TextView(context);
        fpsLabel.setText("帧率");
        fpsLabel.setTextColor(0xFFFFFFFF);
        addView(fpsLabel);
        mFps = new EditText(context);
        mFps.setInputType(InputType.TYPE_CLASS_NUMBER);
        mFps.setTextColor(0xFFFFFFFF);
        addView(mFps, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mHighDefPreview = new CheckBox(context);
        mHighDefPreview.setText("高清预览");
        mHighDefPreview.setTextColor(0xFFFFFFFF);
        addView(mHighDefPreview);
        Button save = new Button(context);
        save.setText("保存");
        save.setOnClickListener(v -> {
            if (mAliLiveConfig != null) {
                String fps = mFps.getText().toString().trim();
                // An empty field keeps the old frame rate. Text that does not parse also keeps it:
                // for example, 99999999999 exceeds int range, throws and leaves videoFPS
                // unchanged.
                if (!TextUtils.isEmpty(fps)) {
                    try {
                        mAliLiveConfig.videoFPS = Integer.parseInt(fps);
                    } catch (NumberFormatException e) {
                        // keep the previous frame rate
                    }
                }
                // The preview flag is written even when the frame rate text was rejected.
                mAliLiveConfig.enableHighDefPreview = mHighDefPreview.isChecked();
            }
            // The panel hides itself before notifying, so the listener runs with it already gone.
            setVisibility(GONE);
            if (mOnSaveConfigListener != null) {
                mOnSaveConfigListener.onSaveClick();
            }
        });
        addView(save);
    }

    public void setmAliLiveConfig(AliLiveConfig aliLiveConfig) {
        mAliLiveConfig = aliLiveConfig;
        // A null config throws here, because its fields are read at once.
        mFps.setText(String.valueOf(aliLiveConfig.videoFPS));
        mHighDefPreview.setChecked(aliLiveConfig.enableHighDefPreview);
    }

    public void setmOnSaveConfigListener(OnSaveConfigListener listener) {
        mOnSaveConfigListener = listener;
    }
}
