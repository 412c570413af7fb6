/*
 * Copies the fields of a PageCourseEntity.Record into the video item's views. setModel stores the
 * record, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears those bits under the instance lock. If either bit was set, it reads all six
 * model fields once and writes them through binding adapters. The constructor maps views from the
 * root, clears their binding tags and calls invalidateAll, so the first pass binds the current
 * model, or nulls when there is none.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageCourseEntity;

public class ItemStudentVideoLayoutBindingImpl extends ItemStudentVideoLayoutBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id with their slot number; they carry no bound expressions
        // and so are not retagged below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.ivBrowse, 8);
        sViewsWithIds.put(R.id.ivMore, 9);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the abstract class has no field for it.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStudentVideoLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 10-slot array. Slot 0 is the root, slots 1 to 6 are found by binding
        // tags, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStudentVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order; for example, ivMore comes from
        // slot 9 and tvSort from slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the tags mapBindings used to locate these views.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvDuration.setTag(null);
        this.tvSort.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root so a later bind on the same view can reuse it.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 0x2, which passes the 0x3
        // check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1, but 0x2 alone already rebinds
                // every view.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding accepts for its model; other ids return false.
        if (8 == variableId) {
            setModel((PageCourseEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@androidx.annotation.Nullable PageCourseEntity.Record Model) {
        // There is no equality check, so re-setting the same record still marks it dirty and
        // rebinds.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 8, the id setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (the count passed up is 0), so field changes never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel arriving during this pass leaves
            // its own bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHourMinute = null;
        java.lang.String modelCourseTitle = null;
        java.lang.String modelDictName = null;
        java.lang.String modelLiveOrVideoImg = null;
        java.lang.String modelTime = null;
        me.goldze.mvvmhabit.entity.PageCourseEntity.Record model = mModel;
        java.lang.String modelLookNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all locals stay null. Unlike the live item, lookNumber reaches
                // tvBrowse unchanged, so a null count stays null.
                if (model != null) {
                    // read model.hourMinute
                    modelHourMinute = model.getHourMinute();
                    // read model.courseTitle
                    modelCourseTitle = model.getCourseTitle();
                    // read model.dictName
                    modelDictName = model.getDictName();
                    // read model.liveOrVideoImg
                    modelLiveOrVideoImg = model.getLiveOrVideoImg();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.lookNumber
                    modelLookNumber = model.getLookNumber();
                }
        }
        // Uses the same mask as the read step, so views change only when fresh values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads liveOrVideoImg into ivImg via setUrl, with null for both Boolean arguments.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelLiveOrVideoImg, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, modelLookNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelHourMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, modelDictName);
            // tvSort takes dictName twice: once as its text, and once to decide its visibility
            // through setViewStrVisible.
            UiDataBindingComponentKt.setViewStrVisible(this.tvSort, modelDictName, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
