/*
 * Concrete binding for the fragment_breeding layout. The public constructor asks mapBindings to
 * fill a 49-slot array: slots 27 to 48 are found by view id through sViewsWithIds, and slots 0 to
 * 26 are the tagged views. The private constructor casts each slot and passes it to the base
 * class, then clears the tags and invalidates everything. setModel and setV each set their own
 * dirty bit and request a rebind. executeBindings then either wires one click listener helper onto
 * 23 views with the fragment, or writes three counts from the entity into text views, depending on
 * which bits are set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Observes no fields inside the variables, so a change inside an already assigned
 * NumberAnimalsEntity does not refresh the text views until setModel is called again.
 */
public class FragmentBreedingBindingImpl extends FragmentBreedingBinding {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to fixed slots in the bindings array, so mapBindings can place
        // views that carry ids but no binding tags.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id R.id.space lands in bindings[27], and the constructor
        // passes that slot on as the Space field.
        sViewsWithIds.put(R.id.space, 27);
        sViewsWithIds.put(R.id.llLivestockList, 28);
        sViewsWithIds.put(R.id.rvNumberAnimals, 29);
        sViewsWithIds.put(R.id.tvOperationManage, 30);
        sViewsWithIds.put(R.id.tv_range, 31);
        sViewsWithIds.put(R.id.tv_no_hint, 32);
        sViewsWithIds.put(R.id.iv_discern, 33);
        sViewsWithIds.put(R.id.tv_discern, 34);
        sViewsWithIds.put(R.id.iv_input, 35);
        sViewsWithIds.put(R.id.tv_input, 36);
        sViewsWithIds.put(R.id.iv_fanyu, 37);
        sViewsWithIds.put(R.id.tv_fanyu, 38);
        sViewsWithIds.put(R.id.iv_epidemic_prevention_record, 39);
        sViewsWithIds.put(R.id.tv_epidemic_prevention_record, 40);
        sViewsWithIds.put(R.id.iv_medication_record, 41);
        sViewsWithIds.put(R.id.tv_medication_record, 42);
        sViewsWithIds.put(R.id.iv_output, 43);
        sViewsWithIds.put(R.id.tv_output, 44);
        sViewsWithIds.put(R.id.iv_turnbar, 45);
        sViewsWithIds.put(R.id.tv_turnbar, 46);
        sViewsWithIds.put(R.id.iv_Semen, 47);
        sViewsWithIds.put(R.id.tv_Semen, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 49 is one more than the highest slot used, 48, so every index the private constructor reads
     * is inside the array.
     */
    public FragmentBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must agree with sViewsWithIds or with the tags in the layout. A wrong
     * index or type fails with a ClassCastException at construction.
     */
    private FragmentBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, matching onFieldChange, which handles no fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.legacy.widget.Space) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the tag on each view in slots 0 to 26, the views mapBindings located by tag, so
        // those tags do not stay on the live views. Views in slots 27 to 48 were found by id and
        // keep their tags.
        this.ivAllStock.setTag(null);
        this.ivBlue.setTag(null);
        this.ivJump.setTag(null);
        this.llBreastfeedingToBeWeaned.setTag(null);
        this.llBreedingToBeConfirmed.setTag(null);
        this.llDiscern.setTag(null);
        this.llEpidemicPreventionRecord.setTag(null);
        this.llFanyu.setTag(null);
        this.llInput.setTag(null);
        this.llLaborToBeConfirmed.setTag(null);
        this.llMedicationRecord.setTag(null);
        this.llOutput.setTag(null);
        this.llSemen.setTag(null);
        this.llTurnbar.setTag(null);
        this.mLabor.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately and is not exposed as a public
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLianjie.setTag(null);
        this.rllLianjie.setTag(null);
        this.tvAddHint.setTag(null);
        this.tvAlarm.setTag(null);
        this.tvBreast.setTag(null);
        this.tvBreed.setTag(null);
        this.tvDiscern1.setTag(null);
        this.tvDiscern2.setTag(null);
        this.tvFarm.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalInventory.setTag(null);
        // Records this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules a first full binding pass before any variable has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings tests, 0x5 and 0x6. A full
                // invalidate therefore runs both the listener block and the count block: 0x4 & 0x5
                // = 0x4 and 0x4 & 0x6 = 0x4, both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last executeBindings
        // cleared the flags.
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
        // Id 8 is the value setModel passes to notifyPropertyChanged, and id 2 is the value setV
        // uses. A value of the wrong type makes the cast throw. Any other id leaves both variables
        // unchanged and returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.NumberAnimalsEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.main.fragment.fragme.BreedingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.NumberAnimalsEntity Model) {
        // The field is written before the dirty bit is set, so the rebind pass that the bit
        // triggers reads the new entity.
        this.mModel = Model;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the three counts and skips the click
            // listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Requests a rebind pass rather than updating the views here, so several setter calls in a
        // row can share one pass.
        super.requestRebind();
    }
    public void setV(@Nullable com.melvodex.wm.ui.main.fragment.fragme.BreedingFragment V) {
        // Sets bit 0x2, which only the 0x6 mask tests, so assigning the fragment rewires the
        // listeners and leaves the counts as they are.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, because with zero local fields no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter call that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMLactationCount = null;
        java.lang.String modelMBreedCount = null;
        java.lang.String modelMParturitionCount = null;
        // Each variable is read once into a local, so every view in this pass sees the same entity
        // and fragment even if a setter runs meanwhile.
        me.goldze.mvvmhabit.entity.NumberAnimalsEntity model = mModel;
        com.melvodex.wm.ui.main.fragment.fragme.BreedingFragment v = mV;

        // True for a setModel call (0x1) or a full invalidate (0x4). A setV call alone gives 0x2 &
        // 0x5 = 0, so the counts are neither read nor written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity, all three count strings stay null, and null is what the
                // setter calls below receive.
                if (model != null) {
                    // read model.mLactationCount
                    modelMLactationCount = model.getLactationCount();
                    // read model.mBreedCount
                    modelMBreedCount = model.getBreedCount();
                    // read model.mParturitionCount
                    modelMParturitionCount = model.getParturitionCount();
                }
        }
        // True for a setV call (0x2) or a full invalidate (0x4); 0x1 & 0x6 = 0, so setModel alone
        // does not touch the listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same helper from this app's databinding package is applied to each of the 23
            // clickable views. Each call gets the current fragment, which may be null, and null
            // for the Long argument.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivAllStock, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivBlue, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivJump, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llBreastfeedingToBeWeaned, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llBreedingToBeConfirmed, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llDiscern, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llEpidemicPreventionRecord, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llFanyu, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llInput, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llLaborToBeConfirmed, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llMedicationRecord, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llOutput, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSemen, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llTurnbar, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rlLianjie, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.rllLianjie, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAddHint, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvAlarm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDiscern1, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvDiscern2, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvFarm, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvStatus, v, (java.lang.Long)null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTotalInventory, v, (java.lang.Long)null);
        }
        // Tests the same 0x5 mask as the read block above, so the text views are written only on a
        // pass where the counts were read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the mvvmhabit setNumStr helper, not the app's own helper class. The parturition
            // count goes to mLabor, the lactation count to tvBreast, and the breed count to
            // tvBreed.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.mLabor, modelMParturitionCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvBreast, modelMLactationCount);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvBreed, modelMBreedCount);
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
