/*
 * Builds a vertical beauty panel entirely in code: a switch, two labelled sliders and a close
 * button, each reporting to the one listener set through setClickListener. Switch changes go to
 * onBeautyOpen. User drags on a slider go to onProgressChanged with GROUP, the slider's name and
 * the value scaled to 0–1. The button goes to onButtonClick with GROUP and CLOSE. Each callback
 * checks the listener for null, so any event before setClickListener is dropped.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.melvodex.wm.alilive.listener.BeautyClickAndSlideListener;
import com.melvodex.wm.alilive.utils.BeautyManager;

/**
 * 美颜面板：美颜开关，磨皮和美白两个滑杆，以及关闭页面按钮。
 */
public class BeautyView extends LinearLayout {

    /** The group every control of this panel reports. */
    private static final String GROUP = "美颜";
    /** The button name the screens hide the panel on. */
    private static final String CLOSE = "关闭页面";

    /**
     * Null until setClickListener runs; while null, the controls still respond on screen but
     * nothing is reported.
     */
    private BeautyClickAndSlideListener mListener;

    public BeautyView(Context context) {
        this(context, null);
    }

    public BeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        SwitchCompat open = new SwitchCompat(context);
        open.setText(GROUP);
        open.setTextColor(0xFFFFFFFF);
        // The switch is checked before its listener is attached, so this starting state is never
        // reported.
        open.setChecked(true);
        open.setOnCheckedChangeListener((CompoundButton b, boolean isChecked) -> {
            if (mListener != null) {
                mListener.onBeautyOpen(isChecked);
            }
        });
        addView(open);
        // Starting positions are 50 and 40 out of 100; they are only shown, never reported,
        // because setProgress does not count as a user change.
        addSlider(context, BeautyManager.SKIN_BUFFING, 50);
        addSlider(context, BeautyManager.SKIN_WHITING, 40);
        Button close = new Button(context);
        close.setText(CLOSE);
        close.setOnClickListener(v -> {
            if (mListener != null) {
                // The two zeros are sent as they stand; the screens pick out this button by the
                // CLOSE name.
                mListener.onButtonClick(GROUP, 0, CLOSE, 0);
            }
        });
        addView(close);
    }

    /**
     * Adds a label showing name and, under it, a 0–100 seek bar whose user changes are reported
     * under that same name.
     */
    private void addSlider(Context context, String name, int progress) {
        TextView label = new TextView(context);
        label.setText(name);
        label.setTextColor(0xFFFFFFFF);
        addView(label);
        SeekBar bar = new SeekBar(context);
        bar.setMax(100);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // fromUser screens out programmatic setProgress calls, including the starting
                // value, so only real drags reach the listener.
                if (fromUser && mListener != null) {
                    // The 0–100 position becomes a 0–1 float: a position of 75 is sent as 0.75f.
                    mListener.onProgressChanged(GROUP, 0, name, value / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The bar fills the panel's width; the label keeps its default size.
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Replaces any earlier listener; passing null silences the panel again.
     */
    public void setClickListener(BeautyClickAndSlideListener listener) {
        mListener = listener;
    }
}
