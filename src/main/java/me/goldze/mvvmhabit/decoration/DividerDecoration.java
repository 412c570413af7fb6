/*
 * Reserves a strip of mHeight pixels under each item in getItemOffsets and fills that same strip
 * light grey in onDraw, so both methods must keep using the one height.
 */
package me.goldze.mvvmhabit.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：每个条目下方画一条 height（dp）高的浅灰线
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    private final int mHeight;
    private final Paint mPaint = new Paint();

    public DividerDecoration(Context context, int height) {
        // Converts dp to pixels and truncates: height 1 at density 2.75 gives 2 px, and anything
        // below 1 px, such as height 0, becomes 1.
        mHeight = Math.max(1, (int) (height * context.getResources().getDisplayMetrics().density));
        mPaint.setColor(Color.parseColor("#FFEEEEEE"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Only attached children are walked; each line starts at the child's bottom edge,
            // which is the top of the gap reserved in getItemOffsets.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
