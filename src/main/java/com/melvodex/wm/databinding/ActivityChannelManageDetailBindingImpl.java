/*
 * Binds the channel detail screen. It pulls fifteen views out of the inflated tree, passes
 * fourteen to the parent constructor and keeps the root ConstraintLayout for itself. With no
 * variables, the only dirty flag is the one invalidateAll sets. The pass that follows invalidation
 * hands ivReturn and tvClose to an adapter that sets each up to finish the current activity.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityChannelManageDetailBindingImpl extends ActivityChannelManageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 come from view ids. Slots 1 and 2 (ivReturn and tvClose) and slot 0 (the
        // root) are filled by mapBindings from view tags.
        sViewsWithIds.put(R.id.full_webviewclose1, 3);
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.videoPlayer, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.layout_bottomscreen, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.total, 10);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 11);
        sViewsWithIds.put(R.id.fullscreenscreen, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityChannelManageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 is the root and 1 to 14 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChannelManageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent constructor's parameters, so bindings[12] becomes
        // fullscreenscreen and bindings[1] becomes ivReturn. A cast throws ClassCastException if a
        // view type in the layout changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.legacy.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[6]
            , (com.tencent.smtt.sdk.WebView) bindings[7]
            );
        // ivReturn and tvClose were found by tag, so their tags are cleared like the root's.
        this.ivReturn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it gates both finishCurrentActivity calls.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each invalidateAll. Nothing else sets bit 0, so the
        // adapters are not applied again at any other time.
        if ((dirtyFlags & 0x1L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.ivReturn, true);
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
