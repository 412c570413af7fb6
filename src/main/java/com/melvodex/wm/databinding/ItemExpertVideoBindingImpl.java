/*
 * Binds an ExpertVideoEntity to the video item. setModel stores it and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the bits
 * under the lock, reads five strings from the model and writes them to six text views, using
 * viewsNumStr twice. The constructor captures nine views from mapBindings and ends with
 * invalidateAll, so a first pass is queued.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ItemExpertVideoBindingImpl extends ItemExpertVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flCourseware and flLine are found by id and go into slots 7 and 8; slots 0 to 6 come
        // from binding tags.
        sViewsWithIds.put(R.id.flCourseware, 7);
        sViewsWithIds.put(R.id.flLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemExpertVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, two unnamed text views 1 and 2, tvWatch 3, tvTitle 4,
        // tvClassificationName 5, tvNum 6, and the two id-found layouts 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExpertVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in declaration order, which is not slot order: for example,
        // tvWatch is slot 3 but the last argument.
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClassificationName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWatch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask and
                // rebinds all six views.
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
        // Only id 8 is handled; any other id returns false, and a value that is not an
        // ExpertVideoEntity fails the cast.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.ExpertVideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.ExpertVideoEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel during this pass leaves a fresh bit, and
            // another pass is queued.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.ExpertVideoEntity model = mModel;
        java.lang.String modelVideoTime = null;
        java.lang.String modelTitle = null;
        java.lang.String modelViewsNumStr = null;
        java.lang.String modelClassificationName = null;
        java.lang.String modelYearMonthDay = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all five strings null, so every bound view gets null text.
                if (model != null) {
                    // read model.videoTime
                    modelVideoTime = model.getVideoTime();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.viewsNumStr
                    modelViewsNumStr = model.getViewsNumStr();
                    // read model.classificationName
                    modelClassificationName = model.getClassificationName();
                    // read model.yearMonthDay
                    modelYearMonthDay = model.getYearMonthDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // videoTime goes to the first unnamed text view and yearMonthDay to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelVideoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelYearMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassificationName, modelClassificationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelViewsNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            // Same string as tvNum: once viewsNumStr is set, both views show it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatch, modelViewsNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
