/*
 * Concrete binding for the livestock info list layout. A static table maps seven view ids to slots
 * 1 to 7 of an array, and the public constructor has mapBindings fill that array from the root
 * view. The private constructor then hands the entries to the superclass, tags the root and calls
 * invalidateAll. The model setter only stores the reference, and executeBindings only clears the
 * dirty flags, so no view content is written from the model here.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedLivestockInfoListBindingImpl extends ActivityBreedLivestockInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers index the bindings array built by mapBindings; slot 0 is left for the root
        // ConstraintLayout and is read separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llInfo, 1);
        sViewsWithIds.put(R.id.subEarNumber, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.typeStatus, 4);
        sViewsWithIds.put(R.id.varietyTypeStatus, 5);
        sViewsWithIds.put(R.id.dslBreed, 6);
        sViewsWithIds.put(R.id.vpAnimal, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBreedLivestockInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBreedLivestockInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: no observable
        // fields are tracked. The array indices here must match the slots in sViewsWithIds, for
        // example dslBreed at 6 and vpAnimal at 7.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind() on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a nonzero mask under the lock, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is synchronized because executeBindings resets the same field under this
            // lock, possibly on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model id and false for any other id, telling the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 8 is the variable id of "model"
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SaveLivesResponseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field. It sets no dirty bit, calls no notifyPropertyChanged and requests no
     * rebind, so a new model does not by itself schedule executeBindings.
     */
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SaveLivesResponseEntity Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed atomically under the lock. The copied value is not used
        // afterwards, so a pass only clears pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
