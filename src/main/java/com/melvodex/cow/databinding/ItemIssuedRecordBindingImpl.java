/*
 * Fills the issued-record item from a QuerySemenSendRecordEntity.Record, writing its name, rank,
 * quantity, operator, issue time, state text, state icon, host image and root alpha into the
 * inflated views. The views are collected once by mapBindings in the constructor and then handed
 * to the base class by array position. setModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and, when bit 0x1 or 0x2
 * is set, rereads every model getter and pushes all values to the views in one pass. Access to
 * mDirtyFlags is synchronized on the binding, so setters may run on another thread than the
 * rebind.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;

public class ItemIssuedRecordBindingImpl extends ItemIssuedRecordBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expression; the bound views are
     * found through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 12 sit after the tagged views, which take slots 0 to 8, so the array size of
        // 13 covers both groups.
        sViewsWithIds.put(R.id.flImg, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.tvRecall, 11);
        sViewsWithIds.put(R.id.tvAlter, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemIssuedRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an Object array of 13 slots,
        // indexed as set by the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIssuedRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot, for example ivState from slot 8, tvTitle from slot 4 and
        // tvStorageTime from slot 1; swapping two slots would bind text to the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the views, so the views no longer carry
        // them.
        this.ivState.setTag(null);
        // Root container and the host image view are kept privately because the base class exposes
        // no field for them.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInboundQuantity.setTag(null);
        this.tvOperator.setTag(null);
        this.tvRank.setTag(null);
        this.tvState.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the binding to its root view, so a later bind call on the same view can
        // find it. invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone already makes executeBindings refresh
                // everything, so the model bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has to run; zero means the views match the
            // current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((QuerySemenSendRecordEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QuerySemenSendRecordEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so an already pending full invalidation (0x2) is kept. For
            // example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable model property that it changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a setModel arriving during
        // the bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSemenUnit = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelSemenNameStr = null;
        float modelWithdrawnOpenness = 0.0f;
        java.lang.String modelSendNum = null;
        java.lang.String modelHostImg = null;
        java.lang.String modelDownUserName = null;
        java.lang.String modelSemenClassName = null;
        java.lang.String modelStateStr = null;
        int modelStateImg = 0;
        java.lang.String storageTimeText = null;
        // Reads the model once into a local, so every value in this pass comes from the same
        // record even if setModel runs meanwhile.
        me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record model = mModel;

        // Mask 0x3 covers both the model bit and the full-invalidate bit. After construction and
        // one setModel the snapshot is 0x3, and 0x3 & 0x3 is non-zero, so all views are written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local keeps its default: strings stay null, the state
                // image stays 0 and the alpha stays 0.0f, which makes the root fully transparent.
                // The time label then ends in the text "null" because Java string concatenation
                // writes null that way.
                if (model != null) {
                    // read model.semenUnit
                    modelSemenUnit = model.getSemenUnit();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.semenNameStr
                    modelSemenNameStr = model.getSemenNameStr();
                    // read model.withdrawnOpenness
                    modelWithdrawnOpenness = model.getWithdrawnOpenness();
                    // read model.sendNum
                    modelSendNum = model.getSendNum();
                    // read model.hostImg
                    modelHostImg = model.getHostImg();
                    // read model.downUserName
                    modelDownUserName = model.getDownUserName();
                    // read model.semenClassName
                    modelSemenClassName = model.getSemenClassName();
                    // read model.stateStr
                    modelStateStr = model.getStateStr();
                    // read model.stateImg
                    modelStateImg = model.getStateImg();
                }

                // read ("下发时间：") + (model.createTime)
                storageTimeText = ("下发时间：") + (modelCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivState.setImageResource(modelStateImg);
            // Both Boolean options are passed as null, so setUrl receives only the host image
            // value.
            UiDataBindingComponentKt.setUrl(this.mboundView3, modelHostImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The quantity call is the only one that also passes the unit and a "0" argument; the
            // operator and rank calls pass null for those extra slots.
            UiDataBindingComponentKt.toStringBuilderStr(this.tvInboundQuantity, "下发数量：", modelSendNum, modelSemenUnit, (java.lang.String) null, "0");
            UiDataBindingComponentKt.toStringBuilderStr(this.tvOperator, "领取人：", modelDownUserName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            UiDataBindingComponentKt.toStringBuilderStr(this.tvRank, "等级：", modelSemenClassName, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvState, modelStateStr);
            TextViewBindingAdapter.setText(this.tvStorageTime, storageTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, modelSemenNameStr);
            // Alpha is applied only when the build SDK int is at least 11, and it uses the model's
            // withdrawnOpenness value directly, expected in the 0 to 1 range.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(modelWithdrawnOpenness);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
flag mapping end*/
}
