/*
 * Keeps an audit list item's views in step with one LivestockOut record. setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later reads those
 * bits, pulls every displayed value from the record once and writes it into the views. The
 * constructor maps the inflated layout into an array, hands the referenced views to the parent
 * class, clears their binding tags and forces a first full bind. Bit 0x1 stands for a new model
 * and bit 0x2 for a full invalidation, and the flag field is only read or changed under a lock on
 * this object.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemAuditInfoBindingImpl extends ItemAuditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression go to slots 9 and 10 of the 11-slot
        // array that mapBindings fills. Slots 0 to 8 hold the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSex, 9);
        sViewsWithIds.put(R.id.flLine, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView6;

    public ItemAuditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAuditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not read as binding tags again.
        this.ivCalfSex.setTag(null);
        this.ivEarTag.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCalfEarTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This runs only after every view field is assigned, because the rebind it schedules
        // writes into them. The flags start as all ones from the field initializer and are
        // narrowed here to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags instead of ORing them, because 0x2 alone already passes the
            // 0x3 test in executeBindings and so refreshes every view.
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
        // Only BR.model is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record.LivestockOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record.LivestockOut Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the model change at once, while the view update itself
        // is deferred by requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setModel that arrives while views
        // are being written therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLivestockSubEarNumber = null;
        java.lang.String modelDeviceImg = null;
        java.lang.String modelProductionTimeStr = null;
        java.lang.String modelVarietyName = null;
        int modelStateColor = 0;
        int modelCalfSexImg = 0;
        java.lang.String modelStateStr = null;
        me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity.Record.LivestockOut model = mModel;
        boolean modelIsShowCalfSex = false;
        java.lang.String modelLivestockEarNumberLast = null;

        // The mask 0x3 covers both the model bit and the invalidate bit. For example, after
        // setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: texts stay null, the color and
                // the image resource stay 0, and the visibility flag stays false.
                if (model != null) {
                    // read model.livestockSubEarNumber
                    modelLivestockSubEarNumber = model.getLivestockSubEarNumber();
                    // read model.deviceImg
                    modelDeviceImg = model.getDeviceImg();
                    // read model.productionTimeStr
                    modelProductionTimeStr = model.getProductionTimeStr();
                    // read model.varietyName
                    modelVarietyName = model.getVarietyName();
                    // read model.stateColor
                    modelStateColor = model.getStateColor();
                    // read model.calfSexImg
                    modelCalfSexImg = model.getCalfSexImg();
                    // read model.stateStr
                    modelStateStr = model.getStateStr();
                    // read model.isShowCalfSex
                    modelIsShowCalfSex = model.getIsShowCalfSex();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An image resource of 0, as a null model gives, leaves ivCalfSex with no image.
            this.ivCalfSex.setImageResource(modelCalfSexImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivEarTag, modelLivestockEarNumberLast);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStateStr);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.mboundView3, java.lang.Integer.valueOf(modelStateColor), (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            // The visibility of the layout at slot 6 follows the model's isShowCalfSex flag, and a
            // null model passes false.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.mboundView6, modelIsShowCalfSex, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, modelLivestockSubEarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProductionTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelVarietyName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
