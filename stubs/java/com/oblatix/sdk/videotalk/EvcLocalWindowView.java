// Stand-in for the EZVIZ video talk SDK (com.oblatix.sdk.videotalk): the view that shows the local camera. No camera is
// available here, so it shows a plain placeholder saying so.
package com.oblatix.sdk.videotalk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class EvcLocalWindowView extends TextView {
    public EvcLocalWindowView(Context context) {
        this(context, null);
    }

    public EvcLocalWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("相机不可用"); // "no camera"
    }
}
