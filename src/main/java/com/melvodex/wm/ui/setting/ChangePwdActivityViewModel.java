/*
 * View model behind the change-password screen, whose fields and commands are bound to the layout
 * through data binding. The account name is loaded from the repository when the model is built.
 * The code command sends an SMS request with code type "2" for that account. The submit command
 * checks the code and new password locally, then calls forgotPwd and closes the screen on a
 * non-null response. Changes the view must react to are raised through the SingleLiveEvents in uc.
 */
package com.melvodex.wm.ui.setting;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.LoginEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangePwdActivityViewModel extends ToolbarViewModel<DataRepository> {
    //用户名的绑定
    public ObservableField<String> userName = new ObservableField<>("");
    //密码的绑定
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Holds the verification code typed by the user. tvCode and tv_hind_pwd hold the label texts
     * of the code button and the password toggle.
     */
    public ObservableField<String> etCode = new ObservableField<>("");
    public ObservableField<String> tvCode = new ObservableField<>("获取验证码");
    public ObservableField<String> tv_hind_pwd = new ObservableField<>("显示密码");
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 显示密码监听器
     */
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null value counts as false, so the first tap sends true and each later tap sends
            // the opposite of the last value.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    //获取验证码
    public BindingCommand tvCodeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The account is normally filled in from the repository by the constructor, so this
            // check only fails if the stored account is empty.
            if (TextUtils.isEmpty(userName.get())) {
                ToastUtils.showShort("请输入账号！");
                return;
            }
            // The event is raised before the request is sent, so the view is told as soon as
            // validation passes, whatever the request's outcome.
            uc.getCodeEvent.setValue(true);
            // The list holds exactly one entity, and only that element is sent.
            List<LoginEntity> entitiyList = new ArrayList<>();
            LoginEntity entity = new LoginEntity();
            entity.setUserAccount(userName.get());
            entity.setCodeType("2");
            entitiyList.add(entity);
            model.sendSms(entitiyList.get(0))
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        // The loading dialog shown on subscribe is closed here, and any error from
                        // closing it is ignored.
                        @Override
                        public void onFinish() {
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onResult(BaseResponse baseResponse) {

                        }
                    });
        }
    });

    /**
     * 注入DataRepository
     */
    public ChangePwdActivityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        //从本地取出用户名
        userName.set(repository.getUserAccount());
        setTitleText("修改密码");
    }

    /**
     * The checks run in order: code present, password present, then length. For example "12345" is
     * rejected as too short while "123456" passes.
     */
    private void login() {
        if (TextUtils.isEmpty(etCode.get())) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入新密码！");
           return;
        }
        if (password.get().length()<6){
            ToastUtils.showShort("输入新密码长度不够！");
            return;
        }

        LoginEntity entity = new LoginEntity();
        entity.setPhoneCode(etCode.get());
        entity.setUserAccount(userName.get());
        entity.setUserPwd(password.get());
        // The new password goes through forgotPwd together with the code and the stored account
        // name.
        model.forgotPwd(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        // Any non-null response is taken as success, which shows a toast and
                        // finishes the screen.
                        if(baseResponse != null){
                            ToastUtils.showLong("修改成功");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish() {
                        try {
                            dismissDialog();
                        } catch (Exception e) {
                        }
                    }

                });

    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //密码开关的观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //获取验证码
        public SingleLiveEvent<Boolean> getCodeEvent = new SingleLiveEvent<>();
    }
}
