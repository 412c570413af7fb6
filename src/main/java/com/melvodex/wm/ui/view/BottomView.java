/*
 * A footer for the refresh layout's load-more that shows a fixed, centered 加载中… label. getView
 * returns the layout itself as the footer.
 */
package com.melvodex.wm.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * 列表底部“加载更多”的样式
 */
public class BottomView extends FrameLayout implements IBottomView {

    public BottomView(Context context) {
        this(context, null);
    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView tv = new TextView(context);
        tv.setText("加载中…");
        // Opaque gray: the FF alpha byte makes it fully visible.
        tv.setTextColor(0xFF999999);
        tv.setTextSize(13);
        tv.setGravity(Gravity.CENTER);
        // 12dp in pixels, truncated: at density 1.5 this is 18, and at 2.0 it is 24.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(0, padding, 0, padding);
        addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return this;
    }
}
