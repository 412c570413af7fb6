/*
 * Fills the personal-centre screen from three variables. A user entity supplies the avatar and
 * nickname, a device count entity supplies three counters, and an activity object is handed to six
 * tappable views through setPreventClickListener. Each setter stores its value, sets its own dirty
 * bit and schedules a rebind. executeBindings later takes all bits at once, reads the fields into
 * locals, and updates only the groups whose bit, or the shared invalidate bit, is set. The flag
 * word is read and written only inside the object's lock, so a setter and the binding pass never
 * interleave on it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 10 are located through tags on the views, and these three are found by id at
        // 11 to 13, which is why mapBindings is given 14 slots.
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 11);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 12);
        sViewsWithIds.put(com.melvodex.wm.R.id.llNum, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags by which these views were found, now that each one is held in a field.
        this.flImg.setTag(null);
        this.llMy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClose.setTag(null);
        this.tvLogout.setTag(null);
        this.tvName.setTag(null);
        this.tvSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group check in executeBindings includes 0x8, so this single bit forces all
                // three groups to be reapplied without marking any variable as changed.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 59 and 2 select model, info and v, and any other id returns false. A value of the
        // wrong type for a matched id fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.UserBaseInfoEntity) variable);
        }
        else if (59 == variableId) {
            setInfo((me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.my.activity.PersonalCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.UserBaseInfoEntity Model) {
        // The field is written before the bit is set under the lock. As a result, a binding pass
        // that sees the bit also sees the new value. notifyPropertyChanged then tells property
        // listeners that id 8 changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setInfo(@Nullable me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.my.activity.PersonalCenterActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Snapshot and clear happen together under the lock. A setter that runs after this point
        // sets its bit again and gets a later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNickName = null;
        // Each field is read once into a local, so every view in this pass uses the same value
        // even if a setter runs meanwhile.
        me.goldze.mvvmhabit.entity.UserBaseInfoEntity model = mModel;
        me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity info = mInfo;
        com.melvodex.wm.ui.my.activity.PersonalCenterActivity v = mV;
        java.lang.String infoRobotCount = null;
        java.lang.String infoFarmCount = null;
        java.lang.String modelAvatarUrl = null;
        java.lang.String infoMachCount = null;

        // Example: after setModel alone the flags are 0x1. 0x1 & 0x9 is nonzero, but 0x1 & 0xa and
        // 0x1 & 0xc are zero, so only the avatar and nickname are refreshed.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves both strings null, and those nulls still go to the setters
                // below.
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.avatarUrl
                    modelAvatarUrl = model.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (info != null) {
                    // read info.robotCount
                    infoRobotCount = info.getRobotCount();
                    // read info.farmCount
                    infoFarmCount = info.getFarmCount();
                    // read info.machCount
                    infoMachCount = info.getMachCount();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same v and a null Long go to six views. This group runs when v changes (0x4) or
            // on a full invalidate (0x8).
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.flImg, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llMy, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLogout, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvName, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvSetting, v, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.melvodex.wm.databinding.UiDataBindingComponentKt.setAvatarUrl(this.mboundView3, modelAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The farm, robot and mach counts go to views 6, 7 and 8, in that order.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView6, infoFarmCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView7, infoRobotCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mboundView8, infoMachCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): info
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
