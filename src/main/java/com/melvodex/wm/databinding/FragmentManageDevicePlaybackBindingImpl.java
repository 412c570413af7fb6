/*
 * Implements the binding of the device playback fragment layout, which takes two variables: the
 * ManageDevicePlaybackFragment v and a VideoDetailEntity model. mapBindings collects forty-two
 * views into a slot array. The private constructor casts them into the parent's fields, clears the
 * lookup tags of the root and four text views, and requests a first pass. setV and setModel each
 * store their value, raise their own dirty bit, notify their property id and ask for a rebind.
 * executeBindings copies and clears the flags under the lock. When v's bit or the full-refresh bit
 * is set, it passes tvCall, tvFilter, tvLiveStreaming and tvNavigate with v to
 * setPreventClickListener.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentManageDevicePlaybackBindingImpl extends FragmentManageDevicePlaybackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the id of each view without a binding expression to its slot. Slots 0, 30, 33, 34
        // and 36 have no entry here and are found by tag during mapping; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(com.melvodex.wm.R.id.clLivePlayback, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.clVideoDetail, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.flBg, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.flContainer, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.flContainerTime, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.flDeviceLine, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.flSliderLine, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivHeadImg, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivImg, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivPastureLogo, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll12, 11);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll15, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll18, 13);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll21, 14);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll_3, 15);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll6, 16);
        sViewsWithIds.put(com.melvodex.wm.R.id.ll9, 17);
        sViewsWithIds.put(com.melvodex.wm.R.id.llRightTIme, 18);
        sViewsWithIds.put(com.melvodex.wm.R.id.llTime, 19);
        sViewsWithIds.put(com.melvodex.wm.R.id.rlTop, 20);
        sViewsWithIds.put(com.melvodex.wm.R.id.seekBar, 21);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 22);
        sViewsWithIds.put(com.melvodex.wm.R.id.space12, 23);
        sViewsWithIds.put(com.melvodex.wm.R.id.space18, 24);
        sViewsWithIds.put(com.melvodex.wm.R.id.space6, 25);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceMiddleLine, 26);
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceSeekBar, 27);
        sViewsWithIds.put(com.melvodex.wm.R.id.timeAxis, 28);
        sViewsWithIds.put(com.melvodex.wm.R.id.tv_address, 29);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvChoiceTime, 31);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvDeviceName, 32);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvName, 35);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPhone, 37);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvPlayback, 38);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvRanchName, 39);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTime, 40);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageDevicePlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count, from 0 for the root up to 41 for the video player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentManageDevicePlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters happen to line up with slots 1 through 41 in ascending order, so
        // the nth view parameter comes from slot n. Any change to the layout's views must keep
        // this list and the parent constructor in step.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (me.goldze.mvvmhabit.widget.VerticalSeekBar) bindings[21]
            , (androidx.legacy.widget.Space) bindings[22]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.legacy.widget.Space) bindings[24]
            , (androidx.legacy.widget.Space) bindings[25]
            , (androidx.legacy.widget.Space) bindings[26]
            , (androidx.legacy.widget.Space) bindings[27]
            , (me.goldze.mvvmhabit.widget.TimeAxisView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[41]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags of the root and of the four views that receive click bindings,
        // now that all five are held in fields.
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvFilter.setTag(null);
        this.tvLiveStreaming.setTag(null);
        this.tvNavigate.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here because 0x1 and 0x2 belong to v and model; this
                // also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is set, including after a setModel alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setV and id 8 to setModel, the same ids each setter notifies; any other
        // id changes neither field and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.VideoDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment V) {
        this.mV = V;
        synchronized(this) {
            // The lock keeps v's bit from being lost if executeBindings is taking and clearing the
            // flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.VideoDetailEntity Model) {
        // Raises bit 0x2 independently of v's bit, so the two setters may be called in either
        // order before a pass and both changes are recorded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 8, the id setVariable maps to setModel.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is told of zero observable fields, so no local field id can arrive and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during the work below sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment v = mV;
        me.goldze.mvvmhabit.entity.VideoDetailEntity model = mModel;
        // 0x5 is v (0x1) or full refresh (0x4). For example, after setModel alone the flags are
        // 0x2 and 0x2 & 0x5 is 0, so the four views are not handed v again; after setV, 0x1 & 0x5
        // is nonzero and they are.
        if ((dirtyFlags & 0x5L) != 0) {
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCall, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFilter, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLiveStreaming, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvNavigate, v, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
