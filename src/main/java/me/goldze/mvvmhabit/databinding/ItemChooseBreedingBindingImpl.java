/*
 * Binds one FindLivestockListEntity.Record to a list row. The record's image path goes to the
 * image view in slot 1, its variety type name goes to tvDes, and six ear-number and show-status
 * strings go to tvEarTag through setListEarTagShow. setModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later copies and
 * clears those bits, reads the record once and writes all three views. A null record leaves every
 * value null, and the views are still written, with nulls.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public class ItemChooseBreedingBindingImpl extends ItemChooseBreedingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but take no bound values. Each number is the view's slot in the
        // array that mapBindings fills, and the constructor passes those slots to the superclass;
        // for example, flImg lands in slot 4 and becomes the RoundFrameLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 4);
        sViewsWithIds.put(R.id.clEarTag, 5);
        sViewsWithIds.put(R.id.tvDueDate, 6);
        sViewsWithIds.put(R.id.ivReturn, 7);
        sViewsWithIds.put(R.id.flLine, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public ItemChooseBreedingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 slots: 0 to 3 for the root and the views that take bound values, and 4
        // to 8 for the id-only views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemChooseBreedingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (RoundFrameLayout) bindings[4]
                , (FrameLayout) bindings[8]
                , (AppCompatImageView) bindings[7]
                , (TextImageView) bindings[3]
                , (ShapeTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once mapBindings has located a bound view, its tag is cleared, so later binding work
        // does not depend on the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDes.setTag(null);
        this.tvEarTag.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind. Until that bind runs, mDirtyFlags is nonzero, so hasPendingBindings
        // reports true.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than OR-ed, because bit 1 (0x2) alone forces a full
            // pass. After this line mDirtyFlags is 2, and 2 & 0x3 = 2, which is nonzero, so
            // executeBindings reads the record.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed. The test takes the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only id this binding accepts; any other id returns false so the caller
        // knows the variable is not part of this layout. A value of another type under BR.model
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((FindLivestockListEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FindLivestockListEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the record as changed. notifyPropertyChanged then informs listeners
            // registered for BR.model, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is watched and field changes
        // never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setModel that arrives during the
        // bind therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once keeps all eight values from the same record, even if setModel
        // replaces it during the bind.
        final FindLivestockListEntity.Record Model = mModel;
        String modelVarietyTypeName = null;
        String modelSubImmuneEarNumber = null;
        String modelImmuneEarNumberShowStatus = null;
        String modelManageEarNumberShowStatus = null;
        String modelSubManageEarNumber = null;
        String modelSubEarNumber = null;
        String modelEarNumberShowStatus = null;
        String modelImgPath = null;

        // 0x3 covers both the model bit and the invalidate-all bit. Either one causes every
        // property to be read, because every bound view depends on the single record.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Model != null) {
                // read model.varietyTypeName
                modelVarietyTypeName = Model.getVarietyTypeName();
                // read model.subImmuneEarNumber
                modelSubImmuneEarNumber = Model.getSubImmuneEarNumber();
                // read model.immuneEarNumberShowStatus
                modelImmuneEarNumberShowStatus = Model.getImmuneEarNumberShowStatus();
                // read model.manageEarNumberShowStatus
                modelManageEarNumberShowStatus = Model.getManageEarNumberShowStatus();
                // read model.subManageEarNumber
                modelSubManageEarNumber = Model.getSubManageEarNumber();
                // read model.subEarNumber
                modelSubEarNumber = Model.getSubEarNumber();
                // read model.earNumberShowStatus
                modelEarNumberShowStatus = Model.getEarNumberShowStatus();
                // read model.imgPath
                modelImgPath = Model.getImgPath();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both Boolean arguments to setUrl are passed as null. A null record yields a null
            // image path here, as well as null text and null ear-tag values below.
            UiDataBindingComponentKt.setUrl(this.mboundView1, modelImgPath, (Boolean) null, (Boolean) null);
            TextViewBindingAdapter.setText(this.tvDes, modelVarietyTypeName);
            UiDataBindingComponentKt.setListEarTagShow(this.tvEarTag, modelImmuneEarNumberShowStatus, modelManageEarNumberShowStatus, modelEarNumberShowStatus, modelSubImmuneEarNumber, modelSubManageEarNumber, modelSubEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
