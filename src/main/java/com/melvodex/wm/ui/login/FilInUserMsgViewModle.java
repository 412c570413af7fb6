/*
 * Backs the profile-filling screen with two-way bound fields for the nickname, an avatar value and
 * an avatar URL. The finish command checks that a name or URL was given and builds a
 * UserInfoVoEntity holding only the filled parts. It then sends the entity through the repository.
 * On success the avatar and name are saved locally, a refresh event is posted on LiveDataBus, and
 * the screen closes. It opens SetPwdActivity first unless isChange is set; the skip command
 * follows the same navigation without saving anything.
 */
package com.melvodex.wm.ui.login;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.UserInfoVoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FilInUserMsgViewModle extends BaseViewModel<DataRepository> {

    public ObservableField<String> etName = new ObservableField<>();//用户名称
    /**
     * Set by the activity to either an uploaded image path or a base64 data URI; only saved
     * locally through model.setAvatar, never sent to the server.
     */
    public ObservableField<String> avater = new ObservableField<>();//用户头像
    /**
     * Sent as avatarUrl; when empty, only the nickname is sent.
     */
    public ObservableField<String> avaterUrl = new ObservableField<>();//头像图片
    /**
     * Copied from the activity's "is_change" intent extra; when true, both commands only finish
     * instead of opening SetPwdActivity.
     */
    public boolean isChange;

    public BindingCommand finishOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            final String name = etName.get() == null ? "" : etName.get().trim();
            // The literal text "null" aborts silently, with no toast.
            if ("null".equals(avater.get())) {
                return;
            }
            String url;
            try {
                // A null avaterUrl throws NullPointerException here, which is caught so url
                // becomes null.
                url = avaterUrl.get().trim();
            } catch (Exception e) {
                Log.e("e", "--" + e);
                url = null;
            }
            // A name of only spaces counts as empty, so "   " with no URL shows the toast and
            // sends nothing.
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(url)) {
                ToastUtils.showLong("请填写用户名称或选择头像");
                return;
            }
            UserInfoVoEntity updateUserEntity = new UserInfoVoEntity();
            // Tests the raw URL. When it is empty, the check above guarantees the trimmed name is
            // non-empty, so the else branch can dereference etName safely.
            if (!TextUtils.isEmpty(avaterUrl.get())){
                updateUserEntity.setAvatarUrl(avaterUrl.get());
                if (!TextUtils.isEmpty(name)){
                    updateUserEntity.setNickname(etName.get().trim());
                    updateUserInformation(updateUserEntity);
                }else {
                    updateUserInformation(updateUserEntity);
                }
            }else {
                updateUserEntity.setNickname(etName.get().trim());
                updateUserInformation(updateUserEntity);
            }

        }
    });
    public BindingCommand tvSkipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isChange){startActivity(SetPwdActivity.class);}
            finish();
        }
    });

    public FilInUserMsgViewModle(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
    /**
     * Shows the dialog on subscribe and hides it in onFinish. onResult holds the local saves and
     * the navigation, which run only after the server accepts the update.
     */
    private void updateUserInformation(UserInfoVoEntity updateUserEntity) {
        model.updateUserInfo(updateUserEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new ApiDisposableObserver() {
                    @Override
                    public void onResult(Object result) {
                        ToastUtils.showLong("设置成功");
                        //保存用户头像
                        model.setAvatar(avater.get());
                        //保存用户名称
                        if (etName.get() != null) {
                            // The trimmed nickname is stored as both the user name and the
                            // account.
                            model.saveUserName(etName.get().trim());
                            model.saveUserAccount(etName.get().trim());
                        }
                        if (!isChange){startActivity(SetPwdActivity.class);}
                        //发送刷新用户信息的通知
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getREFRESH_USER_INFORMATION()).setData("");
                        finish();
                    }

                    @Override
                    public void onFinish() {
                        try {
                            // Any exception from hiding the dialog is swallowed so completion
                            // never throws.
                            dismissDialog();
                        } catch (Exception e) { }
                    }
                });

    }
}
