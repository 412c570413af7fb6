/*
 * Binds a send record and a ReturnFrozenSemenDialog to the return-frozen-semen dialog's views. The
 * constructor maps the view tree into twelve slots and hands the ten named views to the
 * superclass. It keeps the root and one unnamed text view, then calls invalidateAll. The setters
 * mark bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the
 * bits under the lock, reads the image URL, unit, name and send count from the record, and pushes
 * them to the image and text views. It also attaches the dialog as the click listener of the
 * close, cancel and confirm views.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class DialogReturnFrozenSemenBindingImpl extends DialogReturnFrozenSemenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 hold views that have ids but no binding expression; slots 0 to 6 are taken
        // by the views that have expressions.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.flImg, 8);
        sViewsWithIds.put(R.id.tvIssued, 9);
        sViewsWithIds.put(R.id.tvReturnQuantity, 10);
        sViewsWithIds.put(R.id.addSub, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public DialogReturnFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots are numbered 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogReturnFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example addSub
        // comes first but lives in slot 11.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.MaterialAddSubView) bindings[11]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Layout tags are cleared only on views that carry expressions. The id-only views in slots
        // 7 to 11 are left untouched.
        this.ivClose.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is an expression-bearing text view with no public field, so it is held privately
        // here.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 passes both the 0x5 and the 0x6 mask, so the first pass sets text and
                // listeners together.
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
        // The id dispatch casts the value; an id other than model or v returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.dialog.ReturnFrozenSemenDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The rebind runs later; several setter calls made before it runs are merged into one pass
        // through the ORed bits.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.dialog.ReturnFrozenSemenDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter call made during the
            // pass stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        com.melvodex.cow.dialog.ReturnFrozenSemenDialog v = mV;
        java.lang.String vModelHostImg = null;
        java.lang.String vModelSemenUnitStr = null;
        java.lang.String vModelSemenNameStr = null;
        java.lang.String vModelSendNum = null;

        // Entered when setModel ran or on invalidate; for example, flags of 0x1 give 0x1 & 0x5 =
        // 0x1.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four values null, and those nulls reach the image and
                // text adapters unchanged.
                if (model != null) {
                    // read model.hostImg
                    vModelHostImg = model.getHostImg();
                    // read model.semenUnit
                    vModelSemenUnitStr = model.getSemenUnit();
                    // read model.semenNameStr
                    vModelSemenNameStr = model.getSemenNameStr();
                    // read model.sendNum
                    vModelSendNum = model.getSendNum();
                }
        }
        // The dialog is passed to the close, cancel and confirm views alike, with the same 0L
        // argument for each.
        if ((dirtyFlags & 0x6L) != 0) {

                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
                me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL goes to the shared setUrl adapter with both of its Boolean options
            // null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, vModelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The send count and unit are combined by toStringBuilderStr with fixed null and "0"
            // arguments, and the result is written into the slot-4 text view.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.mboundView4, vModelSendNum, vModelSemenUnitStr, (java.lang.String) null, "0", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle, vModelSemenNameStr);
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
