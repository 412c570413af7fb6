/*
 * Generated implementation that maps the inflated layout's views into the binding and pushes
 * variable changes into them. A static table places the id-only views in slots 10 to 33, while
 * views carrying binding expressions fill slots 0 to 9, with slot 0 as the root ConstraintLayout.
 * The dirty-flag word tracks three bits: 0x1 for the model, 0x2 for the fragment and 0x4 for a
 * full refresh. Setters OR in their bit and request a rebind, and executeBindings later takes and
 * clears the flags under the lock, then updates only the views whose masks match: the avatar,
 * click listeners and finish handlers.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;

public class FragmentMonitoringDeviceLiveBindingImpl extends FragmentMonitoringDeviceLiveBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-only views need no binding tags, so mapBindings finds them by resource id and
        // stores each at the given slot of the bindings array.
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
        sViewsWithIds.put(R.id.tvName, 26);
        sViewsWithIds.put(R.id.tvPhone, 27);
        sViewsWithIds.put(R.id.tvRanchName, 28);
        sViewsWithIds.put(R.id.clLivePlayback, 29);
        sViewsWithIds.put(R.id.tvDeviceList, 30);
        sViewsWithIds.put(R.id.tvDeviceNum, 31);
        sViewsWithIds.put(R.id.smartRefresh, 32);
        sViewsWithIds.put(R.id.rvMonitoringDevice, 33);
    }
    /**
     * Held separately because the root has no public field in the base class; it comes from slot
     * 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentMonitoringDeviceLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, covering slot 0 (the root) through slot 33 (rvMonitoringDevice).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringDeviceLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched, which is why onFieldChange has
        // nothing to handle.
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (androidx.legacy.widget.Space) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[12]
            , (com.tencent.smtt.sdk.WebView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they no longer
        // carry that marker.
        this.fullscreenscreen.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivReturn.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.tvCall.setTag(null);
        this.tvClose.setTag(null);
        this.tvFullscreenscreen.setTag(null);
        this.tvLiveStreaming.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvPlayback.setTag(null);
        // Stores this binding on the root view so a later lookup from the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to bind everything, including the constant click wiring that only
        // the 0x4 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 replaces any pending bits, which is enough because
                // 0x4 falls inside every mask executeBindings tests (0x5, 0x6 and 0x4). It also
                // replaces the all-ones starting value of mDirtyFlags during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending work
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids this class passes to notifyPropertyChanged: 8 for the model and 2 for the
        // fragment; unknown ids return false so the caller knows the variable does not belong to
        // this layout.
        if (8 == variableId) {
            setModel((VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.fragment.MonitoringDeviceLiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VideoDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the flag update is synchronized; the field write happens before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings rather than running it, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.breeding.fragment.MonitoringDeviceLiveFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock; a setter that fires during the rest of
            // this method sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        VideoDetailEntity model = mModel;
        com.melvodex.wm.ui.breeding.fragment.MonitoringDeviceLiveFragment v = mV;
        java.lang.String modelAvatarUrl = null;

        // 0x5 matches a model change (0x1) or a full refresh (0x4); with a null model,
        // modelAvatarUrl stays null and setAvatarUrl receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                modelAvatarUrl = model.getAvatarUrl();
            }
        }
        // 0x6 matches a fragment change (0x2) or a full refresh. For example, after setV alone the
        // flags are 0x2: 0x2 & 0x6 is nonzero, so listeners are rewired, while 0x2 & 0x5 is 0, so
        // the avatar is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.fullscreenscreen, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCall, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFullscreenscreen, v, null);
            // tvLiveStreaming and tvPlayback pass 0L as the third argument where the other views
            // pass null.
            UiDataBindingComponentKt.setPreventClickListener(this.tvLiveStreaming, v, java.lang.Long.valueOf(0));
            UiDataBindingComponentKt.setPreventClickListener(this.tvNavigate, v, null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPlayback, v, java.lang.Long.valueOf(0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
        }
        // Only 0x4 reaches this block, so these constant arguments are applied on a full refresh
        // and not on ordinary setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            UiDataBindingComponentKt.finishCurrentActivity(this.ivReturn, true);
            UiDataBindingComponentKt.finishCurrentActivity(this.tvClose, true);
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
