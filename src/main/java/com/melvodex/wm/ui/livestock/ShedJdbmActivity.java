/*
 * Screen for identifying livestock by ear tag. initData binds the view and sets up a linear list
 * whose adapter holds one LivestockBean per tag. showLivestockMsg requests the livestock
 * information for a tag from the repository. When a response arrives, it adds the tag on the UI
 * thread unless the tag is already listed, then shows the list size as the count. The adapter's
 * data is the shared state, so initData must run before showLivestockMsg.
 */
package com.melvodex.wm.ui.livestock;

import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.adapter.BatchRollCannelAdapter;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityShedJdbmBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

@Route(path = "/shedHurdle/jdbm")
public class ShedJdbmActivity extends BaseDBActivity<ActivityShedJdbmBinding> implements View.OnClickListener {

    private BatchRollCannelAdapter mAdapter;
    public static final String TYPE = "TYPE";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";

    //相机
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;
    /**
     * Closes the screen; it is public and takes a View so the layout can bind it as a click
     * handler.
     */
    public void close(View view) {
        finish();
    }
    @Override
    public void initData() {
        mDataBind.setV(this);
        // The cast assumes that linear returns a BatchRollCannelAdapter; the adapter is what later
        // lookups read and append to.
        mAdapter = (BatchRollCannelAdapter) RecycleExtKt.linear(mDataBind.rvTurnBar, new BatchRollCannelAdapter(), false);
        FrameLayout fl = new FrameLayout(this);
        // An empty footer 75dp tall leaves blank space after the last row.
        fl.setMinimumHeight(DpUtils.dp2px(this, 75f));
        mAdapter.addFooterView(fl);
        setTitle("畜只识别");
    }

    @Override
    public void onClick(View v) {

    }
    //获取畜只信息
    private void showLivestockMsg(String epc) {
        SaveLivesRequestEntity requestEntity = new SaveLivesRequestEntity();
        // The livestock type is fixed to the code for "牛", converted by toApplication.
        requestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode("牛")));  //畜类
        requestEntity.setEarNumber(epc);//耳号
        // The schedulers transformer sets the threads for the request; adapter changes are still
        // posted with runOnUiThread.
        Injection.provideDemoRepository().getLivestockInformation(requestEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
            @Override
            public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                try {
                    //目标对象防止重复扫码，而产生叠加
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A linear scan over the adapter data skips tags already listed:
                            // scanning tags A, B, A gives two rows and a count of 2.
                            boolean isExist = false;
                            List<LivestockBean> listBeanData = mAdapter.getData();
                            //根据epc的耳号来进行比对，去重计数
                            for (int i = 0; i < listBeanData.size(); i++) {
                                if (listBeanData.get(i).getEarOverbit().equals(epc)) {
                                    isExist = true;
                                    break;
                                }
                            }
                            if (!isExist) {
                                // Only the ear tag is stored; nothing from the response body is
                                // copied into the bean.
                                LivestockBean bean = new LivestockBean();
                                bean.setEarOverbit(epc);
                                mAdapter.addData(bean);
                                // The count is read after the add, so it equals the number of
                                // distinct tags listed.
                                mDataBind.tvNumber.setText("" + mAdapter.getData().size());
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }
}
