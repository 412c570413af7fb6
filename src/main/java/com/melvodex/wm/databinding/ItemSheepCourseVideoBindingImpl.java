/*
 * Binds one video-course record to the views of a list item: a cover image, a duration label and
 * four text views. The public constructor maps the inflated tree into an eight-slot array. Five
 * slots go to the superclass fields and three are kept here, and the constructor ends by calling
 * invalidateAll so the first pass binds everything. setModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads the record's six string getters once and pushes the values into the views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemSheepCourseVideoBindingImpl extends ItemSheepCourseVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings can still
        // place them; flImg lands in slot 7, which the private constructor hands to the superclass
        // first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;

    public ItemSheepCourseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must cover the highest index used in the table above and in the casts
        // of the private constructor (0 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSheepCourseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The view arguments must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view has been captured, the tag mapBindings used to find it is cleared; this is
        // done for every view that has an expression.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the pass it schedules finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending model bit. 0x2L still matches the
                // 0x3L test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the model variable id. Any other id leaves the binding untouched and returns false.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MeatVideoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MeatVideoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2L from invalidateAll; both bits are cleared together in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observable fields are registered, so every change report is ignored.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel arriving mid-pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.MeatVideoEntity.Record model = mModel;
        java.lang.String modelCoverUrl = null;
        java.lang.String modelCoursePartDictStr = null;
        java.lang.String modelTitle = null;
        java.lang.String modelVideoTime = null;
        java.lang.String modelSeeCountNumStr = null;
        java.lang.String modelCourseName = null;

        // Example: after only setModel, flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null, and the views are still bound with
                // null rather than skipped.
                if (model != null) {
                    // read model.videoTime
                    modelVideoTime = model.getVideoTime();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.seeCountNumStr
                    modelSeeCountNumStr = model.getSeeCountNumStr();
                    // read model.courseName
                    modelCourseName = model.getCourseName();
                    // read model.coursePartDictStr
                    modelCoursePartDictStr = model.getCoursePartDictStr();
                    // read model.coverUrl
                    modelCoverUrl = model.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelCoverUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelVideoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, modelCourseName);
            // Visibility of tvCourseName is decided from the same course-name string that fills
            // its text.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewStrVisible(this.tvCourseName, modelCourseName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookNum, modelSeeCountNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelCoursePartDictStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
