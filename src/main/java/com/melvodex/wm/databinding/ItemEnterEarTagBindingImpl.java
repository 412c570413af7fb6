/*
 * Binds one ear-tag entry row to an EnterLivestockEntity in both directions: the model's ear
 * number is written into an edit field, and typing in that field is written back through
 * setEarNumber. setModel registers this binding as an observer of the model in local field 0. The
 * model's change events then reach onFieldChange and onChangeModel, which set dirty bits so
 * executeBindings refreshes the text. Only the pass forced by invalidateAll also styles the label
 * and installs the text watcher that carries edits back.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemEnterEarTagBindingImpl extends ItemEnterEarTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivDelete, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.earNumber
            //         is model.setEarNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            me.goldze.mvvmhabit.entity.EnterLivestockEntity model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEarNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemEnterEarTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, two tag-bound views at 1 and 2, and the delete icon found by id
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEnterEarTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves one observed local field, the model that setModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only this method sets 0x4, so the label styling and text watcher in executeBindings are
     * applied only after an invalidateAll, such as the constructor's.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 8 is the id setModel passes to notifyPropertyChanged; other ids return false and are
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((me.goldze.mvvmhabit.entity.EnterLivestockEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnterLivestockEntity Model) {
        // Registration comes first, so the binding moves its listener from any previous model to
        // the new one before the field changes; passing null just removes the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.goldze.mvvmhabit.entity.EnterLivestockEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and sets the model bit. 32, which the flag mapping
     * pairs with earNumber, sets 0x2. Any other property returns false, so no rebind follows.
     */
    private boolean onChangeModel(me.goldze.mvvmhabit.entity.EnterLivestockEntity Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.entity.EnterLivestockEntity model = mModel;
        java.lang.String modelEarNumber = null;

        // Any of the three bits rereads earNumber; a null model leaves it null, which clears the
        // edit field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.earNumber
                    modelEarNumber = model.getEarNumber();
                }
        }
        // Example: after the constructor's invalidateAll the bits are 0x4, so this block runs. A
        // later setModel leaves only 0x1, which skips this block while the test below still
        // updates the text.
        if ((dirtyFlags & 0x4L) != 0) {

            // Always passes true to setStarLight for the first text view.
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setStarLight(this.mboundView1, true);
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so setModel, a model change event and invalidateAll
            // all refresh the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEarNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.earNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
