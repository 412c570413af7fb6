/*
 * Builds the sound settings controls in code and sends each change to one AliLiveConfigListener,
 * which may be set after construction. Each control's callback checks the listener for null when
 * it fires, so changes made before it is set are lost rather than queued. The sliders report only
 * user drags, not the starting progress set here, so the listener hears nothing until the user
 * acts. The reverb and voice changer choices come from VoiceChangerView.modeGroup, given every
 * value of each enum.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.alivc.live.AliLiveConstants;
import com.melvodex.wm.alilive.listener.AliLiveConfigListener;

/**
 * 音效设置：耳返开关和音量、变调、混响和变声。
 */
public class AliLiveConfigView extends LinearLayout {

    private AliLiveConfigListener mListener;

    public AliLiveConfigView(Context context) {
        this(context, null);
    }

    public AliLiveConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        SwitchCompat earback = new SwitchCompat(context);
        earback.setText("耳返");
        earback.setTextColor(0xFFFFFFFF);
        // The switch starts off, and that starting state is not reported; the first call comes
        // when the user turns it on.
        earback.setOnCheckedChangeListener((b, isChecked) -> {
            if (mListener != null) {
                mListener.onEarbackChanged(isChecked);
            }
        });
        addView(earback);
        // The volume bar runs from 0 to 100 and starts at 50. Values go to the listener unscaled.
        addSlider(context, "耳返音量", 100, 50, value -> {
            if (mListener != null) {
                mListener.onEarbackVolume(value);
            }
        });
        // Pitch 0.5 to 2.0, shown as 50 to 200 on a bar from 0 to 150.
        addSlider(context, "变调", 150, 50, value -> {
            if (mListener != null) {
                // Worked example: a bar value of 50 gives (50 + 50) / 100 = 1.0, 0 gives 0.5, and
                // 150 gives 2.0. Dividing by 100f keeps the result a float instead of truncating
                // it.
                mListener.onPicthValue((value + 50) / 100f);
            }
        });
        addLabel(context, "混响");
        addView(VoiceChangerView.modeGroup(context, AliLiveConstants.AliLiveReverbMode.values(), mode -> {
            if (mListener != null) {
                mListener.onAliLiveReverbMode(mode);
            }
        }));
        addLabel(context, "变声");
        addView(VoiceChangerView.modeGroup(context, AliLiveConstants.AliLiveVoiceChangerMode.values(), mode -> {
            if (mListener != null) {
                mListener.onAliLiveVoiceChangerMode(mode);
            }
        }));
    }

    /**
     * Receives the raw bar value; each caller scales it as it needs.
     */
    interface OnValue {
        void onValue(int value);
    }

    private void addLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(0xFFFFFFFF);
        addView(label);
    }

    private void addSlider(Context context, String name, int max, int progress, OnValue onValue) {
        addLabel(context, name);
        SeekBar bar = new SeekBar(context);
        // The max is set first because setProgress clamps to the current max, which defaults to
        // 100.
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Ignores programmatic changes, including the starting setProgress above.
                if (fromUser) {
                    onValue.onValue(value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAliLiveConfigListener(AliLiveConfigListener listener) {
        mListener = listener;
    }
}
