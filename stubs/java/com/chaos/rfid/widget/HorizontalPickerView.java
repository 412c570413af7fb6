// Stand-in for the BT RFID reader library (com.chaos.rfid) beside the in-tree RfidHelper/RfidConfig:
// the power picker of the reader settings dialog. It shows the value; a tap on its left half
// lowers it by one and on its right half raises it by one, within the range, and tells the
// listener.
package com.chaos.rfid.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

public class HorizontalPickerView extends TextView {
    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private int min;
    private int max;
    private int value;
    private OnValueChangeListener listener;

    public HorizontalPickerView(Context context) {
        this(context, null);
    }

    public HorizontalPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void initViewParam(int min, int max) {
        this.min = min;
        this.max = max;
        setValue(value);
    }

    public void setValue(int value) {
        this.value = Math.max(min, Math.min(max, value));
        setText(String.valueOf(this.value));
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setValue(event.getX() < getWidth() / 2f ? value - 1 : value + 1);
            if (listener != null) {
                listener.onValueChange(value);
            }
            performClick();
        }
        return true;
    }
}
