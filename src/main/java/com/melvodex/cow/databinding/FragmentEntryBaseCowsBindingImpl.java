/*
 * Concrete binding for fragment_entry_base_cows. On construction, mapBindings fills a 20-slot
 * array from the view tree, those slots feed the parent constructor, binding tags are cleared, and
 * a first rebind is scheduled. All state lives in the two-bit mask mDirtyFlags, guarded by
 * synchronized(this): setV sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the mask, and if either bit was set it passes the current fragment to setPreventClickListener
 * for six views.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.EntryBaseCowsFragment;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class FragmentEntryBaseCowsBindingImpl extends FragmentEntryBaseCowsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7–19 are views reached only
        // by id, while slots 0–6 hold the root and the six views whose tags are cleared below. The
        // highest slot is 19, which is why mapBindings is asked for 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.clBreedingBreed, 8);
        sViewsWithIds.put(R.id.tvBreedingBreed, 9);
        sViewsWithIds.put(R.id.etBreedingBreed, 10);
        sViewsWithIds.put(R.id.flBreedingBreed, 11);
        sViewsWithIds.put(R.id.tvBasicCowEarTags, 12);
        sViewsWithIds.put(R.id.rlSingleEntryList, 13);
        sViewsWithIds.put(R.id.clBlue, 14);
        sViewsWithIds.put(R.id.flBlueLine, 15);
        sViewsWithIds.put(R.id.ivBlue, 16);
        sViewsWithIds.put(R.id.tvStates, 17);
        sViewsWithIds.put(R.id.tvRecognitionDistance, 18);
        sViewsWithIds.put(R.id.clDistance, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEntryBaseCowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEntryBaseCowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. Each bindings index must match the slot assigned above; for
        // example, clBlue comes from bindings[14] because R.id.clBlue was put at 14.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[14]
            , (ShapeConstraintLayout) bindings[8]
            , (ShapeConstraintLayout) bindings[19]
            , (AppCompatEditText) bindings[10]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[11]
            , (AppCompatImageView) bindings[16]
            , (ShapeRecyclerView) bindings[13]
            , (ScrollView) bindings[7]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[9]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (ShapeTextView) bindings[5]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings. setRootTag then records this
        // binding on the root view, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvBlueData.setTag(null);
        this.tvFinish.setTag(null);
        this.tvIdentifyAndEnter.setTag(null);
        this.tvLongDistance.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvShortDistance.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings before any setV, so the six views are first bound
        // with a null fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. executeBindings treats
                // either bit the same way, so the work still runs.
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
        // Returns true only for BR.v; for any other id the value is ignored and false is returned.
        // A value that is not an EntryBaseCowsFragment throws ClassCastException.
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((EntryBaseCowsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable EntryBaseCowsFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v as changed. The views are updated later by the rebind that
            // requestRebind schedules, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // Taking and clearing the mask under the lock means a setV that arrives while bindings
            // run sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryBaseCowsFragment v = mV;
        // 0x3 covers both bits. Right after the constructor the mask is 0x2, and after a setV it
        // is 0x1; either gives a non-zero result here.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the six views receives the same fragment, which may be null, and a null
            // Long.
            UiDataBindingComponentKt.setPreventClickListener(this.tvBlueData, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvFinish, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvIdentifyAndEnter, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvLongDistance, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPrevious, v, (Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvShortDistance, v, (Long)null);
        }
    }
    /**
     * Java runs this initializer right after the super call, and invalidateAll later in the same
     * constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
      flag mapping end*/
}
