/*
 * Binds a VideoDetailEntity and an AlgorithmicControlActivity to the activity_algorithmic_control
 * layout. The entity fills three text views, and the activity is passed to setPreventClickListener
 * for the return icon and the close text. Each setter sets its own dirty bit and requests a
 * rebind. executeBindings snapshots the bits and tests them with separate masks, so a change to
 * one variable refreshes only its own views. The constructor wires 21 views into the base class
 * fields, then forces a full first pass with invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityAlgorithmicControlBindingImpl extends ActivityAlgorithmicControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by resource id get slots 6 to 20, after the six tag-located views in slots 0
        // to 5.
        sViewsWithIds.put(R.id.rlVideoPlayerWebview, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.videoPlayer, 8);
        sViewsWithIds.put(R.id.layout_bottomscreen, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.total, 11);
        sViewsWithIds.put(R.id.tv_fullscreenscreen, 12);
        sViewsWithIds.put(R.id.fullscreenscreen, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.flLine, 18);
        sViewsWithIds.put(R.id.tvAlgorithm, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    /**
     * The root ConstraintLayout is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityAlgorithmicControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: 6 tagged views plus 15 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAlgorithmicControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, slot 1
        // becomes ivReturn and slot 5 becomes tvType.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.legacy.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (com.tencent.smtt.sdk.WebView) bindings[7]
            );
        // Only the views that receive bound values carry tags, so only their tags are cleared.
        this.ivReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClose.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit, and on its own it passes both the 0x5 and 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 2 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and an object of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.loan.activity.AlgorithmicControlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.loan.activity.AlgorithmicControlActivity V) {
        this.mV = V;
        synchronized(this) {
            // Sets only bit 0x2, so unless another bit is pending, just the click listener block
            // runs again on the next pass.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter that races this pass either lands in this
            // snapshot or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.VideoDetailEntity model = mModel;
        java.lang.String modelLivestockTypeStr = null;
        java.lang.String modelDeviceAddress = null;
        com.melvodex.wm.ui.loan.activity.AlgorithmicControlActivity v = mV;
        java.lang.String modelDeviceName = null;

        // For example, after only setV the flags are 0x2. Since 0x2 & 0x5 is 0, the entity is not
        // read and the texts keep their values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.livestockTypeStr
                    modelLivestockTypeStr = model.getLivestockTypeStr();
                    // read model.deviceAddress
                    modelDeviceAddress = model.getDeviceAddress();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                }
        }
        // For example, after only setModel the flags are 0x1, and 0x1 & 0x6 is 0, so the listeners
        // are not set again. On a full pass, a null v is still passed to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
        }
        // A null model reaches this point with all three strings null, which clears the three
        // texts.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelDeviceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockTypeStr);
        }
    }
}
