/*
 * Fills the subsidy apply progress header from an ApplyOutListEntity: the picture, the check
 * status text and color, the ear tag and the variety name. Only setModel marks work, as bit 0 of
 * mDirtyFlags, and invalidateAll sets bit 2. executeBindings takes and clears the bits and, when
 * either bit is present, rereads every model property and rewrites the five bound views. setV only
 * stores the handler and no observable object is registered, so property changes inside the model
 * show only after setModel or invalidateAll.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class SubsidyApplyProgressHeaderBindingImpl extends SubsidyApplyProgressHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flBg, tvState, ivSex and space have ids but no expressions, so they get slots 5 to 8,
        // after the bound slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBg, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.ivSex, 7);
        sViewsWithIds.put(R.id.space, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SubsidyApplyProgressHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the highest id slot, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubsidyApplyProgressHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields means nothing in the model is listened to, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the bound views that mapBindings used to find them.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckState.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x5, so a full invalidation rereads and rewrites every
                // bound view.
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
        // An unknown id returns false, and an object of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity) variable);
        }
        else if (BR.v == variableId) {
            setV((com.melvodex.cow.activity.SubsidyApplyProgressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 falls inside mask 0x5, so the next pass rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.cow.activity.SubsidyApplyProgressActivity V) {
        // Sets no flag and requests no rebind. executeBindings never reads mV, so a new handler
        // changes no view.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setModel during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusStr = null;
        java.lang.String modelLivestockVarietyName = null;
        java.lang.String modelLivestockPic = null;
        java.lang.String modelLivestockEarNumberLast = null;
        // When the model is null, the strings stay null and the color stays 0, and the views
        // receive exactly those values.
        int modelStatusTvColor = 0;
        me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.statusTvColor
                    modelStatusTvColor = model.getStatusTvColor();
                    // read model.livestockVarietyName
                    modelLivestockVarietyName = model.getLivestockVarietyName();
                    // read model.livestockPic
                    modelLivestockPic = model.getLivestockPic();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                }
        }
        // Example: after setModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so all views are
        // set. A pass with only bit 1 would give 0x2 & 0x5 = 0 and skip them, but setV never sets
        // that bit.
        if ((dirtyFlags & 0x5L) != 0) {

            me.goldze.mvvmhabit.widget.RoundImageView viewUrl = this.ivImg;
            // The picture URL goes through setUrl with both optional flags null. The status color
            // goes through setTvColor with 0 and nulls for its other arguments.
            UiDataBindingComponentKt.setUrl(viewUrl, (java.lang.String) modelLivestockPic, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckState, modelStatusStr);
            UiDataBindingComponentKt.setTvColor(this.tvCheckState, modelStatusTvColor, (java.lang.Boolean) null, 0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelLivestockVarietyName);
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
