// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): wraps its content; pulling
// the content down from its top starts a refresh (the header shows until finishRefreshing), pulling
// up at its end starts loading more (the bottom view shows until finishLoadmore).
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TwinklingRefreshLayout extends FrameLayout {

    private RefreshListenerAdapter mListener;
    private View mHeader;
    private View mBottom;
    private float mDownY;
    private boolean mRefreshing;
    private boolean mLoading;
    private final int mTouchSlop;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Here a pull counts once the finger has moved four touch slops, whereas the library
        // measures the pull against its header height.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
        setHeader(new ProgressBar(context));
        setBottom(new ProgressBar(context));
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        mListener = listener;
    }

    public void setHeaderView(IHeaderView headerView) {
        setHeader(headerView.getView());
    }

    public void setBottomView(IBottomView bottomView) {
        setBottom(bottomView.getView());
    }

    private void setHeader(View header) {
        if (mHeader != null) {
            removeView(mHeader);
        }
        mHeader = header;
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    private void setBottom(View bottom) {
        if (mBottom != null) {
            removeView(mBottom);
        }
        mBottom = bottom;
        bottom.setVisibility(GONE);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void finishRefreshing() {
        mRefreshing = false;
        mHeader.setVisibility(GONE);
    }

    public void finishLoadmore() {
        mLoading = false;
        mBottom.setVisibility(GONE);
    }

    /** The content: the first child that is neither header nor bottom view. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mBottom) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            View content = content();
            if (dy > mTouchSlop && (content == null || !content.canScrollVertically(-1))) {
                return true;
            }
            return dy < -mTouchSlop && (content == null || !content.canScrollVertically(1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            float dy = event.getY() - mDownY;
            // The refresh or load starts only when the finger lifts, and the header or bottom view
            // simply appears on top; the library's header and content follow the finger as it
            // drags.
            if (dy > mTouchSlop && !mRefreshing) {
                mRefreshing = true;
                mHeader.setVisibility(VISIBLE);
                mHeader.bringToFront();
                if (mListener != null) {
                    mListener.onRefresh(this);
                }
            } else if (dy < -mTouchSlop && !mLoading) {
                mLoading = true;
                mBottom.setVisibility(VISIBLE);
                mBottom.bringToFront();
                if (mListener != null) {
                    mListener.onLoadMore(this);
                }
            }
        }
        return action == MotionEvent.ACTION_MOVE;
    }
}
