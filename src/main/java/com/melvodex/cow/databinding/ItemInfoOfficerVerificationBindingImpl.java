/*
 * Implements ItemInfoOfficerVerificationBinding for a layout whose seventeen child views are found
 * only by id and carry no bound expressions. The constructor maps eighteen slots, passes slots 1
 * to 17 to the base class, clears the root's tag and calls invalidateAll. setModel only stores the
 * record: it neither sets a dirty bit nor requests a rebind, so the views keep whatever the caller
 * writes into them. executeBindings just consumes the bits that invalidateAll set.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemInfoOfficerVerificationBindingImpl extends ItemInfoOfficerVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every child view is listed here, each in its own slot from 1 to 17, and these entries
        // are the only way mapBindings finds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceTop, 1);
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.tvEarTag, 3);
        sViewsWithIds.put(R.id.ivImgSex, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.tvAuthorize, 6);
        sViewsWithIds.put(R.id.tvVerificationStatus, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.flLine, 9);
        sViewsWithIds.put(R.id.ivImg, 10);
        sViewsWithIds.put(R.id.clCalfEarTag, 11);
        sViewsWithIds.put(R.id.tvCalfEarTag, 12);
        sViewsWithIds.put(R.id.ivCalfImg, 13);
        sViewsWithIds.put(R.id.llProcess, 14);
        sViewsWithIds.put(R.id.tvProgress, 15);
        sViewsWithIds.put(R.id.spaceItem, 16);
        sViewsWithIds.put(R.id.spaceBottom, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInfoOfficerVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0 plus the seventeen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemInfoOfficerVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers jump about.
        // For example, clCalfEarTag comes from slot 11 and clItem from slot 2.
        super(bindingComponent, root, 0
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.legacy.widget.Space) bindings[17]
                , (androidx.legacy.widget.Space) bindings[16]
                , (androidx.legacy.widget.Space) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the child views are matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After this, hasPendingBindings reports true until the next executeBindings clears
            // the flag.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true only between invalidateAll and the next executeBindings, because setModel
        // never sets a bit.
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
        // BR.model returns true even though storing the record leads to no rebind. Any other id
        // returns false.
        if (BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.QuerySceneDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.QuerySceneDetailEntity Model) {
        // Storing the record sets no dirty bit and sends no notifyPropertyChanged, so listeners
        // are not told of the change and hasPendingBindings stays as it was.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is no
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the instance lock is the whole pass, and it
            // leaves hasPendingBindings false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
