/*
 * Implements the registration screen binding, which holds one variable, the
 * BreedCowRegEnterActivity, and applies it to four views through setPreventClickListener. The
 * constructor maps 12 view slots and requests a full pass. setV stores the activity, sets bit 0x1
 * and requests a rebind. executeBindings then clears the mask and rebinds the four listeners
 * whenever bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.BreedCowRegEnterActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityBreedCowRegEntityBindingImpl extends ActivityBreedCowRegEntityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 5);
        sViewsWithIds.put(R.id.tvEarTag, 6);
        sViewsWithIds.put(R.id.etEarTagNum, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.tvVariety, 9);
        sViewsWithIds.put(R.id.tvRemark, 10);
        sViewsWithIds.put(R.id.etRemark, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBreedCowRegEntityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots in one walk of root's view tree, using binding tags for
        // slots 0 to 4 and sViewsWithIds for slots 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBreedCowRegEntityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. For example, etEarTagNum is
        // taken from slot 7 and ivClose from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[11]
            , (AppCompatImageView) bindings[1]
            , (NestedScrollView) bindings[5]
            , (Space) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            );
        // Clears the binding tags on the five tagged views (slots 0 to 4) after mapBindings has
        // found them.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedChoice.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start mask with 0x2 so the first pass binds all four listeners.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2. That bit falls inside the 0x3 test, so the next pass rebinds
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the BR id for v is accepted; any other id returns false. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((BreedCowRegEnterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only the bit update is synchronized. Bit 0x1
     * makes the next pass rebind the listeners.
     */
    public void setV(@Nullable BreedCowRegEnterActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so nothing outside setV or
     * invalidateAll triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setV arriving mid-pass sets a fresh
        // bit instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BreedCowRegEnterActivity v = mV;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 covers both bits, so any setV or invalidateAll call rebinds all four views,
            // even with a null activity. ivClose alone gets 0L as the Long argument; the others
            // get null.
            UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, 0L);
            UiDataBindingComponentKt.setPreventClickListener(this.tvBreedChoice, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
        }
    }
    // dirty flag
    private  long  mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
