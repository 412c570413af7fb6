/*
 * Implements the fee-reminder binding by finding the views in the inflated tree and recording each
 * changed input as a bit in mDirtyFlags. Each executeBindings pass attaches the dialog to three
 * clickable views and writes the entity's getMsg, getTelephoneTitle and getTelephone values into
 * three text views. setV and setModel set their bit and request a rebind, and invalidateAll sets
 * the bit that stands for everything. The flag word is shared by the setters and the pass, so it
 * is only touched under the instance lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFeeReminderBindingImpl extends DialogFeeReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvTitle is found by id, into slot 1 of the seven-slot bindings array; slot 0 is the
        // root and slots 2 to 6 are the views found by binding tag.
        sViewsWithIds.put(com.melvodex.wm.R.id.tvTitle, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFeeReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFeeReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found by binding tag have that tag cleared once found; tvTitle, found by id, keeps
        // its tag.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPhoneTitle.setTag(null);
        this.ivPhone.setTag(null);
        this.tvPhone.setTag(null);
        this.tvIKnow.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone matches both masks 0x5 and 0x6 in
                // executeBindings, so pending v or model bits add nothing.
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
        // Ids 2 and 8 are the ones setV and setModel pass to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (2 == variableId) {
            setV((com.melvodex.wm.dialog.FeeReminderDialog) variable);
        }
        else if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.CheckLimitTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.dialog.FeeReminderDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks only the dialog, so the next pass rebinds the listeners but leaves the
            // texts alone, since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.CheckLimitTimeEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and no
        // change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets a fresh bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.melvodex.wm.dialog.FeeReminderDialog v = mV;
        me.goldze.mvvmhabit.entity.CheckLimitTimeEntity model = mModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the same dialog, possibly null, and a null Long for each of the three views.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivPhone, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPhone, v, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvIKnow, v, (java.lang.Long) null);
        }
        java.lang.CharSequence tvContentText = null;
        java.lang.CharSequence tvPhoneTitleText = null;
        java.lang.CharSequence tvPhoneText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all three texts stay null and the views are cleared. Example:
            // after setModel alone the flags are 0x2, and 0x2 & 0x6 is 2, so the texts are
            // written, while 0x2 & 0x5 is 0, so the listeners stay as they were.
            if (model != null) {
                tvContentText = model.getMsg();
                tvPhoneTitleText = model.getTelephoneTitle();
                tvPhoneText = model.getTelephone();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTitle, tvPhoneTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneText);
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
