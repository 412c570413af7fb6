/*
 * Shows a PageConfirmedEntity's device name and weather icon, name and description, and connects
 * the cancel and confirm texts to the dialog object in v. Both setters store their value, set
 * their own bit in mDirtyFlags, notify listeners and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, then uses two masks. The mask 0x5 (v or full refresh)
 * reattaches the click handlers. The mask 0x6 (model or full refresh) reads the four getters and
 * writes them to the views. A change to one variable therefore redoes only the work that depends
 * on it.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

/**
 * A feeding task waiting for confirmation (model): the device and the weather; cancel and confirm go to v.
 */
public class DialogFeedTipsHintBindingImpl extends DialogFeedTipsHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all seven slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Slot 1, which shows the device name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 2, which receives the weather icon through setUrl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 3, which shows the weather name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 4, which shows the weather description.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFeedTipsHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 to 4 the display views, 5 cancel, 6 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFeedTipsHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only cancel and confirm are fields of the parent; the four display views stay private
        // here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Three bits are used here: 0x1 for v, 0x2 for model and 0x4 for a full refresh.
                // Assigning 0x4 drops the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits waits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.dialog.FeedTipsHintDialog) variable);
        }
        else if (BR.model == variableId) {
            // Both ids are checked in turn; any other id returns false below.
            setModel((me.goldze.mvvmhabit.entity.PageConfirmedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.dialog.FeedTipsHintDialog V) {
        // Stored before the bit is set, so the rebind reads the new dialog.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageConfirmedEntity Model) {
        // Model has its own bit, separate from v's, so a new model refreshes only the texts and
        // the icon.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No watched fields, so changes inside model are not observed. Calling setModel again is
        // the only way to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter's bit that arrives after the snapshot.
            mDirtyFlags = 0;
        }
        // Example: setV alone leaves 0x1. Since 0x1 & 0x5 is 1, the handlers are reattached; since
        // 0x1 & 0x6 is 0, no getter is read and no view text is touched.
        com.melvodex.feeding.dialog.FeedTipsHintDialog v = mV;
        me.goldze.mvvmhabit.entity.PageConfirmedEntity model = mModel;
        // These stay null when model is null, so the views receive null rather than keeping the
        // old values.
        java.lang.String modelDeviceName0 = null;
        java.lang.String modelWeatherIcon1 = null;
        java.lang.String modelWeatherName2 = null;
        java.lang.String modelWeatherDes3 = null;

        // The getters are read only when model changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {



                // Guards the getter calls; a null model leaves all four strings null.
                if (model != null) {
                    // read model.getDeviceName()
                    modelDeviceName0 = model.getDeviceName();
                    // read model.getWeatherIcon()
                    modelWeatherIcon1 = model.getWeatherIcon();
                    // read model.getWeatherName()
                    modelWeatherName2 = model.getWeatherName();
                    // read model.getWeatherDes()
                    modelWeatherDes3 = model.getWeatherDes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            // Same v and null Long as cancel receives.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
        // This uses the same mask as the read step, so the views are written exactly when fresh
        // values were read. setModel alone gives 0x2 & 0x6 = 2, which updates all four views.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDeviceName0);
            // The two trailing nulls leave setUrl's remaining arguments unset.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView2, modelWeatherIcon1, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWeatherName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWeatherDes3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
