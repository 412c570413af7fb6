// Stand-in for the BT RFID reader library (com.chaos.rfid) beside the in-tree RfidHelper/RfidConfig:
// the on/off switch of the reader settings dialog.
package com.chaos.rfid.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchView extends Switch {
    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return isChecked();
    }

    public void setOpened(boolean opened) {
        setChecked(opened);
    }
}
