/*
 * Swaps one view in its parent for a placeholder inflated from a layout resource, then swaps it
 * back. Builder collects the view and the layout id, and its show() builds the screen and shows it
 * at once. show() sets mSkeletonView and hide() clears it, so the two calls alternate and a
 * repeated call of either changes nothing.
 */
package me.goldze.mvvmhabit.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

/**
 * Placeholder over one view: show() puts the loaded layout where the view is (same parent, index and
 * layout params); hide() puts the view back. The shimmer options are kept; the placeholder is
 * drawn without animation.
 */
public class ViewSkeletonScreen implements SkeletonScreen {

    private final View mActualView;
    private final int mLayoutRes;
    private View mSkeletonView;

    private ViewSkeletonScreen(Builder builder) {
        mActualView = builder.mView;
        mLayoutRes = builder.mLayoutRes;
    }

    @Override
    public void show() {
        ViewGroup parent = (ViewGroup) mActualView.getParent();
        // With no parent there is nowhere to swap, and a placeholder that is already set means it
        // is already shown.
        if (parent == null || mSkeletonView != null) {
            return;
        }
        // The parent is passed only so the layout's params can be built; attachToRoot is false
        // because addView below puts the placeholder in place.
        mSkeletonView = LayoutInflater.from(mActualView.getContext()).inflate(mLayoutRes, parent, false);
        // The index is read before removal: a view at index 2 leaves and the placeholder goes in
        // at index 2, so the siblings keep their order.
        int index = parent.indexOfChild(mActualView);
        parent.removeView(mActualView);
        parent.addView(mSkeletonView, index, mActualView.getLayoutParams());
    }

    @Override
    public void hide() {
        if (mSkeletonView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mSkeletonView.getParent();
        // If the placeholder was detached, only the reference is cleared and the real view is not
        // put back.
        if (parent != null) {
            int index = parent.indexOfChild(mSkeletonView);
            parent.removeView(mSkeletonView);
            parent.addView(mActualView, index, mActualView.getLayoutParams());
        }
        mSkeletonView = null;
    }

    public static class Builder {
        private final View mView;
        private int mLayoutRes;
        private boolean mShimmer = true;
        private int mDuration = 1000;
        private int mAngle = 20;

        public Builder(View view) {
            mView = view;
        }

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            mLayoutRes = skeletonLayoutResID;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            mShimmer = shimmer;
            return this;
        }

        public Builder duration(int duration) {
            mDuration = duration;
            return this;
        }

        public Builder angle(int angle) {
            mAngle = angle;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
