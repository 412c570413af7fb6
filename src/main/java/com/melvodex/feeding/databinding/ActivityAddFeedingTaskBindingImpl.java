/*
 * Binds the add-feeding-task layout to its views and to one variable, the AddFeedingTaskActivity
 * held in mV. The constructor finds every view in a 34-slot array, passes the typed views to the
 * superclass, clears binding tags and marks the binding dirty. setV and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later consumes those bits. Bit 0x1 means
 * the activity changed and bit 0x2 means a full refresh. Click listeners are reapplied on either
 * bit, while the inputDecimalDigits and setStarLight calls run only on a full refresh.
 */
package com.melvodex.feeding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityAddFeedingTaskBindingImpl extends ActivityAddFeedingTaskBinding  {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 16 to 33 for views found by id. Slots 1 to 15 are reached
        // through the layout's binding tags and slot 0 is the root, which is why the array below
        // has 34 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 16);
        sViewsWithIds.put(R.id.clInfo, 17);
        sViewsWithIds.put(R.id.etTaskName, 18);
        sViewsWithIds.put(R.id.flTaskName, 19);
        sViewsWithIds.put(R.id.flTaskTime, 20);
        sViewsWithIds.put(R.id.flPlannedFeedingShed, 21);
        sViewsWithIds.put(R.id.flSprinklingMethod, 22);
        sViewsWithIds.put(R.id.tvSprinklingMethod, 23);
        sViewsWithIds.put(R.id.clAi, 24);
        sViewsWithIds.put(R.id.tvAiSprinkleMaterial, 25);
        sViewsWithIds.put(R.id.tvLight, 26);
        sViewsWithIds.put(R.id.flSpreadingSpeed, 27);
        sViewsWithIds.put(R.id.clFixedSpreading, 28);
        sViewsWithIds.put(R.id.tvFixedSpreading, 29);
        sViewsWithIds.put(R.id.flFixedSpreadingSpeed, 30);
        sViewsWithIds.put(R.id.flSpreadingLength, 31);
        sViewsWithIds.put(R.id.tvHint, 32);
        sViewsWithIds.put(R.id.spaceBottom, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 34-slot array with the views, then hands it to
     * the private constructor.
     */
    public ActivityAddFeedingTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAddFeedingTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each slot is cast in the order of the superclass
        // parameters, so a layout change that moves a view to another slot or type must be matched
        // here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.legacy.widget.Space) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the views located through binding tags have their tags cleared. Views found purely
        // by id, such as tvLight, keep whatever tag the layout gave them.
        this.etFixedSpreadingSpeed.setTag(null);
        this.etSpreadingLength.setTag(null);
        this.etSpreadingSpeed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFixedSpreadingSpeed.setTag(null);
        this.tvLoadingPoint.setTag(null);
        this.tvLoadingPointChoice.setTag(null);
        this.tvPlanFeedingSheds.setTag(null);
        this.tvPlanFeedingShedsChoice.setTag(null);
        this.tvSpreadingLength.setTag(null);
        this.tvSpreadingSpeed.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskTime.setTag(null);
        this.tvTaskTimeChoice.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view.
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x2 rather than OR-ing. Because 0x2 falls inside the 0x3 mask, a
     * full refresh runs both blocks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock as the writers and reports true until executeBindings has consumed
     * every bit left by setV or invalidateAll.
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
     * Only BR.v is accepted, and any other id returns false with nothing changed. A non-null value
     * of another type fails the cast, while null passes through to setV.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.v == variableId) {
            setV((com.melvodex.feeding.activity.AddFeedingTaskActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The activity is stored before the bit is set, so a pass that sees 0x1 reads the new value.
     * For example, with flags at 0, setV makes them 0x1 and the next pass runs only the listener
     * block.
     */
    public void setV(@Nullable com.melvodex.feeding.activity.AddFeedingTaskActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a setV that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once, so all five listeners receive the same activity even if setV runs
        // during the pass.
        com.melvodex.feeding.activity.AddFeedingTaskActivity v = mV;

        // The 0x3 mask fires on either the activity bit or the refresh bit. v may be null before
        // setV is called, and the third argument is a typed null Long.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvLoadingPointChoice, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvPlanFeedingShedsChoice, v, (java.lang.Long)null);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTaskTimeChoice, v, (java.lang.Long)null);
        }
        // Only the 0x2 bit reaches this block, so it runs on the first pass and after
        // invalidateAll. A setV alone, with flags at 0x1, skips it because nothing here depends on
        // v.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etFixedSpreadingSpeed, 2, 15);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etSpreadingLength, 2, 15);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.inputDecimalDigits(this.etSpreadingSpeed, 2, 15);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvFixedSpreadingSpeed, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvLoadingPoint, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvPlanFeedingSheds, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSpreadingLength, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvSpreadingSpeed, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTaskName, true);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.tvTaskTime, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
