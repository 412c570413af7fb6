/*
 * Concrete binding for activity_complete_outbound_info. The constructor maps the inflated
 * hierarchy into a 32-slot array, passes the typed views to the superclass and invalidates
 * everything, so the first pass binds all expressions. setModel and setV store their variable, OR
 * a dirty bit into mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 marks a new model, 0x2 a new
 * activity and 0x4 a full invalidation. The masks 0x5 and 0x6 both contain 0x4. mDirtyFlags is the
 * state shared by the setters and executeBindings, and each later access to it is made under the
 * instance lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public class ActivityCompleteOutboundInfoBindingImpl extends ActivityCompleteOutboundInfoBinding  {

    /**
     * This hierarchy has no include layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their array slot,
        // filling slots 9 to 31. Slots 0 to 8 hold the root and the eight views whose binding tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStandard, 9);
        sViewsWithIds.put(R.id.tvStock, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.flLine, 12);
        sViewsWithIds.put(R.id.ivBox, 13);
        sViewsWithIds.put(R.id.tvBox, 14);
        sViewsWithIds.put(R.id.ivBottle, 15);
        sViewsWithIds.put(R.id.tvBottle, 16);
        sViewsWithIds.put(R.id.etInput, 17);
        sViewsWithIds.put(R.id.etNumber, 18);
        sViewsWithIds.put(R.id.tvHeadPortion, 19);
        sViewsWithIds.put(R.id.tvTypeOfInoculatedAnimal, 20);
        sViewsWithIds.put(R.id.addSubAnimalType, 21);
        sViewsWithIds.put(R.id.tvOutboundObject, 22);
        sViewsWithIds.put(R.id.etOutboundObject, 23);
        sViewsWithIds.put(R.id.tvContactDetail, 24);
        sViewsWithIds.put(R.id.etPhone, 25);
        sViewsWithIds.put(R.id.tvJurisdiction, 26);
        sViewsWithIds.put(R.id.clItem, 27);
        sViewsWithIds.put(R.id.ivJurisdiction, 28);
        sViewsWithIds.put(R.id.flBg, 29);
        sViewsWithIds.put(R.id.tvInoculation, 30);
        sViewsWithIds.put(R.id.ivInoculationDataType, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits set: every binding is pending until the first executeBindings()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCompleteOutboundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: one slot for each index from 0 (the root ConstraintLayout) to 31
        // (ivInoculationDataType).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteOutboundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. Each cast must match the view type at its
        // slot; for example, slot 21 is the MaterialAddSubView with id addSubAnimalType.
        super(bindingComponent, root, 0
            , (MaterialAddSubView) bindings[21]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[27]
            , (com.hjq.shape.view.ShapeEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.hjq.shape.view.ShapeEditText) bindings[23]
            , (com.hjq.shape.view.ShapeEditText) bindings[25]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // These are the views that carry binding expressions, and clearing their tags removes the
        // markers mapBindings read. setRootTag then tags the root so the binding can be looked up
        // from the root view.
        this.ivImg.setTag(null);
        this.llBottle.setTag(null);
        this.llBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoiceJurisdiction.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvInoculationDataType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings fill the title, the image and the six
        // activity views even if setModel or setV is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes both the 0x5 and
                // 0x6 masks, so keeping earlier bits would change nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, from construction or a setter call until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8 or 2, so the caller can tell the variable was not
        // applied to this layout.
        boolean variableSet = true;
        // 8: model, 2: v
        if (8 == variableId) {
            setModel((QueryMaterInfoEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.materiel.CompleteOutboundInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable QueryMaterInfoEntity Model) {
        // The field is written before the dirty bit, so executeBindings, which reads mModel after
        // taking the bits, sees the new value. Example: setModel alone gives 0x1; 0x1 & 0x5 is
        // nonzero, so the title and image refresh, while 0x1 & 0x6 is zero, so the six views are
        // left alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 8 matches the model branch of setVariable, so property-change listeners on
        // this binding hear about the new model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.materiel.CompleteOutboundInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Example: calling setV after setModel, before a rebind runs, gives 0x3. That value
            // passes both masks, so one pass refreshes both groups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the QueryMaterInfoEntity after setModel
        // never reach the views. setModel must be called again to refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A setter that runs during this
        // pass therefore sets fresh bits that schedule the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryMaterInfoEntity model = mModel;
        com.melvodex.wm.ui.materiel.CompleteOutboundInfoActivity v = mV;
        java.lang.String modelMaterName = null;
        java.lang.String modelPicture = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null and are still passed on, so the title
                // and image are bound to null rather than keeping values from the previous model.
                if (model != null) {
                    // read model.materName
                    modelMaterName = model.getMaterName();
                    // read model.picture
                    modelPicture = model.getPicture();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            RoundImageView componentIvImage = this.ivImg;
            // Both optional Boolean arguments of setUrl are passed as null.
            java.lang.Boolean componentIvImageSettingIsAnimationFalseIsCircleFalseCornerRadius = (java.lang.Boolean) null;
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(componentIvImage, modelPicture, componentIvImageSettingIsAnimationFalseIsCircleFalseCornerRadius
                , componentIvImageSettingIsAnimationFalseIsCircleFalseCornerRadius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMaterName);
        }
        // 0x6 is hit by a new activity or a full invalidation. The same v, which may be null, goes
        // to all six views.
        if ((dirtyFlags & 0x6L) != 0) {
            UiDataBindingComponentKt.setPreventClickListener(this.llBottle, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.llBox, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceJurisdiction, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvInoculationDataType, v, (java.lang.Long) null);
        }
    }
}
