/*
 * Concrete binding for the create video dialog. The constructor maps the view tree into five
 * slots, hands the views to the parent, clears the tags of the root and the two clickable texts,
 * then calls invalidateAll so the first pass always runs. setV stores the dialog, raises bit 0x1,
 * notifies BR.v and requests a rebind. executeBindings takes and clears the flags atomically and,
 * when bit 0x1 or 0x2 is set, passes the current dialog to setPreventClickListener for the back
 * and create texts.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogCreateVideoBindingImpl extends DialogCreateVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTips, 3);
    sViewsWithIds.put(R.id.tvDes, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCreateVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCreateVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is passed before slot 3 because the parent constructor takes tvDes before tvTips;
    // swapping them would assign each text to the other's field.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags used to find the two clickable texts, so setRootTag leaves only the root
    // carrying a binding tag.
    this.tvBack.setTag(null);
    this.tvCreateVideo.setTag(null);
    setRootTag(root);
    // Guarantees the click listeners are set on the first pass even if no dialog is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x2 by itself is enough to pass the 0x3 check in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Nonzero flags, including the all-ones start value, mean bindings are still pending.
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
    // Accepts only BR.v and returns false for any other id; a wrong-typed value throws at the
    // cast.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.CreateVideoDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted and is passed on to setPreventClickListener in the next pass like any other
   * value.
   */
  public void setV(@Nullable me.goldze.mvvmhabit.dialog.CreateVideoDialog V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the same lock means a concurrent setV either lands in this
    // snapshot or leaves a new flag for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.dialog.CreateVideoDialog v = mV;

    // Example: flags 0x1 or 0x2 AND 0x3 are nonzero, so both texts are rewired; flags 0 skip the
    // block.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvBack, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvCreateVideo, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
