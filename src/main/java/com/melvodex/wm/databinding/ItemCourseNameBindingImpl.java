/*
 * Concrete binding for item_course_name that puts the model's choiceImg resource into icChoice and
 * its courseName into tvTheGroupName. The model is not registered as an observable, so changes
 * made inside a CourseNameEntity reach the views only after another setModel or invalidateAll.
 * Both of those calls set a dirty bit and request a rebind, and executeBindings writes both views
 * whenever bit 0x1 or 0x2 is set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemCourseNameBindingImpl extends ItemCourseNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only flLine needs an id entry; slot 3 is the one the constructor reads for flLine.
    sViewsWithIds.put(R.id.flLine, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCourseNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, tvTheGroupName at 1, icChoice at 2 and flLine at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCourseNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable slots are used, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.icChoice.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The views that receive expressions, icChoice and tvTheGroupName, have their tags cleared
    // like the root's.
    this.tvTheGroupName.setTag(null);
    setRootTag(root);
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
    // Id 8 is the model variable; any other id returns false.
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.CourseNameEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.CourseNameEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 is ORed in, so a pending invalidate bit 0x2 is kept until executeBindings resets
      // both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No slots are registered, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0 when the model is null, and that 0 is then passed to setImageResource.
    int modelChoiceImg = 0;
    java.lang.String modelCourseName = null;
    me.goldze.mvvmhabit.entity.CourseNameEntity model = mModel;

    // For example, flags 0x1 after setModel give 0x1 & 0x3 = 1, so both getters are called; with a
    // null model they are skipped and the defaults are used.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            // read model.choiceImg
            modelChoiceImg = model.getChoiceImg();
            // read model.courseName
            modelCourseName = model.getCourseName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views are written together, so a model change always refreshes the icon and the
        // name at once.
        this.icChoice.setImageResource(modelChoiceImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheGroupName, modelCourseName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
   flag 0 (0x1L): model
   flag 1 (0x2L): null
  flag mapping end*/
}
