/*
 * Binds one course record to a list item: the cover URL goes to the image view, the title to an
 * inner text view, and the checked flag to the visibility call for the play label. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later copies and
 * clears those bits under the object lock before pushing values into the views. Fields inside the
 * record are not observed, so the views change only when setModel or invalidateAll is called
 * again.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemCoursewareVideoBindingImpl extends ItemCoursewareVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flImg has an ID but no expression, so it gets fixed slot 4, the last of the five slots
        // handed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemCoursewareVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoursewareVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Each bound view's layout tag is cleared after lookup, then the root receives the
        // binding's own tag.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPlay.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so overwriting a pending 0x1
                // bit loses nothing.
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
        // Any id other than 8 returns false; a value of the wrong type for id 8 fails the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageCourseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageCourseEntity.Record Model) {
        // The field is written before the flag, so the next pass, which reads mModel after
        // clearing flags, sees this record.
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
            mDirtyFlags = 0;
        }
        java.lang.String modelCourseTitle = null;
        me.goldze.mvvmhabit.entity.PageCourseEntity.Record model = mModel;
        boolean modelChecked = false;
        java.lang.String modelCourseCoverUrl = null;
        // With a null model the title and URL stay null and this stays false, so safeUnbox yields
        // false: setModel(null) leads to setUrl(null), setText(null) and setViewVisible(tvPlay,
        // false, null).
        java.lang.Boolean modelIsChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.courseTitle
                    modelCourseTitle = model.getCourseTitle();
                    // read model.courseCoverUrl
                    modelCourseCoverUrl = model.getCourseCoverUrl();
                    // read model.isChecked
                    modelIsChecked = model.isChecked();
                }


                // read safeUnbox(model.isChecked)
                modelChecked = androidx.databinding.ViewDataBinding.safeUnbox(modelIsChecked);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelCourseCoverUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCourseTitle);
            UiDataBindingComponentKt.setViewVisible(this.tvPlay, modelChecked, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
