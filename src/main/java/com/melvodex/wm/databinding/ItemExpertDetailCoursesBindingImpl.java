/*
 * Fills the detail course item from a PageCourseManageEntity.Record through a two-bit dirty mask.
 * setModel sets bit 0x1 and invalidateAll sets 0x2. Each one then asks for a rebind.
 * executeBindings copies and clears the mask under the object's lock. If either bit was set, it
 * reads five values from the record: showFolder, cover URL, classification name, course count and
 * course name. It writes them to all six bound views in one pass. Edits inside the record are not
 * observed, so a changed record must be passed to setModel again.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemExpertDetailCoursesBindingImpl extends ItemExpertDetailCoursesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views without binding expressions to slots 7 and 8 of the array that
     * mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flCourseware, 7);
        sViewsWithIds.put(R.id.flLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemExpertDetailCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the unnamed cover image, 2 to 6 the views with expressions,
        // and 7 and 8 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExpertDetailCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only views found through binding tags get their tags cleared. The views in slots 7 and 8
        // were located through sViewsWithIds.
        this.flBg.setTag(null);
        this.ivEmptyImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cover image with no public field, so only executeBindings writes to it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClassificationName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so it can be retrieved from that view; invalidateAll
        // then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 still passes
                // the 0x3 test in executeBindings.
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
        // Returns false for any other id, telling callers the variable is not part of this layout.
        boolean variableSet = true;
        // 8: id of the "model" variable
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.PageCourseManageEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageCourseManageEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending full invalidation: 0x2 becomes 0x3, and either bit refreshes
            // all the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are watched (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setModel made during the pass sets
        // a new bit and queues another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.PageCourseManageEntity.Record model = mModel;
        java.lang.String modelCourseCountStr = null;
        boolean modelShowFolder = false;
        java.lang.String modelCourseName = null;
        java.lang.String modelLivePartDictName = null;
        java.lang.String modelCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default: false for both visibility
                // calls and null for the texts and the URL.
                if (model != null) {
                    // read model.getCourseCountStr()
                    modelCourseCountStr = model.getCourseCountStr();
                    // read model.isShowFolder()
                    modelShowFolder = model.isShowFolder();
                    // read model.getCourseName()
                    modelCourseName = model.getCourseName();
                    // read model.getLivePartDictName()
                    modelLivePartDictName = model.getLivePartDictName();
                    // read model.getCoverUrl()
                    modelCoverUrl = model.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag feeds both flBg and the empty image, so they always get the same visibility
            // input.
            UiDataBindingComponentKt.setViewVisible(this.flBg, modelShowFolder, null);
            UiDataBindingComponentKt.setViewVisible(this.ivEmptyImg, modelShowFolder, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, modelCoverUrl, null, null);
            // The three texts go through the library text adapter, which also accepts null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassificationName, modelLivePartDictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelCourseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
