/*
 * Concrete binding for activity_car_detail. The constructor collects the inflated views into a
 * 26-slot array and passes them to the parent by slot index. Two bits in mDirtyFlags, guarded by
 * synchronizing on the binding, record whether v changed or a full refresh was asked for.
 * executeBindings takes and clears those bits, and if either is set it installs the click handler
 * on tvInventor with v as its target. No observable fields are tracked, so only setV and
 * invalidateAll trigger a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvodex.wm.R;

public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.videoPlayer maps to
     * 7, so bindings[7] is cast to LandLayoutVideo and passed as the videoPlayer argument. Slots 0
     * and 1 are not listed because the root and tvInventor are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.full_webviewclose1, 2);
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.cardLeft, 5);
        sViewsWithIds.put(R.id.clLeft, 6);
        sViewsWithIds.put(R.id.videoPlayer, 7);
        sViewsWithIds.put(R.id.layout_bottomscreen, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.total, 10);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 11);
        sViewsWithIds.put(R.id.fullscreenscreen, 12);
        sViewsWithIds.put(R.id.cardRight, 13);
        sViewsWithIds.put(R.id.clRight, 14);
        sViewsWithIds.put(R.id.videoPlayerRight, 15);
        sViewsWithIds.put(R.id.layoutBottomScreenRight, 16);
        sViewsWithIds.put(R.id.progressRight, 17);
        sViewsWithIds.put(R.id.totalRight, 18);
        sViewsWithIds.put(R.id.tv_fullScreenRight, 19);
        sViewsWithIds.put(R.id.fullScreenRight, 20);
        sViewsWithIds.put(R.id.theDevicePlaysalloFollowing, 21);
        sViewsWithIds.put(R.id.rvChannel, 22);
        sViewsWithIds.put(R.id.clBottom, 23);
        sViewsWithIds.put(R.id.tvInventoryTime, 24);
        sViewsWithIds.put(R.id.tvInventoryStatus, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, covering slots 0 through 25, the highest slot in sViewsWithIds;
        // the includes table is null because the layout includes nothing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvInventor were located by their binding tags; once the references are
        // stored those tags are cleared.
        this.mboundView0.setTag(null);
        this.tvInventor.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, so tvInventor gets its listener even if setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in. 0x2 means "refresh everything", and
                // because executeBindings tests the mask 0x3, either bit leads to the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending; the lock matches the one used by the
            // writers in setV and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setV passes to notifyPropertyChanged. Any other id is ignored and
        // returns false, which tells the caller this layout has no such variable.
        if (2 == variableId) {
            // The cast throws ClassCastException for a value that is not null and not a
            // CarDetailActivity.
            setV((com.melvodex.wm.ui.livestock.CarDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.CarDetailActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORs in bit 0, so an earlier pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setV that lands during the pass
        // sets a new bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.livestock.CarDetailActivity v = mV;
        // Always null, so the delay argument always reaches setPreventClickListener as null.
        java.lang.Long vOutIdViewTagClickDelayCheck = null;

        // Example: right after construction the flags are 0x2 and 0x2 & 0x3 = 2, so the listener
        // is installed even while v is still null; after only a setV the flags are 0x1, which also
        // passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvInventor, v, vOutIdViewTagClickDelayCheck);
        }
    }
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
