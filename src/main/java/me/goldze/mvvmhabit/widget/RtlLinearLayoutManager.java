/*
 * Forces a RecyclerView linear layout to run right-to-left, whatever the view's actual layout
 * direction is.
 */
package me.goldze.mvvmhabit.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class RtlLinearLayoutManager extends LinearLayoutManager {

    public RtlLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Returning a constant true makes horizontal lists start from the right edge.
     */
    @Override
    protected boolean isLayoutRTL() {
        return true;
    }
}
