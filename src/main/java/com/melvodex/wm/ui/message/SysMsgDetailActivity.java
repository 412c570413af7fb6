/*
 * Shows the full text and images of one system notice picked from a list. initData reads the
 * tapped AppNoticeEntity.Record from the launching intent, turns its string id into a long and
 * asks the repository for the notice detail, showing a progress dialog from subscription until
 * onFinish. The reply fills the bound views and picks an image layout from how many
 * comma-separated URLs it carries. The close button ends the screen.
 */
package com.melvodex.wm.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivitySysMsgDetailBinding;
import me.goldze.mvvmhabit.utils.GlideUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.AppNoticeEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoEntity;
import me.goldze.mvvmhabit.entity.SysMsgDetailEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SysMsgDetailActivity  extends BaseActivity <ActivitySysMsgDetailBinding, SysMsgDetailViewModel>{
    /**
     * Intent extra key under which the launching screen puts the parcelable record; initData reads
     * it back with the same key.
     */
    public static String message_detail= "message_detail";    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sys_msg_detail;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public SysMsgDetailViewModel initViewModel() {
        // The factory supplies the view model with its DataRepository, which initData reaches
        // through viewModel.model.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SysMsgDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();


        Intent intent = getIntent();
        // The extra must be present, since record is dereferenced right after this.
        AppNoticeEntity.Record record = intent.getParcelableExtra(message_detail);

        NoticeInfoEntity noticeInfoEntity = new NoticeInfoEntity();
        noticeInfoEntity.setId(StringExtKt.strToLong(record.getId()));
        viewModel.model.noticeInfo(noticeInfoEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new ApiDisposableObserver<BaseResponse<SysMsgDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SysMsgDetailEntity> response) {
                        if (response != null) {
                            try {
                                SysMsgDetailEntity sysMsgDetailEntity = response.getData();
                                // A reply without data shows a toast and closes the screen, as
                                // there is nothing to display.
                                if (sysMsgDetailEntity == null) {
                                    ToastUtils.showShort("获取信息失败");
                                    finish();
                                    return;
                                }

                                binding.tvContent.setText(sysMsgDetailEntity.getTitle());
                                String imgUrl = sysMsgDetailEntity.getImgUrl();
                                // Three or more URLs, e.g. "a,b,c,d", fill the three-image row
                                // with the first three and hide the single image; one or two URLs
                                // show only the first one in the single image view.
                                if(!TextUtils.isEmpty(imgUrl)){
                                    String[] split = imgUrl.split(",");
                                    if(split.length>=3){
                                        binding.llThreeImg.setVisibility(View.VISIBLE);
                                        GlideUtils.loadImage(SysMsgDetailActivity.this,binding.ivImage1  ,split[0]);
                                        GlideUtils.loadImage(SysMsgDetailActivity.this,binding.ivImage2  ,split[1]);
                                        GlideUtils.loadImage(SysMsgDetailActivity.this,binding.ivImage3  ,split[2]);
                                        binding.ivImage   .setVisibility(View.GONE);


                                    }else{
                                        binding.ivImage   .setVisibility(View.VISIBLE);
                                        binding.llThreeImg.setVisibility(View.GONE);
                                        GlideUtils.loadImage(SysMsgDetailActivity.this,binding.ivImage  ,split[0]);
                                    }

                                    // The header image always takes the first URL, whichever
                                    // layout was chosen above.
                                    GlideUtils.loadImage(SysMsgDetailActivity.this,binding.ivTitle  ,split[0]);
                                    binding.tvContent1.setText(sysMsgDetailEntity.getNoticeInfo());

                                }else{
                                    // With no image URLs, both image areas and the bottom block
                                    // are hidden.
                                    binding.llThreeImg.setVisibility(View.GONE);
                                    binding.ivImage   .setVisibility(View.GONE);
                                    binding.rlBom.setVisibility(View.GONE);


                                }

                            } catch (Exception ignored) {

                            }
                        }
                    }

                    // Closes the dialog opened in doOnSubscribe; errors while dismissing it are
                    // ignored.
                    @Override
                    public void onFinish() {
                        try {
                            dismissDialog();
                        } catch (Exception ignored) {
                        }
                    }
                });


        // The close button ends the activity without waiting for the request to finish.
        binding.ivClose.setOnClickListener(v -> {
            finish();
        });
    }
}
