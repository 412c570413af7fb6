/*
 * Binds the device live-view fragment layout to a VideoDetailEntity model and a
 * ManageDeviceLiveFragment. The two setters store a value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the bits under a lock, then applies only the view groups
 * whose bits are set. The model drives the head image, and the fragment is wired as the click
 * target of six views. Two close-style views are bound only when the whole binding is invalidated.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class FragmentManageDeviceLiveBindingImpl extends FragmentManageDeviceLiveBinding {

    /**
     * The include table is null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, covering slots 10 to 31. Two of the
        // ids come from com.chaos.rfid.R rather than this app's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_video, 10);
        sViewsWithIds.put(R.id.rlTop, 11);
        sViewsWithIds.put(R.id.videoPlayer, 12);
        sViewsWithIds.put(R.id.webView, 13);
        sViewsWithIds.put(R.id.layout_bottomscreen, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.total, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.coordinator, 20);
        sViewsWithIds.put(R.id.appBarLayout, 21);
        sViewsWithIds.put(R.id.toolbarLayout, 22);
        sViewsWithIds.put(R.id.tvDeviceName, 23);
        sViewsWithIds.put(R.id.ivPastureLogo, 24);
        sViewsWithIds.put(R.id.tvAddress, 25);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 26);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvPhone, 27);
        sViewsWithIds.put(R.id.tvRanchName, 28);
        sViewsWithIds.put(R.id.clLivePlayback, 29);
        sViewsWithIds.put(R.id.tlPasture, 30);
        sViewsWithIds.put(R.id.vpSubsidy, 31);
    }
    /**
     * The root ConstraintLayout at slot 0 is held only here, because the base constructor takes no
     * parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManageDeviceLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 32-slot array (indices 0 to 31),
        // using sViewsWithIds for slots 10 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentManageDeviceLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 is the local
        // observable field count, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.legacy.widget.Space) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            , (com.tencent.smtt.sdk.WebView) bindings[13]
            );
        // These are the views that carry binding expressions, the ones executeBindings writes to.
        // Their tags are reset once mapBindings has located them.
        this.fullscreenscreen.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvClose.setTag(null);
        this.tvFullscreenscreen.setTag(null);
        this.tvLiveStreaming.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvPlayback.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only 0x4 is set here, replacing the all-ones start value. Because 0x4 overlaps both masks
     * 0x5 and 0x6 (0x4 & 0x5 = 0x4), one pass still runs every group in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 8 or 2. A value of the wrong type for a matched id fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets bits on the cleared field, so its change is applied in the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.VideoDetailEntity model = mModel;
        com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment v = mV;
        java.lang.String modelAvatarUrl = null;

        // The avatar URL is read only when the model bit or the initial 0x4 bit is set. A null
        // model leaves it null, and that null is still passed to setAvatarUrl.
        if (((dirtyFlags & 0x5L) != 0)) {



                if (model != null) {
                    modelAvatarUrl = model.getAvatarUrl();
                }
        }
        // Runs when the fragment changes or on the initial pass, and passes v even when it is
        // null. The third argument is null for four views and 0L for tvLiveStreaming and
        // tvPlayback.
        if ((dirtyFlags & 0x6L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.fullscreenscreen, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCall, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFullscreenscreen, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLiveStreaming, v, (java.lang.Long)0L);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNavigate, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPlayback, v, (java.lang.Long)0L);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
        }
        // Neither setter sets 0x4, so these two views are bound only on a pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.finishCurrentActivity(this.ivReturn, true);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
