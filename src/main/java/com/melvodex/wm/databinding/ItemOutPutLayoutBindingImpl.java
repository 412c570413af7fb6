/*
 * Binds one QuerySendRecordEntity.Record to item_out_put_layout: the picture URL goes to ivImg,
 * and four formatted strings from the record go to tvDistributor, tvNumber, tvTime and tvType. The
 * constructor resolves an eleven-slot bindings array, where slots 6–10 come from the ids in
 * sViewsWithIds, and hands all ten views to the superclass in its parameter order. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits under the same lock and writes the views. clItem, ivBack, space, spaceTop and
 * tvTitle are never written here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOutPutLayoutBindingImpl extends ItemOutPutLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 6–10; these views carry no expressions, so they are only
        // found and passed on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvodex.wm.R.id.spaceTop, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.clItem, 7);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.ivBack, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.space, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOutPutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, where the highest index used, 10, is space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOutPutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: for example, tvTime
        // comes from slot 1 while tvTitle comes from slot 8.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views reached as bound views, slots 0–5, have their tags cleared; the id-mapped
        // views are left as they are.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets up the first full pass so the views get values even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a change made during this pass marks a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusNumStr = null;
        me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record model = mModel;
        java.lang.String modelStatusTypeStr = null;
        java.lang.String modelPicture = null;
        java.lang.String modelStatusPersonStr = null;
        java.lang.String modelStatusTimeStr = null;

        // Example: a fresh binding holds 0x2, setModel raises it to 0x3, and 0x3 & 0x3 is nonzero,
        // so the picture and all four status strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so each text view gets null and setUrl gets a
                // null picture.
                if (model != null) {
                    // read model.statusNumStr()
                    modelStatusNumStr = model.statusNumStr();
                    // read model.statusTypeStr()
                    modelStatusTypeStr = model.statusTypeStr();
                    // read model.picture
                    modelPicture = model.getPicture();
                    // read model.statusPersonStr()
                    modelStatusPersonStr = model.statusPersonStr();
                    // read model.statusTimeStr()
                    modelStatusTimeStr = model.statusTimeStr();
                }
        }
        // setUrl receives two null Boolean options, and how it treats them is decided inside
        // setUrl; the four texts go through the library TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributor, modelStatusPersonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelStatusNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelStatusTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelStatusTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
