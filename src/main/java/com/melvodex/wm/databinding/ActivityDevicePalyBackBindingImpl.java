/*
 * Binds the device playback layout to a VideoDetailEntity model and a DevicePlaybackActivity
 * variable named V. Views are gathered into a 27-slot array by mapBindings, cast and passed to
 * ActivityDevicePalyBackBinding, and then the views in slots 0 to 6 have their tags cleared.
 * Setting either variable, directly or through setVariable, ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and uses bit
 * masks to refresh only what changed: the avatar and phone text from the model, or the click
 * listeners of four text views from V. invalidateAll sets a third bit that both masks include.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete playback binding that turns variable changes into targeted view updates.
 */
public class ActivityDevicePalyBackBindingImpl extends ActivityDevicePalyBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need their own binding, so this stays null.
        sIncludes = null;
        // Only views without binding expressions appear here, at slots 7 to 26; slots 1 to 6 hold
        // views whose attributes are bound, and mapBindings fills them from the layout's binding
        // tags instead of from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceMiddleLine, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.flBg, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlTop, 9);
        sViewsWithIds.put(com.chaos.rfid.R.id.ivImg, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.clVideoDetail, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceName, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvAddress, 14);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvName, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.flDeviceLine, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChoiceTime, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.flContainer, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.flContainerTime, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceSeekBar, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.llRightTIme, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.seekBar, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.timeAxis, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.flSliderLine, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.llTime, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTime, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count of 27 covers slot 0 for the root plus slots 1 to 26.
     */
    public ActivityDevicePalyBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; for example, bindings[2] is the RoundImageView passed in
     * as ivHeadImg, and bindings[11] is the LandLayoutVideo passed in as videoPlayer.
     */
    private ActivityDevicePalyBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[24]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.VerticalSeekBar) bindings[22]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.legacy.widget.Space) bindings[20]
            , (me.goldze.mvvmhabit.widget.TimeAxisView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[11]
            );
        // The bound views in slots 0 to 6 have their binding tags cleared once they have been
        // located.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvClose.setTag(null);
        this.tvFilter.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvPhone.setTag(null);
        // Associates this binding with the root view so a later bind on it reuses this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x4 and schedules the first bind pass,
        // which updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it overlaps both masks in executeBindings, 0x5 and
                // 0x6, so each group of views is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from invalidateAll or a setter, counts as pending until
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 2 are the only variables this layout accepts; every other id returns false
        // without side effects.
        boolean variableSet = true;
        // A value of the wrong class for either id throws ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.device.DevicePlaybackActivity) variable);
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
    public void setV(@Nullable com.melvodex.wm.ui.device.DevicePlaybackActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags in one lock so a setter racing with this pass leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once so each branch works on a single consistent value.
        me.goldze.mvvmhabit.entity.VideoDetailEntity model = mModel;
        com.melvodex.wm.ui.device.DevicePlaybackActivity v = mV;
        // Mask 0x5 covers a model change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String modelAvatarUrl = null;
                java.lang.String modelUserAccount = null;

                // With a null model, both strings stay null and the adapters below receive null.
                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                }

                // The avatar goes through a project adapter in UiDataBindingComponentKt, while the
                // phone text uses the standard TextViewBindingAdapter.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
        }
        // Mask 0x6 covers a change to V or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
                // The same V and a null Long go to each of the four views, so all of them share
                // one listener target.
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCall, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFilter, v, (java.lang.Long)null);
                com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNavigate, v, (java.lang.Long)null);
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
