/*
 * Builds a voice-changer panel: a title, then one radio button for every value of
 * AliLiveVoiceChangerMode, made by the generic modeGroup helper. When a button is checked, its id
 * is mapped back to its enum value and passed to the listener set through
 * setAliLiveVoiceChangeListener. No button starts checked, so nothing is reported until the user
 * picks one.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alivc.live.AliLiveConstants;
import com.melvodex.wm.alilive.listener.AliLiveVoiceChangeListener;

/**
 * 变声面板：每种变声模式一个选项。
 */
public class VoiceChangerView extends LinearLayout {

    /**
     * Null until set; selections made while it is null are not reported.
     */
    private AliLiveVoiceChangeListener mListener;

    public VoiceChangerView(Context context) {
        this(context, null);
    }

    public VoiceChangerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        TextView title = new TextView(context);
        title.setText("变声");
        title.setTextColor(0xFFFFFFFF);
        addView(title);
        addView(modeGroup(context, AliLiveConstants.AliLiveVoiceChangerMode.values(), mode -> {
            if (mListener != null) {
                mListener.onAliLiveVoiceChangerMode(mode);
            }
        }));
    }

    public void setAliLiveVoiceChangeListener(AliLiveVoiceChangeListener listener) {
        mListener = listener;
    }

    /**
     * Lets modeGroup work with any enum and hand the chosen value back without knowing the
     * listener type.
     */
    interface OnModeChecked<T> {
        void onChecked(T mode);
    }

    /**
     * One radio button per value of an engine mode; checking one hands that value on.
     */
    static <T extends Enum<T>> RadioGroup modeGroup(Context context, T[] modes, OnModeChecked<T> onChecked) {
        RadioGroup group = new RadioGroup(context);
        for (int i = 0; i < modes.length; i++) {
            RadioButton button = new RadioButton(context);
            // Each id is the array index plus one, so the ids run from 1 to n and id k always maps
            // back to modes[k − 1].
            button.setId(i + 1);
            // The button shows the enum constant's name exactly as declared.
            button.setText(modes[i].name());
            button.setTextColor(0xFFFFFFFF);
            group.addView(button);
        }
        group.setOnCheckedChangeListener((g, checkedId) -> {
            // Rejects −1, which a group reports when it is cleared, and any id outside 1..n.
            // Checking the third button gives id 3 and so modes[2].
            if (checkedId > 0 && checkedId <= modes.length) {
                onChecked.onChecked(modes[checkedId - 1]);
            }
        });
        return group;
    }
}
