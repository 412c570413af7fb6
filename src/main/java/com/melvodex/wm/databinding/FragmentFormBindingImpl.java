/*
 * Binds the fragment_form views to a FormViewModel and keeps them in step both ways. Setting the
 * view model, or a change reported by viewModel.entity, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, and refreshes only the
 * groups of views whose mask they hit. Text edited in editName or textBir flows back through two
 * inverse listeners into setName and setBir on viewModel.entity. The included toolbar binding is
 * invalidated, checked and executed together with this one, after its toolbar view model has been
 * set.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.spinner.IKeyAndValue;

public class FragmentFormBindingImpl extends FragmentFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 0, the root layout, includes layout_toolbar, and that included
        // binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // With no id map, the slots are filled only from the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText editName;
    @NonNull
    private final android.widget.Spinner spinnerSex;
    @NonNull
    private final android.widget.TextView textBir;
    // Inverse Binding Event Handlers

    private InverseBindingListener boundView1TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when editName's text changes. The text reaches viewModel.entity only when both
            // the view model and its entity are non-null; otherwise the edit is dropped without an
            // error.
            String textBopound = TextViewBindingAdapter.getTextString(editName);
            com.melvodex.wm.ui.form.FormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.entity != null
                boolean viewModelEntityJavaLangObjectNull = false;
                // viewModel.entity
                me.goldze.mvvmhabit.entity.FormEntity viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity.setName(((java.lang.String) textBopound));
                }
            }
        }
    };
    private InverseBindingListener boundView3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Same path as the editName listener, but it reads textBir and stores the text with
            // setBir.
            String textBopound = TextViewBindingAdapter.getTextString(textBir);
            com.melvodex.wm.ui.form.FormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.entity != null
                boolean viewModelEntityJavaLangObjectNull = false;
                // viewModel.entity
                me.goldze.mvvmhabit.entity.FormEntity viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity.setBir(((java.lang.String) textBopound));
                }
            }
        }
    };

    public FragmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six slot objects that the private constructor
        // below casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the observed slots: 0 for include and 1 for
        // viewModel.entity, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.melvodex.wm.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Tags are cleared once each view is captured from its slot; setRootTag then marks root
        // with this binding.
        this.btnCmt.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editName = (android.widget.EditText) bindings[1];
        this.editName.setTag(null);
        this.spinnerSex = (android.widget.Spinner) bindings[2];
        this.spinnerSex.setTag(null);
        this.textBir = (android.widget.TextView) bindings[3];
        this.textBir.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8, so the first executeBindings runs every block, including
        // attaching the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes the 0xc, 0xe and 0x8 masks in
                // executeBindings, so every view is rebound and both watchers are set again.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so its own views refresh on the next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69 is recognised; it routes to setViewModel, and any other id returns false
        // without changing state.
        if (69 == variableId) {
            setViewModel((com.melvodex.wm.ui.form.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvodex.wm.ui.form.FormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xc and 0xe masks but not 0x8. For example, 0x4 & 0xc = 0x4 and
            // 0x4 & 0xe = 0x4, while 0x4 & 0x8 = 0. So a new view model rebinds the commands, the
            // toolbar and the entity fields, but does not set the text watchers again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.melvodex.wm.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((me.goldze.mvvmhabit.entity.FormEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.melvodex.wm.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only field id 0 is recorded, as bit 0x1; other ids are ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(me.goldze.mvvmhabit.entity.FormEntity ViewModelEntity, int fieldId) {
        // Field id 0 sets bit 0x2, which matches only the 0xe mask: 0x2 & 0xc = 0 and 0x2 & 0xe =
        // 0x2. The next pass therefore re-reads sexItemDatas, entity and onSexSelectorCommand and
        // refreshes editName, spinnerSex and textBir, but leaves the click commands and the
        // toolbar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a bit set while this pass
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvodex.wm.ui.form.FormViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityBir = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelEntitySex = null;
        java.lang.String viewModelEntityName = null;
        BindingCommand viewModelOnBirClickCommand = null;
        BindingCommand viewModelOnCmtClickCommand = null;
        List<IKeyAndValue> viewModelSexItemDatas = null;
        BindingCommand<IKeyAndValue> viewModelOnSexSelectorCommand = null;
        me.goldze.mvvmhabit.entity.FormEntity viewModelEntity = null;

        // 0xc covers a new view model (0x4) and full invalidation (0x8). When viewModel is null,
        // the three values stay null and are bound as null below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.onBirClickCommand
                    viewModelOnBirClickCommand = viewModel.onBirClickCommand;
                    // read viewModel.onCmtClickCommand
                    viewModelOnCmtClickCommand = viewModel.onCmtClickCommand;
                }
        }
        // 0xe adds the entity bit 0x2 to 0xc. entity is re-read here, so a replaced entity object
        // is picked up.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexItemDatas
                    viewModelSexItemDatas = viewModel.sexItemDatas;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.onSexSelectorCommand
                    viewModelOnSexSelectorCommand = viewModel.onSexSelectorCommand;
                }
        }


        if ((dirtyFlags & 0xeL) != 0) {

                // Moves the observer in slot 1 onto the current entity, so its later changes reach
                // onChangeViewModelEntity; this call runs even when the entity is null.
                updateRegistration(1, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.bir
                    viewModelEntityBir = viewModelEntity.getBir();
                    // read viewModel.entity.sex
                    viewModelEntitySex = viewModelEntity.getSex();
                    // read viewModel.entity.name
                    viewModelEntityName = viewModelEntity.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCmt, viewModelOnCmtClickCommand, false);
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textBir, viewModelOnBirClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelEntityName);
            // spinnerSex gets the item list, the value from getSex as the selection and
            // onSexSelectorCommand; the two 0 arguments are passed unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.spinner.ViewAdapter.onItemSelectedCommand(this.spinnerSex, viewModelSexItemDatas, viewModelEntitySex, 0, 0, viewModelOnSexSelectorCommand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBir, viewModelEntityBir);
        }
        // Runs only after invalidateAll, because setViewModel and entity changes never set 0x8.
        // The watchers read mViewModel at the moment of change, so they still reach a replaced
        // view model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView1TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textBir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextListener);
        }
        // Runs last and on every pass, so the toolbar binding executes after setToolbarViewModel
        // has been applied.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
