/*
 * Binds the breeding single-operation layout to one variable, the activity passed to setV. The
 * constructor maps 33 view slots from the root, hands them to the superclass, clears the tags on
 * the slots that carry expressions and schedules a first bind through invalidateAll. setV and
 * invalidateAll record pending work as bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and applies only the bindings whose bits are set. setV,
 * invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only while holding this
 * object's lock.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityBreedingSingleOperationBindingImpl extends ActivityBreedingSingleOperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array for views located by id alone; slots 8
     * to 32 are filled this way, while slots 0 to 7 are not listed and are found by their layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_type_ear, 9);
        sViewsWithIds.put(R.id.typetv, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.tvPeizhongData, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.rg_src, 14);
        sViewsWithIds.put(R.id.rb_inside, 15);
        sViewsWithIds.put(R.id.rb_outside, 16);
        sViewsWithIds.put(R.id.tvSource, 17);
        sViewsWithIds.put(R.id.rg_src1, 18);
        sViewsWithIds.put(R.id.rb_inside1, 19);
        sViewsWithIds.put(R.id.rb_outside1, 20);
        sViewsWithIds.put(R.id.ll_names, 21);
        sViewsWithIds.put(R.id.tv_type_name1, 22);
        sViewsWithIds.put(R.id.tv_name1, 23);
        sViewsWithIds.put(R.id.tv_type_name2, 24);
        sViewsWithIds.put(R.id.tv_name2, 25);
        sViewsWithIds.put(R.id.tv_type_name3, 26);
        sViewsWithIds.put(R.id.tv_name3, 27);
        sViewsWithIds.put(R.id.iv_add_iv, 28);
        sViewsWithIds.put(R.id.rl_bg, 29);
        sViewsWithIds.put(R.id.iv_bg, 30);
        sViewsWithIds.put(R.id.iv_clear, 31);
        sViewsWithIds.put(R.id.et_doce, 32);
    }
    /**
     * Root ConstraintLayout from slot 0; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 33 entries, slots 0 to 32, which the
     * private constructor casts into typed views.
     */
    public ActivityBreedingSingleOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or building the binding fails
     * with ClassCastException. The local field count of 0 means no observable fields are tracked,
     * matching onFieldChange, which never reports a change.
     */
    private ActivityBreedingSingleOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (me.goldze.mvvmhabit.widget.TitleBar) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (me.goldze.mvvmhabit.widget.TextImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // These are the tagged slots 0 to 7; their tags are reset to null once mapped, and
        // setRootTag then stores this binding on the root so it can be found from that view.
        this.ivChoice.setTag(null);
        this.ivEarRecognition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarTag.setTag(null);
        this.tvEarTagDetail.setTag(null);
        this.tvPeizhongDataColumn.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 is dropped; nothing is lost, because 0x2 lies
     * inside both masks that executeBindings tests (0x3 and 0x2) and alone re-runs every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value and bits set by setV that
     * no executeBindings pass has cleared yet.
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

    /**
     * Only variable id 2 is accepted and routed to setV; any other id returns false and changes
     * nothing. A value of the wrong type for id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setV((com.melvodex.wm.ui.livestock.BreedingSingleOperationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, then sets bit 0x1 under the lock so the next executeBindings
     * re-attaches the click listeners; notifyPropertyChanged(2) tells observers of variable id 2.
     */
    @Override
    public void setV(@Nullable com.melvodex.wm.ui.livestock.BreedingSingleOperationActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a setV arriving during the pass sets a fresh
     * bit for the next pass instead of being lost. Example: after setV alone the bits are 0x1; 0x1
     * & 0x3 is nonzero, so the six listeners are set, while 0x1 & 0x2 is zero, so setStarLight is
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mV once, so all six listeners receive the same instance even if setV runs on
        // another thread meanwhile.
        com.melvodex.wm.ui.livestock.BreedingSingleOperationActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponentKt.setPreventClickListener(this.ivChoice, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.ivEarRecognition, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvEarTagDetail, v, (java.lang.Long)null);
            UiDataBindingComponentKt.setPreventClickListener(this.tvPeizhongDataColumn, v, (java.lang.Long)null);
        }
        // setStarLight takes only constants, so it runs only when bit 0x2 (invalidateAll) is set,
        // never after setV alone.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvEarTag, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
