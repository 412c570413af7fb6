// Stand-in for the Alibaba Cloud live push SDK (AliLive): the camera preview view. No camera is available here, so
// it shows a plain placeholder saying so.
package com.alivc.live;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AliLiveRenderView extends FrameLayout {
    AliLiveRenderView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        TextView placeholder = new TextView(context);
        placeholder.setText("相机不可用"); // "no camera"
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
