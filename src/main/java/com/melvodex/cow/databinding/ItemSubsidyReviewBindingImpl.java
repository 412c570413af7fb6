/*
 * Shows a FarmAuditInfoEntity.Record in the item_subsidy_review layout. It writes farm name, both
 * stock counts and audit description into text views and drives the visibility of llProcess and
 * tvInfoRegister. setModel registers the record as local field 0, so an all-properties change on
 * it sets the same dirty bit that setModel and invalidateAll use. executeBindings reads and clears
 * mDirtyFlags under the lock. When bit 0x1 or 0x2 is set, it reads every field once and applies
 * all seven view updates together.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity;

public class ItemSubsidyReviewBindingImpl extends ItemSubsidyReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only five ids are listed. The views at slots 1 to 5 are found through their tags, which
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvModify, 6);
        sViewsWithIds.put(R.id.ivGo, 7);
        sViewsWithIds.put(R.id.ivNavigate, 8);
        sViewsWithIds.put(R.id.ivCallPhone, 9);
        sViewsWithIds.put(R.id.tvProgress, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemSubsidyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10, and tvProgress at slot 10 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the model record at index 0. The casts follow the slots; for
        // example, tvBeforeFixing comes from bindings[2] and tvAfterModification from bindings[3].
        super(bindingComponent, root, 1
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.llProcess.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterModification.setTag(null);
        this.tvBeforeFixing.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvInfoRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full refresh rewrites all bound views even
                // before a model is set.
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
        if (BR.model == variableId) {
            setModel((FarmAuditInfoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FarmAuditInfoEntity.Record Model) {
        // Links local field 0 to this record, so its change notifications reach onFieldChange with
        // id 0. It runs before mModel is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FarmAuditInfoEntity.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(FarmAuditInfoEntity.Record Model, int fieldId) {
        // Only a BR._all notification marks the model dirty. A notification for one named property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a change that arrives during
            // this pass set a bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmAuditInfoEntity.Record model = mModel;
        java.lang.String modelAuditDescription = null;
        boolean modelShowProcess = false;
        java.lang.String modelFarmName = null;
        java.lang.String modelBaseNumberOfCowsInStock = null;
        java.lang.String modelBackupNumberOfCountInStock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and modelShowProcess stays false. So
                // the texts are set to null, and llProcess and tvInfoRegister get false or null
                // inputs.
                if (model != null) {
                    // read model.auditDescription
                    modelAuditDescription = model.getAuditDescription();
                    // read model.isShowProcess()
                    modelShowProcess = model.isShowProcess();
                    // read model.farmName
                    modelFarmName = model.getFarmName();
                    // read model.baseNumberOfCowsInStock
                    modelBaseNumberOfCowsInStock = model.getBaseNumberOfCowsInStock();
                    // read model.backupNumberOfCountInStock
                    modelBackupNumberOfCountInStock = model.getBackupNumberOfCountInStock();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility decision belongs to setViewVisible, which receives the record's
            // isShowProcess result and a null third argument.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.llProcess, modelShowProcess, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterModification, modelBaseNumberOfCowsInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeFixing, modelBackupNumberOfCountInStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, modelFarmName);
            // tvInfoRegister is updated twice from the same auditDescription: first its text, then
            // setViewStrVisible, which takes that string as its input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoRegister, modelAuditDescription);

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewStrVisible(this.tvInfoRegister, modelAuditDescription, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
