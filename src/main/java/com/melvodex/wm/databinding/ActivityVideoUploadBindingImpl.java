/*
 * Connects the video upload screen's views to three values: a course record, a content entity and
 * the VideoUploadActivity. The static id table and the constructor find every view once. Each
 * setter stores its value, sets one dirty bit and asks for a rebind. executeBindings then reads
 * the bits and writes the course title and description into the two edit texts and the content
 * name into tvContentTypeChoice, and passes the activity to setPreventClickListener for eight
 * clickable views. The flags are read and cleared under the object's lock, so a setter that runs
 * during a rebind leaves its bit for the next pass instead of losing it.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityVideoUploadBindingImpl extends ActivityVideoUploadBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views found by id into slots 11 to 33 of the bindings array. Slots 0 to 10 are the
        // root and the views that expressions update, and those are found through their layout
        // tags. tvTitle and viewLine take their ids from the com.chaos.rfid R class, not the app's
        // own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.clVideoUpLoad, 12);
        sViewsWithIds.put(R.id.tvCourseInfo, 13);
        sViewsWithIds.put(R.id.tvCourse, 14);
        sViewsWithIds.put(R.id.flCourse, 15);
        sViewsWithIds.put(R.id.tvThematicGrouping, 16);
        sViewsWithIds.put(R.id.flThematicGroupingsBg, 17);
        sViewsWithIds.put(R.id.flContentType, 18);
        sViewsWithIds.put(R.id.tvContentType, 19);
        sViewsWithIds.put(R.id.flContentTypeChoice, 20);
        sViewsWithIds.put(R.id.flThematicGroupings, 21);
        sViewsWithIds.put(R.id.tvVideoUpLoad, 22);
        sViewsWithIds.put(R.id.flProgress, 23);
        sViewsWithIds.put(R.id.progress, 24);
        sViewsWithIds.put(R.id.tvSchedule, 25);
        sViewsWithIds.put(R.id.iv_play, 26);
        sViewsWithIds.put(R.id.tvVideoInfoTitle, 27);
        sViewsWithIds.put(R.id.tvVideoInfo, 28);
        sViewsWithIds.put(com.chaos.rfid.R.id.tvTitle, 29);
        sViewsWithIds.put(R.id.tvInputNumber, 30);
        sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 31);
        sViewsWithIds.put(R.id.tvBrief, 32);
        sViewsWithIds.put(R.id.tvInputBrief, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 34 slots, indices 0 to 33, which is one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVideoUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because no variable is watched for changes. Each slot
        // is cast to its view type in the order of the base constructor's parameters, so slot
        // numbers and argument order must change together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[17]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[31]
            );
        // Clears the tags that mapBindings read to find the bound views. setRootTag then marks the
        // root with this binding.
        this.etBrief.setTag(null);
        this.etTitle.setTag(null);
        this.ivImg.setTag(null);
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChoiceCourse.setTag(null);
        this.tvContentTypeChoice.setTag(null);
        this.tvPublish.setTag(null);
        this.tvSaveDraft.setTag(null);
        this.tvThematicGroupingContent.setTag(null);
        setRootTag(root);
        // Sets the full mask so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 on its own satisfies all three masks (0x9,
                // 0xa and 0xc), so no single-variable bit needs to be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the flags.
     */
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
        // Sends each binding variable id to its setter: 8 to setModel, 52 to setContent and 2 to
        // setV. Any other id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record) variable);
        }
        else if (52 == variableId) {
            setContent((me.goldze.mvvmhabit.entity.ContentEntity) variable);
        }
        else if (2 == variableId) {
            setV((com.melvodex.wm.ui.expertserdesk.VideoUploadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x9 masks, so the next pass rewrites only etTitle and
            // etBrief.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable me.goldze.mvvmhabit.entity.ContentEntity Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa masks, so only the text of tvContentTypeChoice is
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.expertserdesk.VideoUploadActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so only the eight click handlers are set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setter that runs after this
        // point sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.SelectVideoCourseEntity.Record model = mModel;
        me.goldze.mvvmhabit.entity.ContentEntity content = mContent;
        java.lang.String modelCourseTitle = null;
        com.melvodex.wm.ui.expertserdesk.VideoUploadActivity v = mV;
        java.lang.String contentContentName = null;
        java.lang.String modelCourseDes = null;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x9 is nonzero, while 0x1 & 0xa
        // and 0x1 & 0xc are zero, so only the model strings are read and written.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves both strings null, and null is still passed to setText
                // below.
                if (model != null) {
                    // read model.courseTitle
                    modelCourseTitle = model.getCourseTitle();
                    // read model.courseDes
                    modelCourseDes = model.getCourseDes();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (content != null) {
                    // read content.contentName
                    contentContentName = content.getContentName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each call passes the activity v, which may be null, and a null Long.
            UiDataBindingComponentKt.setPreventClickListener(this.ivImg, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivVideo, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceCourse, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvContentTypeChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPublish, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvSaveDraft, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvThematicGroupingContent, v, (java.lang.Long)null);
        }
        // Uses the same mask as the read above. Outside that branch the strings are still null, so
        // writing them without the check would wipe the text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrief, modelCourseDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelCourseTitle);
        }
        // Same rule as the model block: contentContentName only holds a read value when the 0xa
        // bits were set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTypeChoice, contentContentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): content
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
