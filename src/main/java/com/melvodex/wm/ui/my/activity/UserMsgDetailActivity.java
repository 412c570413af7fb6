/*
 * Shows the user's profile (avatar, name and phone) at ARouter path "/user/msgDetail"; the isCow,
 * phone and userName fields come from intent extras through the generated injector. initData
 * creates a UserViewModel, observes its user-info LiveData and a refresh event, then requests the
 * info, and each result reloads the avatar and text. When isCow is true, name and phone come from
 * the extras and taps on the avatar and name do nothing. Otherwise the nickname and a masked
 * account are shown, and those taps open FillInUserMsgActivity with is_change set.
 */
package com.melvodex.wm.ui.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityUserMsgDetailBinding;
import com.melvodex.wm.ui.login.FillInUserMsgActivity;
import com.melvodex.wm.ui.my.UserMsgDetailActivityViewModel;
import me.goldze.mvvmhabit.utils.GlideUtils;

import kotlin.jvm.JvmField;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.ext.ViewExtKt;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

/**
 * @tips 修改头像跳转个人信息
 */
@Route(path = "/user/msgDetail")
public class UserMsgDetailActivity extends BaseActivity<ActivityUserMsgDetailBinding, UserMsgDetailActivityViewModel> {
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final int CAMERA_REQUEST_CODE = 100;
    /**
     * Separate from the activity's own view model; it is created in initData and must exist before
     * initObservable attaches observers to it.
     */
    private UserViewModel mUserModel;

    /**
     * Stays false when the extra is absent, since the injector falls back to the field's current
     * value and Java defaults it to false.
     */
    @Autowired
    @JvmField
    public boolean isCow;
    @Autowired
    @JvmField
    public String phone;
    @Autowired
    @JvmField
    public String userName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_msg_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UserMsgDetailActivityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserMsgDetailActivityViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        mUserModel = new UserViewModel();
        // Observers are attached before the first getUserBaseInfo call below, so the first result
        // is handled.
        initObservable();
        ViewExtKt.viewIsShow(!isCow, binding.ivHeadArrow, binding.tvUserArrow);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The avatar row and the name open the same edit screen with is_change true, and only when
        // isCow is false.
        binding.llAvatar.setOnClickListener(v -> {
            //跳转到FillInUserMsgActivity
            if (!isCow) {
                Intent intent = new Intent(this, FillInUserMsgActivity.class);
                intent.putExtra("is_change", true);
                startActivity(intent);
            }
        });
        binding.tvName.setOnClickListener(v -> {
            if (!isCow) {
                Intent intent = new Intent(this, FillInUserMsgActivity.class);
                intent.putExtra("is_change", true);
                startActivity(intent);
            }
        });
        mUserModel.getUserBaseInfo(null);


    }

    private void initObservable() {
        // Each REFRESH_USER_INFORMATION event triggers a new request; observing with this activity
        // as owner ends delivery when the activity is destroyed.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getREFRESH_USER_INFORMATION()).observe(this, (o) -> {
            mUserModel.getUserBaseInfo(null);
        });
        mUserModel.getUserBaseInfoLiveData().observe(this, entity -> {
            GlideUtils.loadAvatar(this, binding.ivAvatar, entity.getAvatarUrl());
            // In this branch, the entity's nickname and account are ignored; only the avatar comes
            // from the entity.
            if (isCow) {
                binding.tvPhone.setText(phone);
                binding.tvName.setText(userName);
            } else {
                binding.tvName.setText(entity.getNickName());
                final String userAccount = entity.getUserAccount();
                if (!TextUtils.isEmpty(userAccount)) {
                    // An account longer than 6 characters has positions 3 to 6 replaced, so
                    // "13812345678" becomes "138****5678". Shorter accounts are shown unmasked,
                    // and an empty or null account leaves tvPhone unchanged.
                    final char[] chars = userAccount.toCharArray();
                    if (chars.length > 6) {
                        chars[3] = '*';
                        chars[4] = '*';
                        chars[5] = '*';
                        chars[6] = '*';
                    }
                    binding.tvPhone.setText(String.valueOf(chars));
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
