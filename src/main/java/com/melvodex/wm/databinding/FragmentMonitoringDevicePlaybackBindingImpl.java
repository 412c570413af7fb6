/*
 * Builds the playback layout's binding and keeps its two variables in step with the views. The
 * constructor asks mapBindings to fill a 41-slot array: slot 0 is the root, slots 1 to 6 are the
 * views whose tags are later cleared, and slots 7 to 40 come from the id table. It then casts each
 * slot into the base constructor and schedules a first pass. Changes are tracked in mDirtyFlags:
 * 0x1 for the model, 0x2 for the fragment, and 0x4 for a full invalidation. The setters raise
 * their bit and request a rebind, and executeBindings takes and clears the flags under the lock,
 * then runs only the view updates whose bits are set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class FragmentMonitoringDevicePlaybackBindingImpl extends FragmentMonitoringDevicePlaybackBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array; numbering starts at 7 because slots 0 to 6 are
        // already taken by the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceMiddleLine, 7);
        sViewsWithIds.put(R.id.rlTop, 8);
        sViewsWithIds.put(R.id.ivImg, 9);
        sViewsWithIds.put(R.id.videoPlayer, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.clVideoDetail, 12);
        sViewsWithIds.put(R.id.tvDeviceName, 13);
        sViewsWithIds.put(R.id.ivPastureLogo, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.tvRanchName, 18);
        sViewsWithIds.put(R.id.clLivePlayback, 19);
        sViewsWithIds.put(R.id.flDeviceLine, 20);
        sViewsWithIds.put(R.id.tvChoiceTime, 21);
        sViewsWithIds.put(R.id.flContainer, 22);
        sViewsWithIds.put(R.id.flContainerTime, 23);
        sViewsWithIds.put(R.id.spaceSeekBar, 24);
        sViewsWithIds.put(R.id.llRightTIme, 25);
        sViewsWithIds.put(R.id.ll21, 26);
        sViewsWithIds.put(R.id.ll18, 27);
        sViewsWithIds.put(R.id.ll15, 28);
        sViewsWithIds.put(R.id.ll12, 29);
        sViewsWithIds.put(R.id.ll9, 30);
        sViewsWithIds.put(R.id.ll6, 31);
        sViewsWithIds.put(R.id.ll3, 32);
        sViewsWithIds.put(R.id.space18, 33);
        sViewsWithIds.put(R.id.space12, 34);
        sViewsWithIds.put(R.id.space6, 35);
        sViewsWithIds.put(R.id.seekBar, 36);
        sViewsWithIds.put(R.id.timeAxis, 37);
        sViewsWithIds.put(R.id.flSliderLine, 38);
        sViewsWithIds.put(R.id.llTime, 39);
        sViewsWithIds.put(R.id.tvTime, 40);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll narrows the
     * flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentMonitoringDevicePlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array length and must exceed the highest slot used, which is 40 for tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringDevicePlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[38]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.VerticalSeekBar) bindings[36]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.legacy.widget.Space) bindings[34]
            , (androidx.legacy.widget.Space) bindings[33]
            , (androidx.legacy.widget.Space) bindings[35]
            , (androidx.legacy.widget.Space) bindings[7]
            , (androidx.legacy.widget.Space) bindings[24]
            , (me.goldze.mvvmhabit.widget.TimeAxisView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[10]
            );
        this.ivHeadImg.setTag(null);
        // The root is kept privately, since the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings relied on are cleared, leaving each view's tag slot free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvFilter.setTag(null);
        this.tvLiveStreaming.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvPlayback.setTag(null);
        // Stores this binding on the root so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full pass, because it matches the 0x5 mask,
                // the 0x6 mask and the tvPlayback step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a setter called during a pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 select model and v; any other id returns false, telling the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.breeding.fragment.MonitoringDevicePlaybackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only this bit changes, so bits from other pending changes survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the model property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.breeding.fragment.MonitoringDevicePlaybackFragment V) {
        this.mV = V;
        synchronized(this) {
            // Marks the listener group dirty without touching the model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the entity itself never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every step of this pass sees the same values.
        me.goldze.mvvmhabit.entity.VideoDetailEntity model = mModel;
        com.melvodex.wm.ui.breeding.fragment.MonitoringDevicePlaybackFragment v = mV;
        java.lang.String modelAvatarUrl = null;

        // Example: after setModel only, the flags are 0x1, and 0x1 & 0x5 is non-zero, so the
        // avatar is reread; 0x1 & 0x6 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the URL null, and that null is still passed on to
                // setAvatarUrl.
                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            UiDataBindingComponentKt.setAvatarUrl(this.ivHeadImg, modelAvatarUrl);
        }
        // Runs when v changed (0x2) or after a full invalidation (0x4); tvLiveStreaming gets 0L
        // where the other three views get a null Long.
        if ((dirtyFlags & 0x6L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvCall, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFilter, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLiveStreaming, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvNavigate, v, (java.lang.Long) null);
        }
        // Only a full invalidation reaches this step, since setV and setModel never raise 0x4, so
        // tvPlayback gets its null listener once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.tvPlayback, (android.view.View.OnClickListener) null, 0L);
        }
    }
}
