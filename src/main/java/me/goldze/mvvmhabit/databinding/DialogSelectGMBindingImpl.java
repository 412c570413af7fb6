/*
 * Binds a LinearLayout-rooted dialog layout to a ChoosefmBottomDialog object held in mV, which is
 * handed to setPreventClickListener for ivClose and tvClose. Construction maps the layout's views
 * into an eight-slot array and passes the typed views to the superclass, then marks everything
 * dirty with invalidateAll. setV, or setVariable with BR.v, stores the dialog, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the binding's own
 * lock and reapplies the click setup if either known bit was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogSelectGMBindingImpl extends DialogSelectGMBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the ids of views that have no binding expressions to array slots 3 to 7; slots 0 to
        // 2 hold the root, ivClose and tvClose, as the constructor's casts show.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_number_total, 4);
        sViewsWithIds.put(R.id.searchBox, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.rl_listview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectGMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must be one more than the highest slot used, here rv_listview's slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectGMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: ivClose is slot 1,
        // the RecyclerView slot 7, tvClose slot 2. A local field count of 0 matches onFieldChange
        // observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first executeBindings sets up the click views even while
        // mV is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which replaces the all-ones starting value with bit 1
            // alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from setV or invalidateAll until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.v is accepted; any other id returns false and leaves the binding untouched. A
        // value of another type makes the cast throw ClassCastException.
        if (BR.v == variableId) {
            setV((me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        // The field is written before the dirty bit, so the scheduled pass reads the new dialog.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setV arriving during the pass sets a fresh bit
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog v = mV;
        // Mask 0x3 covers both flags: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2
        // runs this block; after setV they are 0x1, and 0x1 & 0x3 = 1 runs it too.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
