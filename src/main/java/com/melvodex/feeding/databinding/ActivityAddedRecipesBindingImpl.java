/*
 * Concrete binding for the added-recipes screen, which also owns three child bindings for layouts
 * included inside the LinearLayout at slot 1. Its own state is one dirty-flag word, with bit 0 for
 * v and bit 1 for a full refresh. setV and invalidateAll set these bits, and executeBindings
 * clears them while wiring the cancel and confirm views to the activity. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each also forwarded to the three
 * included bindings, so a refresh of this screen reaches them too.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityAddedRecipesBindingImpl extends ActivityAddedRecipesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the LinearLayout, 2 and 3 the cancel and confirm views,
        // 4 to 6 the included layouts, and 7 to 13 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Declares that the view in slot 1 holds three includes, matched by tag name to slots 4, 5
        // and 6 with their layout ids; mapBindings then stores child binding objects, not views,
        // in those slots.
        sIncludes.setIncludes(1, 
            new String[] {"applicable_animal_type", "single_day_feeding_schedule", "item_feed_and_proportion"},
            new int[] {4, 5, 6},
            new int[] {R.layout.applicable_animal_type, R.layout.single_day_feeding_schedule, R.layout.item_feed_and_proportion});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRecipe, 7);
        sViewsWithIds.put(R.id.tvApplicableVarieties, 8);
        sViewsWithIds.put(R.id.tvVarietiesChoice, 9);
        sViewsWithIds.put(R.id.tvEffectiveDate, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tvRemark, 12);
        sViewsWithIds.put(R.id.spaceBottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.melvodex.feeding.databinding.ApplicableAnimalTypeBinding mboundView11;
    @Nullable
    private final com.melvodex.feeding.databinding.SingleDayFeedingScheduleBinding mboundView12;
    @Nullable
    private final com.melvodex.feeding.databinding.ItemFeedAndProportionBinding mboundView13;

    public ActivityAddedRecipesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddedRecipesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Casts follow the slot map: tvRecipe is slot 7 because the id table
        // put it there.
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melvodex.feeding.databinding.ApplicableAnimalTypeBinding) bindings[4];
        // Links each child to this binding as its container, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.melvodex.feeding.databinding.SingleDayFeedingScheduleBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.melvodex.feeding.databinding.ItemFeedAndProportionBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 on this binding; the children are invalidated separately just
                // after.
                mDirtyFlags = 0x2L;
        }
        // Each child gets its own full refresh so its values are rebuilt on the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any child still has work; the checks stop at the first pending
        // one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is handled; any other id returns false and changes nothing.
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.AddedRecipesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.melvodex.feeding.activity.AddedRecipesActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0 alone is enough to rerun the listener block, whose mask 0x3 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any LiveData they bind follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so there is nothing to handle.
            switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock so that a concurrent setV is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.feeding.activity.AddedRecipesActivity v = mV;

        // Bit 1 has no block of its own here and only feeds this 0x3 test, so the first pass after
        // construction wires both views with v still null unless setV came first.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read setPreventClickListener(tvCancel, v, null)
                    UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
                    // read setPreventClickListener(tvConfirm, v, null)
                    UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        }
        // Runs after this binding's own work; each child then applies its own pending changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
