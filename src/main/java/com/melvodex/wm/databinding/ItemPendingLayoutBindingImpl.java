/*
 * Fills the pending-item layout from a send-record model. The material name, distributor, release
 * count and time go into four text views, and the picture string goes to the image view through a
 * shared image adapter. The constructor maps twelve view slots, clears the binding markers on the
 * root and the five bound views, and asks for a first bind. setModel and invalidateAll set bits in
 * mDirtyFlags, which executeBindings copies and clears under the lock before writing all five
 * views. The other six views are reached only by id and are never written here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemPendingLayoutBindingImpl extends ItemPendingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get slots 6 to 11, keyed by resource id, after the
        // tagged slots 0 to 5. mapBindings is given the total of 12 to size its array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 6);
        sViewsWithIds.put(R.id.clItem, 7);
        sViewsWithIds.put(R.id.tvSendBack, 8);
        sViewsWithIds.put(R.id.tvReceive, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPendingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPendingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot index. Slots 1 to 5 hold tvTime, ivImg, tvTitle, tvNumber
        // and tvDistributor, and slots 6 to 11 follow sViewsWithIds. If an index does not match,
        // the result is a ClassCastException or a view in the wrong field.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Assigning it drops a pending model bit, which does
                // no harm because both bits trigger the same writes.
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
        // Only variable id 8 is accepted as the model. The cast throws if the object is of another
        // type.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that property 8 changed. The rebind is then requested to run later,
        // not inline.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a concurrent setModel sets a
            // new bit and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelMaterName = null;
        java.lang.String modelDistributorStr = null;
        java.lang.String modelNumberOfReleasesStr = null;
        java.lang.String modelTimeStr = null;
        java.lang.String modelPicture = null;
        me.goldze.mvvmhabit.entity.QuerySendRecordEntity.Record model = mModel;

        // After setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five values are read
        // from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five values null. The text views then get null text, and
                // setUrl gets a null picture.
                if (model != null) {
                    // read model.materName
                    modelMaterName = model.getMaterName();
                    // read model.distributorStr
                    modelDistributorStr = model.getDistributorStr();
                    // read model.numberOfReleasesStr
                    modelNumberOfReleasesStr = model.getNumberOfReleasesStr();
                    // read model.timeStr
                    modelTimeStr = model.getTimeStr();
                    // read model.picture
                    modelPicture = model.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing Boolean options are passed as null. What they change is decided
            // inside setUrl.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelPicture, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributor, modelDistributorStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelNumberOfReleasesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMaterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
