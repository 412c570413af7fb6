/*
 * Shows a MeatVideoEntity.Record in the meat course item: a cover image and three texts.
 * Construction maps the layout's seven views into a bindings array, clears their lookup tags and
 * calls invalidateAll to schedule a first bind. setModel stores the record, sets the 0x1 flag and
 * requests a rebind. executeBindings then takes the flags under the lock and, if either bit is
 * set, reads coverUrl, coursePartDictStr, title and courseCountStr and writes them to the image
 * and text views; mDirtyFlags is only touched inside synchronized blocks.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MeatVideoEntity;

public class ItemMeatCourseBindingImpl extends ItemMeatCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flLine and flImg have ids but no expressions, so they take slots 5 and 6, after the root
        // (0), the image (1) and the three text views (2 to 4).
        sViewsWithIds.put(R.id.flLine, 5);
        sViewsWithIds.put(R.id.flImg, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemMeatCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one slot for each mapped view, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMeatCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClassificationName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoNum.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new item shows cleared views even before any record is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the only id handled; any other id returns false and leaves the model unchanged.
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.MeatVideoEntity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MeatVideoEntity.Record Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 gives 0x3, and one pass
            // then handles both.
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
            // Copying and clearing under the lock lets a setModel during this pass set fresh flags
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.MeatVideoEntity.Record model = mModel;
        java.lang.String androidXDatabindingViewDatabindingExpressionSpModelCoursePartDictStr = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionSpModelCourseCountStr = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionSpModelTitle = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionSpModelCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all four values null, so the texts are cleared and setUrl
                // receives a null url.
                if (model != null) {
                    // read model.courseCountStr
                    androidXDatabindingViewDatabindingExpressionSpModelCourseCountStr = model.getCourseCountStr();
                    // read model.coursePartDictStr
                    androidXDatabindingViewDatabindingExpressionSpModelCoursePartDictStr = model.getCoursePartDictStr();
                    // read model.coverUrl
                    androidXDatabindingViewDatabindingExpressionSpModelCoverUrl = model.getCoverUrl();
                    // read model.title
                    androidXDatabindingViewDatabindingExpressionSpModelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.mboundView1, androidXDatabindingViewDatabindingExpressionSpModelCoverUrl, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassificationName, androidXDatabindingViewDatabindingExpressionSpModelCoursePartDictStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDatabindingExpressionSpModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, androidXDatabindingViewDatabindingExpressionSpModelCourseCountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
