/*
 * Connects the new-channel layout to its activity and channel record through a dirty-bit mask.
 * setV and setChannel store a value, set their bit and schedule a rebind; executeBindings later
 * takes and clears the mask and updates only the views whose inputs changed. Bit 0x1 stands for
 * the activity, 0x2 for the channel and 0x4 for a full refresh, which the constructor requests
 * through invalidateAll so that the first pass sets everything.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityNewChannelBindingImpl extends ActivityNewChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ties each view id to a fixed slot in the array that mapBindings fills. Slots 7 to 47
        // hold views reached by id, while slots 0 to 6 belong to the root and to the views
        // carrying binding expressions, which mapBindings finds by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 7);
        sViewsWithIds.put(R.id.clChannelType, 8);
        sViewsWithIds.put(R.id.viewLineTop, 9);
        sViewsWithIds.put(R.id.tvChannelType, 10);
        sViewsWithIds.put(R.id.tvChannelTypeName, 11);
        sViewsWithIds.put(R.id.tvChannelName, 12);
        sViewsWithIds.put(R.id.tvNameNumber, 13);
        sViewsWithIds.put(R.id.tvChannelFunction, 14);
        sViewsWithIds.put(R.id.rvNewChannel, 15);
        sViewsWithIds.put(R.id.clChannelRFID, 16);
        sViewsWithIds.put(R.id.tvMacAddress, 17);
        sViewsWithIds.put(R.id.tvChannel, 18);
        sViewsWithIds.put(R.id.flMac, 19);
        sViewsWithIds.put(R.id.etMac, 20);
        sViewsWithIds.put(R.id.clChannelName, 21);
        sViewsWithIds.put(R.id.tvChannelScale, 22);
        sViewsWithIds.put(R.id.tvInputChannelScale, 23);
        sViewsWithIds.put(R.id.flChannelScale, 24);
        sViewsWithIds.put(R.id.etChannelScale, 25);
        sViewsWithIds.put(R.id.clBodyMeasurement, 26);
        sViewsWithIds.put(R.id.tvBodyMeasurement, 27);
        sViewsWithIds.put(R.id.tvInputChannelBodyMeasurement, 28);
        sViewsWithIds.put(R.id.flBodyMeasurement, 29);
        sViewsWithIds.put(R.id.etBodyMeasurement, 30);
        sViewsWithIds.put(R.id.clAddCamera, 31);
        sViewsWithIds.put(R.id.tvAddCamera, 32);
        sViewsWithIds.put(R.id.tvAddCameraDescribe, 33);
        sViewsWithIds.put(R.id.ivAddCamera, 34);
        sViewsWithIds.put(R.id.tvAddCamera1, 35);
        sViewsWithIds.put(R.id.clGroupMode, 36);
        sViewsWithIds.put(R.id.tvGroupControlDevices, 37);
        sViewsWithIds.put(R.id.flGroupControlDevices, 38);
        sViewsWithIds.put(R.id.etGroupControlDevices, 39);
        sViewsWithIds.put(R.id.tvTurnOffDelay, 40);
        sViewsWithIds.put(R.id.clOpen, 41);
        sViewsWithIds.put(R.id.tvOpeningTime, 42);
        sViewsWithIds.put(R.id.tvTurnOnTime, 43);
        sViewsWithIds.put(R.id.flTime, 44);
        sViewsWithIds.put(R.id.openTime, 45);
        sViewsWithIds.put(R.id.tvOpenTime, 46);
        sViewsWithIds.put(R.id.tvOpenTimeRemark, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 48 covers slots 0 through 47; a slot index at or above the size would not fit
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityNewChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type and passed in the base constructor's parameter
        // order; for example, slot 31 becomes clAddCamera and slot 1 becomes etInputName. The 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[36]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[30]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[25]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[39]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (me.goldze.mvvmhabit.widget.formatedit.FormattedEditText) bindings[20]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (me.goldze.mvvmhabit.widget.OpeningTimeView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.view.View) bindings[9]
            );
        // These views were found through their layout tags, and the tags are cleared once their
        // handles are held.
        this.cvAddCamera.setTag(null);
        this.etInputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDuration.setTag(null);
        this.tvTurnOffDelayTime.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Runs last, after every field is set, because the scheduled pass reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. That bit alone passes both checks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both nonzero), so earlier pending
                // bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 50 are the same ids that setV and setChannel pass to notifyPropertyChanged;
        // any other id is ignored and reported as false so the caller knows nothing was set.
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.NewChannelActivity) variable);
        }
        else if (50 == variableId) {
            setChannel((me.goldze.mvvmhabit.entity.MachResponseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.wm.ui.livestock.NewChannelActivity V) {
        // The field is written before the bit, so the pass that sees 0x1 also sees the new
        // activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on property 2 about the change, and requestRebind then schedules the
        // pass; several setter calls made before it runs share one pass because their bits are
        // OR-ed together.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setChannel(@Nullable me.goldze.mvvmhabit.entity.MachResponseEntity.Record Channel) {
        // Follows the same order as setV, using bit 0x2 and property 50.
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and is handled by the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the mask, so a pass may apply a value newer than the bit it
        // saw; the next pass then applies it again with the same result.
        com.melvodex.wm.ui.livestock.NewChannelActivity v = mV;
        me.goldze.mvvmhabit.entity.MachResponseEntity.Record channel = mChannel;
        java.lang.String channel1MachName = null;

        // 0x6 combines the channel bit with the full-refresh bit. For example, after setChannel
        // alone the mask is 0x2: 0x2 & 0x6 is 2, so the name is read, while 0x2 & 0x5 is 0, so the
        // click handlers are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves the name null, and that null then goes into etInputName.
                if (channel != null) {
                    // read channel.machName
                    channel1MachName = channel.getMachName();
                }
        }
        // 0x5 combines the activity bit with the full-refresh bit, so these handlers are redone
        // only when v changes or everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each clickable view gets the same activity v and a null Long; when v is null, that
            // null is passed through as well.
            UiDataBindingComponentKt.setPreventClickListener(this.cvAddCamera, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvDuration, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvTurnOffDelayTime, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs in the same cases as the read above, so when only v changed the text is left as
            // it was instead of being set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, channel1MachName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): channel
        flag 2 (0x4L): null
    flag mapping end*/
}
