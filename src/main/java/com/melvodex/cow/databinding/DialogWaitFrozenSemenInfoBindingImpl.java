/*
 * Concrete binding for dialog_wait_frozen_semen_info that writes twelve fields of an
 * AwaitSendDrawEntity record into twelve text views. Construction maps seventeen slots, clears the
 * tags and calls invalidateAll. setV, setModel and invalidateAll set bits in mDirtyFlags (0x1 v,
 * 0x2 model, 0x4 all) and request a rebind. executeBindings takes and clears the bits under the
 * lock and refreshes every text when the model or all bit is marked.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

/**
 * Binding for dialog_wait_frozen_semen_info.
 */
public class DialogWaitFrozenSemenInfoBindingImpl extends DialogWaitFrozenSemenInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four exposed views are found by id at slots 13 to 16; slots 0 to 12 come from tagged
        // views.
        sViewsWithIds.put(R.id.flLine, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.llPrice, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogWaitFrozenSemenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: root 0, twelve text views 1 to 12, and flLine, ivClose, llPrice and tvTitle at
        // 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogWaitFrozenSemenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13 to 16 go to the base fields in the order flLine, ivClose, llPrice, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each field's suffix is one above its slot: mboundView2 holds slot 1, and so on up to
        // mboundView13 at slot 12; keep this offset in mind when matching fields to layout
        // positions.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView13.setTag(null);
        // Marks the root as belonging to this binding once the per-view tags are cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, replacing the all-ones initial value; 0x4 & 0x6 is nonzero, so
                // the first pass fills every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // v is tested before model; an unknown id returns false and changes nothing. The casts are
        // to WarehousingRecordDialog and AwaitSendDrawEntity.Record, so an object of another type
        // fails with ClassCastException.
        if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.WarehousingRecordDialog) variable);
        }
        else if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.cow.dialog.WarehousingRecordDialog V) {
        // Marks only 0x1, which lies outside the 0x6 mask, so setting v alone does not rewrite the
        // texts.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record Model) {
        // Stored before the flag so the pass reads the new record; null blanks all twelve texts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals fix both variables for the pass; the twelve strings default to null for a
        // missing model.
        com.melvodex.cow.dialog.WarehousingRecordDialog v = mV;
        me.goldze.mvvmhabit.entity.AwaitSendDrawEntity.Record model = mModel;
        java.lang.String modelSemenName0 = null;
        java.lang.String modelSemenClassName1 = null;
        java.lang.String modelSemenVarietyName2 = null;
        java.lang.String modelSemenCode3 = null;
        java.lang.String modelSemenSource4 = null;
        java.lang.String modelSendNum5 = null;
        java.lang.String modelDrawNum6 = null;
        java.lang.String modelSemenUnit7 = null;
        java.lang.String modelCreateTime8 = null;
        java.lang.String modelCreateUserName9 = null;
        java.lang.String modelRecordSendCode10 = null;
        java.lang.String modelSemenPrice11 = null;

        // Example: after setModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 is 0x2, so every getter
        // runs and every view is set; after setV alone, 0x1 & 0x6 is 0 and the texts stay as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {



                // The getters run only for a non-null record; otherwise each view gets null and
                // shows no text.
                if (model != null) {
                    // read model.getSemenName()
                    modelSemenName0 = model.getSemenName();
                    // read model.getSemenClassName()
                    modelSemenClassName1 = model.getSemenClassName();
                    // read model.getSemenVarietyName()
                    modelSemenVarietyName2 = model.getSemenVarietyName();
                    // read model.getSemenCode()
                    modelSemenCode3 = model.getSemenCode();
                    // read model.getSemenSource()
                    modelSemenSource4 = model.getSemenSource();
                    // read model.getSendNum()
                    modelSendNum5 = model.getSendNum();
                    // read model.getDrawNum()
                    modelDrawNum6 = model.getDrawNum();
                    // read model.getSemenUnit()
                    modelSemenUnit7 = model.getSemenUnit();
                    // read model.getCreateTime()
                    modelCreateTime8 = model.getCreateTime();
                    // read model.getCreateUserName()
                    modelCreateUserName9 = model.getCreateUserName();
                    // read model.getRecordSendCode()
                    modelRecordSendCode10 = model.getRecordSendCode();
                    // read model.getSemenPrice()
                    modelSemenPrice11 = model.getSemenPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSemenName0);
            // setText leaves a view alone when its text is already equal, so a repeated pass does
            // not reset unchanged fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSemenClassName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSemenVarietyName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSemenCode3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSemenSource4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSendNum5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDrawNum6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSemenUnit7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCreateTime8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelCreateUserName9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRecordSendCode10);
            // The price goes to the field holding slot 12, the last tagged view before the id-only
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelSemenPrice11);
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
