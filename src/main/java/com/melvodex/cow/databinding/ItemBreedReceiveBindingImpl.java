/*
 * Fills a semen-receive list row from one QuerySemenSendRecordEntity.Record: the host image, the
 * title, and labelled lines for draw time, issuer and rank. setModel or setVariable stores the
 * record, raises dirty bit 0x1 and requests a rebind, while the constructor's invalidateAll raises
 * bit 0x2. executeBindings takes and clears the bits under the object's lock. If either bit is
 * set, it reads all five fields and writes them to the views in one pass. flImg,
 * tvReceiveQuantity, ivArrow, tvDes and tvReturn are only located by id; they are captured but
 * never written here.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

public class ItemBreedReceiveBindingImpl extends ItemBreedReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-located views take slots 6 to 10. Slots 1 to 5 hold the tagged views and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.flImg, 6);
        sViewsWithIds.put(R.id.tvReceiveQuantity, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.tvDes, 9);
        sViewsWithIds.put(R.id.tvReturn, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivHostImg;

    public ItemBreedReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the highest slot, tvReturn at 10, plus one. Adding a view to the
        // layout can change both this size and the slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBreedReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the parent constructor's argument order, not in numeric order. For
        // example, bindings[1] becomes tvDrawTime and bindings[4] becomes tvTitle.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The parent has no field for ivHostImg, so this class keeps its own reference from slot 3
        // for the image binding.
        this.ivHostImg = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivHostImg.setTag(null);
        this.tvDrawTime.setTag(null);
        this.tvIssuer.setTag(null);
        this.tvRank.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs even before any record is set; with no record, every view
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing. 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false. A value of another type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((QuerySemenSendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QuerySemenSendRecordEntity.Record Model) {
        // The record is stored before the dirty bit is set, so the scheduled rebind reads it.
        // requestRebind defers the view work to executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the parent, so this has nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are swapped out under the lock, a setModel that lands during the view
        // updates leaves its own bit and another rebind instead of being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHostImg = null;
        java.lang.String modelCreateUserName = null;
        java.lang.String modelSemenClassName = null;
        java.lang.String modelSemenNameStr = null;
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;
        java.lang.String modelCreateTime = null;

        // Both bits lead to the same full refresh; no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                    // read model.createUserName
                    modelCreateUserName = model.getCreateUserName();
                    // read model.semenClassName
                    modelSemenClassName = model.getSemenClassName();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing Boolean options are passed as null, so the adapter receives no
            // value for them.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivHostImg, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // Each labelled line passes a fixed label string, then the record value, then null for
            // the three remaining string parts.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvDrawTime, "领取时间：", modelCreateTime, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvIssuer, "下发人：", modelCreateUserName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.toStringBuilderStr(this.tvRank, "等级：", modelSemenClassName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The title is set straight from semenNameStr, so with a null record it is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
