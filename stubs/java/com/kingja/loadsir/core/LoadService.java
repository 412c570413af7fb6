// Stand-in for LoadSir (com.kingja.loadsir): the registered view, put in a frame in its place, and
// the state it shows. showCallback shows a state's view over the hidden content; showSuccess shows
// the content again.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final LoadSir mLoadSir;
    private final View mContent;
    private final FrameLayout mFrame;
    private final Callback.OnReloadListener mOnReloadListener;
    private final Map<Class<? extends Callback>, View> mStateViews = new HashMap<>();

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener onReloadListener) {
        mLoadSir = loadSir;
        mOnReloadListener = onReloadListener;
        mContent = target instanceof Activity
                ? ((ViewGroup) ((Activity) target).findViewById(android.R.id.content)).getChildAt(0)
                : (View) target;
        Context context = mContent.getContext();
        mFrame = new FrameLayout(context);
        mFrame.setSaveEnabled(false);
        ViewGroup parent = (ViewGroup) mContent.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(mContent);
            ViewGroup.LayoutParams params = mContent.getLayoutParams();
            parent.removeViewAt(index);
            // The frame takes the content's id so that sibling rules (ConstraintLayout, RelativeLayout) still hold.
            mFrame.setId(mContent.getId());
            parent.addView(mFrame, index, params);
        }
        mFrame.addView(mContent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showCallback(loadSir.defaultCallback);
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        Callback callback = find(callbackClass);
        // A class that was never added with addCallback just shows the content here, whereas the
        // library's showCallback throws IllegalArgumentException for a callback it was not given.
        if (callback == null || callback.layoutId() == 0) {
            mContent.setVisibility(View.VISIBLE);
            for (View view : mStateViews.values()) {
                view.setVisibility(View.GONE);
            }
            return;
        }
        View stateView = mStateViews.get(callbackClass);
        if (stateView == null) {
            stateView = LayoutInflater.from(mFrame.getContext()).inflate(callback.layoutId(), mFrame, false);
            stateView.setOnClickListener(v -> {
                if (!callback.takesReload(v.getContext(), v) && mOnReloadListener != null) {
                    mOnReloadListener.onReload(v);
                }
            });
            mFrame.addView(stateView);
            mStateViews.put(callbackClass, stateView);
        }
        for (View view : mStateViews.values()) {
            view.setVisibility(view == stateView ? View.VISIBLE : View.GONE);
        }
        mContent.setVisibility(View.INVISIBLE);
    }

    private Callback find(Class<? extends Callback> callbackClass) {
        for (Callback callback : mLoadSir.callbacks) {
            if (callback.getClass() == callbackClass) {
                return callback;
            }
        }
        return null;
    }
}
