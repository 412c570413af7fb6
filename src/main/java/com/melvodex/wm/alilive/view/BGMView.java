/*
 * Builds the background music controls in code and reports each action to one BGMClickListener.
 * The path is read from the text field, trimmed, at the moment of each action, along with the
 * current push and loop checkbox states, so the listener gets the latest values. The progress bar
 * starts with max 0 and gets a range only from setBGMDuration. setBGMCurrentPosition moves the bar
 * without reporting a seek, because only user changes are forwarded. Every callback is skipped
 * while no listener is set.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melvodex.wm.alilive.listener.BGMClickListener;

/**
 * 背景音乐：音乐地址，播放、暂停、继续和停止，推流混音和循环开关，进度和音量。
 */
public class BGMView extends LinearLayout {

    private BGMClickListener mListener;
    private final EditText mPath;
    private final CheckBox mPush;
    private final CheckBox mLoop;
    private final SeekBar mProgress;

    public BGMView(Context context) {
        this(context, null);
    }

    public BGMView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addLabel(context, "背景音乐");
        mPath = new EditText(context);
        mPath.setHint("音乐地址");
        mPath.setTextColor(0xFFFFFFFF);
        addView(mPath, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mPush = new CheckBox(context);
        mPush.setText("推流");
        mPush.setTextColor(0xFFFFFFFF);
        // Push starts checked, so a first play reports mixMode true unless the user unchecks it;
        // loop starts unchecked.
        mPush.setChecked(true);
        mLoop = new CheckBox(context);
        mLoop.setText("循环");
        mLoop.setTextColor(0xFFFFFFFF);
        LinearLayout switches = new LinearLayout(context);
        switches.addView(mPush);
        switches.addView(mLoop);
        addView(switches);
        // The checked states above are set before these listeners are attached, so the starting
        // true on push is not reported.
        mPush.setOnCheckedChangeListener((b, isChecked) -> {
            if (mListener != null) {
                mListener.onPushSwitchChanged(path(), isChecked, mLoop.isChecked());
            }
        });
        mLoop.setOnCheckedChangeListener((b, isChecked) -> {
            if (mListener != null) {
                mListener.onLoopSwitchChanged(path(), mPush.isChecked(), isChecked);
            }
        });
        LinearLayout buttons = new LinearLayout(context);
        // Passes the push box as mixMode and the loop box as loopBack, in the order onPlayClick
        // declares them.
        buttons.addView(button(context, "播放", () -> mListener.onPlayClick(path(), mPush.isChecked(), mLoop.isChecked())));
        buttons.addView(button(context, "暂停", () -> mListener.onPauseClick()));
        buttons.addView(button(context, "继续", () -> mListener.onResumeClick()));
        buttons.addView(button(context, "停止", () -> mListener.onStopClick()));
        addView(buttons);
        addLabel(context, "进度");
        // With max 0 the bar stays at 0 until setBGMDuration gives it a range.
        mProgress = slider(context, 0, value -> mListener.onSeek(value));
        addLabel(context, "音量");
        SeekBar volume = slider(context, 100, value -> mListener.onVolume(value));
        // Set after the listener is attached, but fromUser is false here, so 50 is not sent to
        // onVolume.
        volume.setProgress(50);
    }

    private String path() {
        return mPath.getText().toString().trim();
    }

    private void addLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(0xFFFFFFFF);
        addView(label);
    }

    private Button button(Context context, String text, Runnable onClick) {
        Button button = new Button(context);
        button.setText(text);
        // The null check sits here so that each button's Runnable can call mListener directly.
        button.setOnClickListener(v -> {
            if (mListener != null) {
                onClick.run();
            }
        });
        return button;
    }

    interface OnValue {
        void onValue(int value);
    }

    private SeekBar slider(Context context, int max, OnValue onValue) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // Both checks are needed: the lambdas passed in call mListener without checking
                // it.
                if (fromUser && mListener != null) {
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
        return bar;
    }

    public void setBGMClickListener(BGMClickListener listener) {
        mListener = listener;
    }

    /** Length of the playing track, in the engine's position unit. */
    public void setBGMDuration(int duration) {
        // A max below the current progress pulls the progress down to it, since SeekBar clamps
        // progress to max.
        mProgress.setMax(duration);
    }

    public void setBGMCurrentPosition(int position) {
        // Not reported as a seek, since only user changes reach onSeek. Positions beyond max are
        // clamped to it.
        mProgress.setProgress(position);
    }
}
