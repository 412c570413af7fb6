/*
 * Turns a RecyclerView into a wheel whose centred item is the selection. attach installs this
 * manager, a LinearSnapHelper and a scroll listener. The first completed layout pads the list from
 * the first item's size and scrolls to the initial position. Later layouts and every scroll step
 * pass each child's centre offset to the ItemTransformer. updateSelection reports the snapped item
 * once at the start and again whenever it changes after scrolling stops.
 */
package me.goldze.mvvmhabit.widget;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚轮式列表：条目沿 orientation 排列，停在中间的条目为选中项。
 * The list is padded by half its size minus half an item, so the first and the last item can
 * also reach the middle.
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    public interface ItemTransformer {
        /**
         * fraction: distance of the item's centre from the list's centre, in item sizes
         * (0 = centred, ±1 = one item away).
         */
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }

    /**
     * One snap helper per manager, moved between lists by attach. updateSelection also uses it to
     * find the centred item.
     */
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private RecyclerView mRecyclerView;
    private ItemTransformer mItemTransformer;
    private OnItemSelectedListener mOnItemSelectedListener;
    /**
     * Start position from attach, at least 0. It is clamped to the last item only when the padding
     * is applied.
     */
    private int mInitialPosition = 0;
    private int mCurSelectedPosition = 0;
    /**
     * Set once per attach, so the padding comes from the first child's size only once.
     */
    private boolean mPadded = false;
    /**
     * False until the first report after attach, so the start selection is reported even when it
     * equals mCurSelectedPosition.
     */
    private boolean mReported = false;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Selection is checked only when scrolling stops, not during a drag or fling.
                updateSelection();
            }
        }
    };

    public GalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public int getCurSelectedPosition() {
        return mCurSelectedPosition;
    }

    public void attach(RecyclerView recyclerView) {
        attach(recyclerView, 0);
    }

    public void attach(RecyclerView recyclerView, int selectedPosition) {
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
        }
        mRecyclerView = recyclerView;
        // Negative positions are taken as 0.
        mInitialPosition = Math.max(0, selectedPosition);
        mCurSelectedPosition = mInitialPosition;
        mReported = false;
        mPadded = false;
        recyclerView.setLayoutManager(this);
        // Items in the padding area are still drawn, so neighbours stay visible around the centre.
        recyclerView.setClipToPadding(false);
        // Detaching first clears the helper from any previous list before it installs its fling
        // listener on the new one.
        mSnapHelper.attachToRecyclerView(null);
        mSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(mScrollListener);
        // Forces a layout so onLayoutCompleted pads the list for this attach.
        recyclerView.requestLayout();
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        mItemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        final RecyclerView recyclerView = mRecyclerView;
        if (recyclerView == null) {
            return;
        }
        // With no children yet, padding waits for a layout that has one.
        if (!mPadded && getChildCount() > 0) {
            // Pad once the first item has its size, then show the initial position in the middle.
            // Both ask for a new layout, so they run after this one; the selection is reported
            // after that layout.
            final View child = getChildAt(0);
            mPadded = true;
            recyclerView.post(() -> {
                if (getOrientation() == VERTICAL) {
                    // For a 500 px tall list with 100 px items, the pad is 200 px at both ends.
                    // Item 0 then lies at 200–300, centred at 250. An item larger than the list
                    // gives a pad of 0.
                    int pad = Math.max(0, (recyclerView.getHeight() - child.getHeight()) / 2);
                    recyclerView.setPadding(recyclerView.getPaddingLeft(), pad, recyclerView.getPaddingRight(), pad);
                } else {
                    int pad = Math.max(0, (recyclerView.getWidth() - child.getWidth()) / 2);
                    recyclerView.setPadding(pad, recyclerView.getPaddingTop(), pad, recyclerView.getPaddingBottom());
                }
                // Offset 0 puts the item at the padded start, which is the centre. A start of 10
                // with 5 items scrolls to item 4.
                scrollToPositionWithOffset(Math.min(mInitialPosition, Math.max(0, getItemCount() - 1)), 0);
            });
            // Skips transforming and reporting on this pass, because positions change once the
            // padding applies.
            return;
        }
        transformItems();
        if (!mReported) {
            // Posted so the snap helper sees the settled views. It repeats after each layout until
            // a snap view is found.
            recyclerView.post(this::updateSelection);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        // Transforming after each scroll step lets the effect follow drags and flings.
        transformItems();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformItems();
        return scrolled;
    }

    /**
     * Scrolls so that the item at position ends up in the middle.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Aligns the view's centre with the box's centre. A box of 0–500 and a view at
                // 600–700 give 250 − 650 = −400, which brings the view 400 px back to the middle.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Each pixel takes 100 / densityDpi ms, about 0.21 ms at 480 dpi.
                return 100f / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private void transformItems() {
        if (mItemTransformer == null || mRecyclerView == null) {
            return;
        }
        boolean vertical = getOrientation() == VERTICAL;
        float center = (vertical ? mRecyclerView.getHeight() : mRecyclerView.getWidth()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            int size = vertical ? child.getHeight() : child.getWidth();
            if (size == 0) {
                continue;
            }
            float childCenter = vertical ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // With the list centre at 250 and an item at 300–400, the fraction is (350 − 250) /
            // 100 = 1. Items before the centre get negative values.
            mItemTransformer.transformItem(this, child, (childCenter - center) / size);
        }
    }

    private void updateSelection() {
        if (mRecyclerView == null) {
            return;
        }
        // Null with no children, and nothing is reported then.
        View view = mSnapHelper.findSnapView(this);
        if (view == null) {
            return;
        }
        int position = getPosition(view);
        transformItems();
        // Reports only on a change, plus once after each attach.
        if (position != mCurSelectedPosition || !mReported) {
            mCurSelectedPosition = position;
            mReported = true;
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(mRecyclerView, view, position);
            }
        }
    }
}
