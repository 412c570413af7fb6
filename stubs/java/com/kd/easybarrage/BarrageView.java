// Stand-in for EasyBarrage (com.kd.easybarrage): the area over a live video where bullet comments
// scroll; the app only shows, hides and finally destroys it, which clears what it holds.
package com.kd.easybarrage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BarrageView extends RelativeLayout {

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
        removeAllViews();
    }
}
