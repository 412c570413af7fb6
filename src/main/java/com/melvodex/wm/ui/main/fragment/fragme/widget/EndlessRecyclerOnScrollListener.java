/*
 * Calls onLoadMore when the list comes to rest with its last item fully on screen, but only if the
 * latest scroll moved the content toward the end (dy > 0).
 */
package com.melvodex.wm.ui.main.fragment.fragme.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表滑到底（最后一条可见）且是向上滑动时，通知加载下一页
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    // 是否正在向上滑动
    private boolean isSlidingUpward = false;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state is checked, so each settle makes at most one call. GridLayoutManager
        // passes too, since it extends LinearLayoutManager.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();
            int itemCount = manager.getItemCount();
            // Example: with 20 items, the last fully visible position 19 equals 20 - 1, so the
            // next page loads. With no items both sides are -1, and the direction flag alone
            // decides.
            if (lastItemPosition == itemCount - 1 && isSlidingUpward) {
                onLoadMore();
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // 大于0表示正在向上滑动，小于等于0表示停止或向下滑动
        isSlidingUpward = dy > 0;
    }

    /**
     * 加载更多回调
     */
    public abstract void onLoadMore();
}
