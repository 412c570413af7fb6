package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

/**
 * Base of the data-binding screens with a view model. The layout of {@link #initContentView} is
 * set as content, the view model of {@link #initViewModel} (or, when that gives null, the one the
 * second type argument names) is set on the binding under {@link #initVariableId}, and the view
 * model's requests to show a dialog, start an activity or finish are carried out. Then
 * {@link #initData} and {@link #initViewObservable} run.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    private MaterialDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
            viewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.startActivityEvent.observe(this, this::startActivity);
        uc.finishEvent.observe(this, v -> finish());
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        dismissDialog();
        dialog = new MaterialDialog.Builder(this)
                .content(title)
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .build();
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * The layout id of the screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The binding variable id the view model is set under.
     */
    public abstract int initVariableId();

    /**
     * The view model of the screen; null lets the base create the one the second type argument
     * names.
     */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
