/*
 * Binds an EnclosureGroupingEntity to a shed item. The root layout takes a background value, an
 * inner text view shows the shed name with a color and the choice state, and tvNum shows a column
 * count whose visibility comes from the entity. Three slots are mapped: the root and the name view
 * are kept as private fields here, while tvNum at slot 2 is passed to the base class. setModel
 * sets flag 0 and invalidateAll sets flag 1; executeBindings takes both and, when either is set,
 * applies all five view properties. The entity is read but not observed.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends ItemCircleHouseShedLayoutBinding, which declares tvNum and mModel.
 */
public class ItemCircleHouseShedLayoutBindingImpl extends ItemCircleHouseShedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id lookups; all three views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here rather than in the base class, so the name view can only be reached inside this
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleHouseShedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 is the name view and slot 2 is tvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleHouseShedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered; only slot 2 goes to the base constructor.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Every bound view has the binding tag from mapping cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNum.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) requests a full pass; since any set bit rewrites every property,
                // overwriting an earlier flag 0 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        if (me.goldze.mvvmhabit.BR.model == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EnclosureGroupingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnclosureGroupingEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending flag 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Raises the property change for model to this binding's observers.
        notifyPropertyChanged(me.goldze.mvvmhabit.BR.model);
        // Defers the view writes to the next binding pass, which merges repeated calls.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so changes inside the entity never trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel that overlaps this
            // pass sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps all six getters on the same entity.
        me.goldze.mvvmhabit.entity.EnclosureGroupingEntity model = mModel;
        // These defaults are what gets bound when the model is null: 0 for the ints and null for
        // the String and Boolean values.
        int modelShedItemBgColor = 0;
        java.lang.String modelShedShackName = null;
        int modelFontColor = 0;
        java.lang.Boolean modelIsChoice = null;
        java.lang.String modelChoiceColumnNum = null;
        java.lang.Boolean modelIsShowNum = null;

        // For example, dirtyFlags 0x1 after setModel gives 0x1 & 0x3 = 1, so all five writes below
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

                // isChoice and isShowNum return boxed Booleans, so they can stay null even when
                // the model is present.
                if (model != null) {
                    // read model.ShedItemBgColor
                    modelShedItemBgColor = model.getShedItemBgColor();
                    // read model.ShedShackName
                    modelShedShackName = model.getShedShackName();
                    // read model.FontColor
                    modelFontColor = model.getFontColor();
                    // read model.isChoice
                    modelIsChoice = model.isChoice();
                    // read model.ChoiceColumnNum
                    modelChoiceColumnNum = model.getChoiceColumnNum();
                    // read model.isShowNum
                    modelIsShowNum = model.isShowNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setBackgroundResource(this.mboundView0, modelShedItemBgColor);
            // A null shed name clears the name view; an unchanged name is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelShedShackName);
            // Unlike the other item bindings, the choice flag is passed through as a possibly null
            // Boolean. With a null model, the color is 0 and the flag is null.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTvColor(this.mboundView1, java.lang.Integer.valueOf(modelFontColor), modelIsChoice, 0, (java.lang.Integer) null);
            // The column count is already a String and is set as it is; null clears tvNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelChoiceColumnNum);
            // safeUnbox turns a null Boolean into false. A null isShowNum or a null model
            // therefore passes false, while Boolean.TRUE passes true.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.tvNum, androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowNum), (java.lang.Boolean) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
