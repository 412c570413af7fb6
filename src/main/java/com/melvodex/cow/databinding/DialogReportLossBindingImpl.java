/*
 * Concrete binding for dialog_report_loss: copies four fields of the model record into text views
 * and registers v with six controls. Construction maps fourteen slots, clears their tags and calls
 * invalidateAll. setModel, setV and invalidateAll each set a bit in mDirtyFlags (0x1 model, 0x2 v,
 * 0x4 all) and request a rebind. executeBindings takes and clears the bits under the lock,
 * refreshing text on 0x5 and listeners on 0x6, so a change to one variable does not redo the work
 * of the other.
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
 * Report a semen loss: the semen (model), the reason grid, the number stepper, cancel and confirm.
 */
public class DialogReportLossBindingImpl extends DialogReportLossBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 hold views found by id only; slots 0 to 10 come from tagged views.
        sViewsWithIds.put(R.id.rvReasonForReport, 11);
        sViewsWithIds.put(R.id.tvReasonForReportingLoss, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogReportLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root 0, close 1, tvMiddle 2, reduce 3, add 4, cancel 5, confirm 6, four text
        // views 7 to 10, then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogReportLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: ivAdd is slot 4 while
        // ivClose is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvMiddle.setTag(null);
        this.ivReduce.setTag(null);
        this.ivAdd.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Slots 7 to 10 receive the record's name, code, number and unit and stay private because
        // no base field exposes them.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Marks the root as owned by this binding after the layout tags have been cleared.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single 0x4 bit, which matches both
                // the 0x5 and the 0x6 test, so the first pass sets both text and listeners.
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
        // Checked in the order model, then v; any other id returns false and leaves both fields
        // unchanged.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SemenInfoEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.ReportLossDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SemenInfoEntity.Record Model) {
        // Stored before the flag so the scheduled pass reads the new record; a null record blanks
        // all four texts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setV(@Nullable com.melvodex.cow.dialog.ReportLossDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 alone triggers only the listener block, since 0x2 & 0x5 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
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
            // Copy and clear under the lock; a setter called during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold one snapshot of both variables for the whole pass.
        me.goldze.mvvmhabit.entity.SemenInfoEntity.Record model = mModel;
        com.melvodex.cow.dialog.ReportLossDialog v = mV;
        // The four strings start null, so with a null model the text views are set to null and
        // show nothing.
        java.lang.String modelSemenName6 = null;
        java.lang.String modelSemenCode7 = null;
        java.lang.String modelSemenNum8 = null;
        java.lang.String modelSemenUnit9 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The getters run only when a record is present.
                if (model != null) {
                    // read model.getSemenName()
                    modelSemenName6 = model.getSemenName();
                    // read model.getSemenCode()
                    modelSemenCode7 = model.getSemenCode();
                    // read model.getSemenNum()
                    modelSemenNum8 = model.getSemenNum();
                    // read model.getSemenUnit()
                    modelSemenUnit9 = model.getSemenUnit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSemenName6);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // running this block again leaves equal fields untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSemenCode7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSemenNum8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSemenUnit9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
            // Example: after setV alone, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the text is left,
            // and 0x2 & 0x6 is 0x2, so all six controls get the new v.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvMiddle, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivReduce, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivAdd, v, (java.lang.Long) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            // Every control receives the same v and a null Long; a null v is passed through
            // unchanged.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
