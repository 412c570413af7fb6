/*
 * Backs the video upload screen: it loads dictionary categories, lists video courses, and adds or
 * updates a playback video through DataRepository. Each request passes through
 * RxUtils.schedulersTransformer and an ApiDisposableObserver. On success, onResult either pushes
 * data into a MutableLiveData the screen observes or, for saves, shows a toast, posts LiveDataBus
 * events and finishes the screen. Both dictionary loads write the same childrenLiveData, so
 * observers see whichever response arrives last.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import java.util.ArrayList;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.PostSavevideoEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class VideoUploadViewModel extends BaseViewModel<DataRepository> {

    /**
     * Child entries of the most recently loaded dictionary, either livestock_type or
     * live_part_type. It is written by both findDictList and livePartType.
     */
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> childrenLiveData = new MutableLiveData<>();

    public MutableLiveData<PostSavevideoEntity> addSaveVideoData = new MutableLiveData<>();

    /**
     * Holds the data of the latest selectVideo response, which may be null if the response carried
     * no data.
     */
    public MutableLiveData<SelectVideoCourseEntity> selectVideoLiveData = new MutableLiveData<>();

    public VideoUploadViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 获取 livestock_type 直播类目
     */
    public void findDictList() {
        // The dictionary key is sent in the request and also passed to getLiveStockTypeList, which
        // picks that key's children out of the returned list.
        model.findDictList(new RequestEntity("livestock_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> listBaseResponse) {
                        // A null response or null data leaves childrenLiveData unchanged, so
                        // observers keep the previous list.
                        if (listBaseResponse != null) {
                            ArrayList<HomeTypeEntity> data = listBaseResponse.getData();
                            if (data != null) {
                                ArrayList<HomeTypeEntity.Children> children = LiveStockTypeExtKt.getLiveStockTypeList(data, "livestock_type");
                                childrenLiveData.setValue(children);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取live_part_type 直播部位
     */
    public void livePartType() {
        // Same flow as findDictList but with the live_part_type key; its result replaces whatever
        // findDictList last set.
        model.findDictList(new RequestEntity("live_part_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> listBaseResponse) {
                        if (listBaseResponse != null) {
                            ArrayList<HomeTypeEntity> data = listBaseResponse.getData();
                            if (data != null) {
                                ArrayList<HomeTypeEntity.Children> children = LiveStockTypeExtKt.getLiveStockTypeList(data, "live_part_type");
                                childrenLiveData.setValue(children);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 添加回放 （视频流程）
     */
    public void addSaveVideoData(PostSavevideoEntity requestBody) {
        model.addVideoCourseData(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<PostSavevideoEntity>>() {

                    @Override
                    public void onResult(BaseResponse<PostSavevideoEntity> postSavevideoEntityBaseResponse) {
                        //通知管理页面刷新数据
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getADD_DEVICE_REFRESH()).setData("");
                        // If isDraftBox contains "0", the video is published and the publish toast
                        // is shown; any other value is treated as a draft save. The refresh event
                        // is posted before this check and the close event after finish. A null
                        // data object makes this line throw a NullPointerException.
                        if (postSavevideoEntityBaseResponse.getData().isDraftBox().contains("0")) {
                            IToast.show(getApplication(), "发布完成!");
                            finish();

                        } else {
                            IToast.show(getApplication(), "保存完成!");
                            finish();
                        }
                        //通知关闭所有的当前界面
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getADDED_MODIFY_COURSE()).setData("");

                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading dialog is dismissed before the default error handling runs,
                        // so a failed save does not leave it on screen.
                        dismissDialog();
                        super.onError(e);
                    }
                });
    }

    /**
     * 修改回放 （编辑流程）
     */
    public void updVideoCourseData(PostSavevideoEntity requestBody) {
        // Edit flow: takes the same PostSavevideoEntity as addSaveVideoData but sends it to the
        // update call.
        model.updVideoCourseData(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<PostSavevideoEntity>>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        super.onError(e);
                    }

                    @Override
                    public void onResult(BaseResponse<PostSavevideoEntity> postSavevideoEntityBaseResponse) {
                        // requireNonNull turns a missing isDraftBox into an immediate
                        // NullPointerException. The value "0" selects the publish toast; anything
                        // else selects the save toast.
                        if (Objects.requireNonNull(postSavevideoEntityBaseResponse.getData().isDraftBox()).contains("0")) {
                            IToast.show(getApplication(), "发布完成!");
                        } else {
                            IToast.show(getApplication(), "保存完成!");
                        }
                        // Unlike the add flow, this one dismisses the dialog on success and posts
                        // no management refresh event. The close event is sent before finish.
                        dismissDialog();

                        //通知关闭所有的当前界面
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getADDED_MODIFY_COURSE()).setData("");

                        // finish Activity
                        finish();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 视频列表
     */
    public void selectVideo(SelectVideoCourseRequest requestBody) {
        model.selectVideoCourseListByUserId(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> selectVideoCourseEntityBaseResponse) {
                        // The response data is posted as it arrives, null included, so observers
                        // must handle an empty result.
                        selectVideoLiveData.setValue(selectVideoCourseEntityBaseResponse.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


}
