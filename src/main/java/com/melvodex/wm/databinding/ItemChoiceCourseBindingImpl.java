/*
 * Copies a Record's choice image resource and course name into the icon and the group-name text.
 * setModel raises a dirty bit and requests a rebind. executeBindings later snapshots and clears
 * the bits under the instance lock, and rewrites both views if the model bit or the invalidate-all
 * bit is set. The Record's own fields are not observed, so an edited Record only shows after
 * setModel is called again.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageCourseManageEntity;

public class ItemChoiceCourseBindingImpl extends ItemChoiceCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // flLine has an id but no bound expression, so it is listed here to get slot 3 in the
        // four-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChoiceCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
    private ItemChoiceCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the group-name text, 2 the icon and 3 the line container. This
        // argument order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.icChoice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTheGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which the 0x3 mask in executeBindings treats like a model
                // change, so every bound view is refreshed.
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
        // 8 is the id that setModel reports through notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (8 == variableId) {
            setModel((PageCourseManageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PageCourseManageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel that lands during binding leaves its bit
            // set for the next pass rather than having it wiped.
            mDirtyFlags = 0;
        }
        int modelChoiceImg = 0;
        PageCourseManageEntity.Record model = mModel;
        java.lang.String modelCourseName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay, so resource 0 goes to the icon and null to
                // the text. Example: after setModel(r) the flags are 0x1, and 0x1 & 0x3 is 1, so
                // both views are rewritten.
                if (model != null) {
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                    // read model.courseName
                    modelCourseName = model.getCourseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icChoice.setImageResource(modelChoiceImg);
            TextViewBindingAdapter.setText(this.tvTheGroupName, modelCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
