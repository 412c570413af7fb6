/*
 * Builder-made placeholder for a RecyclerView. Builder.show constructs the screen and shows it at
 * once, so callers keep the returned object to call hide later. show swaps in a SkeletonAdapter
 * that inflates the loaded layout count times and binds nothing, and with frozen set it suppresses
 * layout so the rows stay still. hide lifts the suppression and restores the adapter given to the
 * builder.
 */
package me.goldze.mvvmhabit.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Placeholder rows in a list: show() gives the list an adapter of count rows of the loaded item
 * layout; hide() gives it back the real adapter. The shimmer options are kept; the rows are drawn
 * without animation.
 */
public class RecyclerViewSkeletonScreen implements SkeletonScreen {

    private final RecyclerView mRecyclerView;
    private final RecyclerView.Adapter<?> mActualAdapter;
    private final SkeletonAdapter mSkeletonAdapter;
    /**
     * Read once at construction; changing the builder afterwards does not affect this screen.
     */
    private final boolean mFrozen;

    private RecyclerViewSkeletonScreen(Builder builder) {
        mRecyclerView = builder.mRecyclerView;
        mActualAdapter = builder.mActualAdapter;
        // load must be called before show: the default id 0 names no layout, and inflating it
        // throws when the first row is created.
        mSkeletonAdapter = new SkeletonAdapter(builder.mItemResID, builder.mItemCount);
        mFrozen = builder.mFrozen;
    }

    @Override
    public void show() {
        mRecyclerView.setAdapter(mSkeletonAdapter);
        // If show runs while the list is computing a layout, suppression is skipped and the
        // placeholder rows stay scrollable.
        if (!mRecyclerView.isComputingLayout() && mFrozen) {
            mRecyclerView.suppressLayout(true);
        }
    }

    @Override
    public void hide() {
        // Layout is unsuppressed first so the restored adapter can lay out; this does nothing when
        // nothing was suppressed.
        mRecyclerView.suppressLayout(false);
        // If the builder got no adapter, this sets null and the list shows nothing.
        mRecyclerView.setAdapter(mActualAdapter);
    }

    public static class Builder {
        private final RecyclerView mRecyclerView;
        private RecyclerView.Adapter<?> mActualAdapter;
        private int mItemResID;
        /**
         * Defaults: 10 placeholder rows, frozen.
         */
        private int mItemCount = 10;
        private boolean mShimmer = true;
        private int mDuration = 1000;
        private int mAngle = 20;
        private boolean mFrozen = true;

        public Builder(RecyclerView recyclerView) {
            mRecyclerView = recyclerView;
        }

        /** The list's real adapter, set back on hide(). */
        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            mActualAdapter = adapter;
            return this;
        }

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            mItemResID = skeletonLayoutResID;
            return this;
        }

        public Builder count(int itemCount) {
            // A count of 0 gives an empty placeholder list.
            mItemCount = itemCount;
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

        /** true keeps the placeholder rows from scrolling. */
        public Builder frozen(boolean frozen) {
            mFrozen = frozen;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            // Builds and displays in one step, so like any setAdapter call it must run on the main
            // thread.
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    /**
     * Static, so it holds no reference to the screen, only a layout id and a row count.
     */
    private static class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int mLayoutRes;
        private final int mCount;

        SkeletonAdapter(int layoutRes, int count) {
            mLayoutRes = layoutRes;
            mCount = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent so layout params apply, but not attached, because
            // RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutRes, parent, false);
            // An anonymous subclass because ViewHolder is abstract; no child views are looked up.
            return new RecyclerView.ViewHolder(view) { };
        }

        /**
         * Nothing to bind: each row shows the layout exactly as inflated.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return mCount;
        }
    }
}
