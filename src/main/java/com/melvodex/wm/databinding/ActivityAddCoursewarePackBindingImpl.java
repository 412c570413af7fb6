/*
 * Concrete binding that connects the add-courseware-pack layout to its variables. The static id
 * table and mapBindings produce an array of 17 view slots, and the private constructor casts those
 * slots into the base-class fields. mDirtyFlags is a bit mask guarded by synchronized(this): setV
 * sets 0x2, and invalidateAll replaces the mask with 0x4. When executeBindings runs, it snapshots
 * and clears the mask under the lock. If bit 0x2 or 0x4 is set, it then registers the activity as
 * the click handler on four views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityAddCoursewarePackBindingImpl extends ActivityAddCoursewarePackBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 belong to views located by their ids. Slots 0 to 4 go to the root and the
        // four views with bound attributes, which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flLine, 5);
        sViewsWithIds.put(R.id.tvCourseTitle, 6);
        sViewsWithIds.put(R.id.etInput, 7);
        sViewsWithIds.put(R.id.tvInputNum, 8);
        sViewsWithIds.put(R.id.flInput, 9);
        sViewsWithIds.put(R.id.tvThematicGroupings, 10);
        sViewsWithIds.put(R.id.flGroupings, 11);
        sViewsWithIds.put(R.id.tvContentType, 12);
        sViewsWithIds.put(R.id.flType, 13);
        sViewsWithIds.put(R.id.tvBriefIntroduction, 14);
        sViewsWithIds.put(R.id.etBrief, 15);
        sViewsWithIds.put(R.id.tvBrieNum, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddCoursewarePackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 covers indexes 0 through 16, the highest index used in the id table
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddCoursewarePackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the four bound views, since they were only
        // needed while mapBindings located these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGroupings.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 falls inside the 0x6 mask tested in executeBindings, so a full
                // invalidate always reapplies all four listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as a pending binding.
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
        // Variable id 8 routes to setModel and id 2 to setV. Returning false for any other id
        // tells the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageCourseManageEntity.Record) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.expertserdesk.AddCoursewarePackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageCourseManageEntity.Record Model) {
        // Sets no dirty bit and requests no rebind, so a new model changes nothing on screen.
        this.mModel = Model;
    }

    @Override
    public void setV(@Nullable com.melvodex.wm.ui.expertserdesk.AddCoursewarePackActivity V) {
        this.mV = V;
        synchronized(this) {
            // For example, with the mask at 0, setV leaves it at 0x2. Then 0x2 & 0x6 is nonzero,
            // so the next pass rebinds the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about variable 2, then schedules executeBindings
        // through the base class.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setV that arrives while bindings run
        // then sets its bit again and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.expertserdesk.AddCoursewarePackActivity V = mV;

        // Mask 0x6 covers v (0x2) and a full invalidate (0x4). A model-only change (0x1) would
        // skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // V is read once above and passed unchanged, even when null. The null Long is cast so
            // the call resolves to this helper's parameter list.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, V, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, V, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvGroupings, V, (java.lang.Long) null);
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvType, V, (java.lang.Long) null);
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
