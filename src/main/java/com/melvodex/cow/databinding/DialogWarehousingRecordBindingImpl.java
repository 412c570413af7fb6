/*
 * Binds a dialog whose ten text views show the fields of a QuerySemenSendRecordEntity.Record
 * (model), and hands the close image and v to setPreventClickListener. Each setter stores its
 * value, ORs in a dirty bit (0x1 for model, 0x2 for v) and requests a rebind. executeBindings then
 * takes and clears the bits and refreshes only the views tied to them. invalidateAll sets 0x4,
 * which both masks 0x5 and 0x6 match, so the first pass after construction writes every view.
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
 * One store-in record (model) in detail, closed through v.
 */
public class DialogWarehousingRecordBindingImpl extends DialogWarehousingRecordBinding  {

    /**
     * No layouts are included, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 12 to 14 become
     * the base-class fields flLine, llPrice and tvTitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogWarehousingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 15-slot array. Tagged views land in slots 0 to 11
        // and the id-table views in 12 to 14; the private constructor then casts each slot to its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogWarehousingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The four
        // casts must follow the order of the base constructor's parameters; ivClose comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Nulls the tag that marked each view for mapBindings once the view is held in a field.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone matches both masks in executeBindings (0x4
                // & 0x5 and 0x4 & 0x6 are both nonzero), so the next pass rewrites all ten texts
                // and repeats the ivClose call.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass instead of running one, so several setter calls before the next frame
        // share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so this is true from
            // construction until the first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type under a matching id fails the cast
        // with ClassCastException.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.WarehousingRecordDialog) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so a caller setting
            // variables by id can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x5, so a new model refreshes the ten texts but
            // skips the ivClose call.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that model changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setV(@Nullable com.melvodex.cow.dialog.WarehousingRecordDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x6, so a new v re-runs the ivClose call and leaves
            // the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so a field change never triggers a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A setter that runs during the rest of
            // this pass sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals so the whole pass works from one snapshot, even if a
        // setter replaces them meanwhile.
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        com.melvodex.cow.dialog.WarehousingRecordDialog v = mV;
        java.lang.String modelSemenClassName1 = null;
        java.lang.String modelSemenSource2 = null;
        java.lang.String modelSemenVarietyName3 = null;
        java.lang.String modelSemenCode4 = null;
        java.lang.String modelSendNum5 = null;
        java.lang.String modelSemenUnit6 = null;
        java.lang.String modelCreateTime7 = null;
        java.lang.String modelCreateUserName8 = null;
        java.lang.String modelSendCode9 = null;
        java.lang.String modelSemenPrice10 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With model null every local stays null, so each of the ten text views is passed
                // null text.
                if (model != null) {
                    // read model.getSemenClassName()
                    modelSemenClassName1 = model.getSemenClassName();
                    // read model.getSemenSource()
                    modelSemenSource2 = model.getSemenSource();
                    // read model.getSemenVarietyName()
                    modelSemenVarietyName3 = model.getSemenVarietyName();
                    // read model.getSemenCode()
                    modelSemenCode4 = model.getSemenCode();
                    // read model.getSendNum()
                    modelSendNum5 = model.getSendNum();
                    // read model.getSemenUnit()
                    modelSemenUnit6 = model.getSemenUnit();
                    // read model.getCreateTime()
                    modelCreateTime7 = model.getCreateTime();
                    // read model.getCreateUserName()
                    modelCreateUserName8 = model.getCreateUserName();
                    // read model.getSendCode()
                    modelSendCode9 = model.getSendCode();
                    // read model.getSemenPrice()
                    modelSemenPrice10 = model.getSemenPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSemenClassName1);
            // Each setText goes through the adapter, which skips the write when the new text
            // matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSemenSource2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSemenVarietyName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSemenCode4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSendNum5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSemenUnit6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCreateTime7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCreateUserName8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSendCode9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSemenPrice10);
        }
        // Runs on the v bit or the invalidate bit. Example: after setV alone the flags are 0x2;
        // 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so only this call runs, with a null Long.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long) null);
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
