/*
 * Binds one MeatVideoEntity.Record to an inflated video item layout. The constructor gathers the
 * views into an eight-slot array, keeps the ones it writes to, and marks everything dirty.
 * setModel stores the record, sets the model bit and requests a rebind. The framework later calls
 * executeBindings, which snapshots and clears the flags under the lock, reads six strings from the
 * record and pushes them into the image and text views. mDirtyFlags is the state shared by the
 * setter and the binding pass, and every access to it is synchronized on this.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemMeatHomeVideoBindingImpl extends ItemMeatHomeVideoBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id instead of by tag; flImg goes into
        // slot 7 of the bindings array, after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;

    public ItemMeatHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the tagged indices 0 to 6 plus the id-mapped slot 7, and the filled
        // array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMeatHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has the binding tag left by mapBindings cleared, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the first scheduled pass fills all views even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, leaving only
                // the invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or invalidate-all, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, the same id setModel announces through notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MeatVideoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.MeatVideoEntity.Record Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may still be pending, so a call right after
            // construction leaves 0x3.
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
            // Copying and zeroing under the lock means a setModel call racing with this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.MeatVideoEntity.Record model = mModel;
        java.lang.String videoTimeModel = null;
        java.lang.String titleModel = null;
        java.lang.String seeCountNumStrModel = null;
        java.lang.String courseNameModel = null;
        java.lang.String coursePartDictStrModel = null;
        java.lang.String coverUrlModel = null;

        // The mask 0x3 covers both bits, so either a new model or invalidateAll refreshes every
        // view; for example, flags 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null and are still passed on below, so
                // the views receive null instead of keeping old text.
                if (model != null) {
                    // read model.videoTime
                    videoTimeModel = model.getVideoTime();
                    // read model.title
                    titleModel = model.getTitle();
                    // read model.seeCountNumStr
                    seeCountNumStrModel = model.getSeeCountNumStr();
                    // read model.courseName
                    courseNameModel = model.getCourseName();
                    // read model.coursePartDictStr
                    coursePartDictStrModel = model.getCoursePartDictStr();
                    // read model.coverUrl
                    coverUrlModel = model.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the image view, with null for both Boolean arguments.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, coverUrlModel, (java.lang.Boolean)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, videoTimeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, courseNameModel);
            // tvCourseName visibility is driven by the same course name string that sets its text.
            com.melvodex.wm.databinding.UiDataBindingComponentKt.setViewStrVisible(this.tvCourseName, courseNameModel, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookNum, seeCountNumStrModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, coursePartDictStrModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
