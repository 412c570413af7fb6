/*
 * Backs live-streaming and video screens. Each public method builds a paged or filtered request,
 * sends it through the inherited repository, and posts the response on a dedicated LiveData field
 * that the screen observes. Several queries share one output: every selectVideo overload,
 * selectVideoList and selectVideoCourseListByUserId all write selectVideoLiveData, so whichever
 * response arrives last wins, no matter which method started it. Paged list requests use a page
 * size of 20. Some video queries also add the open area id from the global MeatSheep state when
 * BaseApplication.isMeatSheepHome is set. No call order is required; each call is an independent
 * subscription.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AddVideoLookNumberEntity;
import me.goldze.mvvmhabit.entity.DelOrUpdVideoRequest;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ExpertUploadVideoEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LiveRoomMakeDataEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoListEntity;
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel;
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest;
import me.goldze.mvvmhabit.entity.ServiceExcepterListEntity;
import me.goldze.mvvmhabit.entity.ServiceExpertListRequest;
import me.goldze.mvvmhabit.entity.VideoGroupInfoEntity;
import me.goldze.mvvmhabit.entity.VideoGroupInfoRequest;
import me.goldze.mvvmhabit.ext.MeatSheepExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StudentLiveViewModel extends BaseViewModel<DataRepository>  {


    /**
     * Written only when both the response and its data are non-null, so a failed or empty query
     * leaves the previous room list in place.
     */
    public  MutableLiveData<ArrayList<LiveRoomModel>> roomLiveData = new MutableLiveData<>();

    /**
     * Paged room-and-video list from queryLiveRoomAndVideoList; kept apart from
     * roomAndVideoIdLiveData so a single-video lookup does not replace the list being shown.
     */
    public MutableLiveData<RoomAndVideoListModel> roomAndVideoLiveData = new MutableLiveData<>();

    public MutableLiveData<RoomAndVideoListModel> roomAndVideoIdLiveData = new MutableLiveData<>();

    public MutableLiveData<SelectVideoCourseEntity> selectVideoLiveData = new MutableLiveData<>();

    /**
     * Filled by selectUploadVideoLiveData, which goes through queryLiveRoomAndVideoList and reads
     * the payload as an ExpertUploadVideoEntity.
     */
    public MutableLiveData<ExpertUploadVideoEntity> selectUploadVideoLiveData = new MutableLiveData<>();

    /**
     * Single-video result from selectVideoId, kept separate from selectVideoLiveData so the lookup
     * does not disturb the paged video list.
     */
    public MutableLiveData<SelectVideoCourseEntity> selectVideoIdLiveData = new MutableLiveData<>();

    public  MutableLiveData<ExpertServiceTimeEntity> expertServiceTimeListData = new MutableLiveData<>();

    /**
     * Child categories of the live_part_type dictionary, produced by findDictList after the
     * extension function extracts them.
     */
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> childrenLiveData=new MutableLiveData<>();

    public MutableLiveData<ServiceExcepterListEntity> selectExpertLiveData = new MutableLiveData<>();

    public MutableLiveData<LiveRoomMakeDataEntity> liveRoomMakeLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<VideoGroupInfoEntity>> videoGroupListLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> delOrUpdVideoData = new MutableLiveData<>();

    /**
     * Carries an empty string as a success signal for the view-count call; the server's data is
     * not forwarded.
     */
    public MutableLiveData<String> addVideoLookNumberLiveData = new MutableLiveData<>();

    /**
     * Receives the whole BaseResponse rather than getData(), so observers get the wrapper itself
     * after a delete or update call.
     */
    public MutableLiveData<Object> delPlaybackVideoData = new MutableLiveData<>();

    //通过专家用户id查询视频组列表
    public void findVideoGroupInfoByUserId(String expertUserId) {
        // Wraps the expert id in a VideoGroupInfoRequest; the returned group list goes to
        // videoGroupListLiveData unchanged.
        VideoGroupInfoRequest videoGroupInfoRequest = new VideoGroupInfoRequest();
        videoGroupInfoRequest.setExpertUserId(expertUserId);
        model.findVideoGroupInfoByUserId(videoGroupInfoRequest).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(
                        new Consumer<Disposable>() {
                            // The subscribe hook is empty, so nothing happens when the request
                            // starts; it only marks where start-of-request work would run.
                            @Override
                            public void accept(@NonNull Disposable disposable) {

                            }
                        })
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<VideoGroupInfoEntity>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<VideoGroupInfoEntity>> response) {
                        videoGroupListLiveData.setValue(response.getData());
                    }


                    @Override
                    public void onFinish() {

                    }
                });

    }


    //查询直播间
    public void queryLiveRoomByLiveStatus(LiveRoomModel model1) {
        // The parameter is named model1 because model already refers to the inherited repository
        // field.
        model.queryLiveRoomByLiveStatus(model1).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> response) {
                        // A null response or null data is skipped, and any exception inside the
                        // block is caught and dropped, so roomLiveData then keeps its previous
                        // value and onResult does not throw.
                        try {
                            if(response!=null && response.getData()!=null){
                                roomLiveData.setValue(response.getData());
                            }

                        }catch (Exception e){

                        }



                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.errorLog("直播信息=", e.toString());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    /**
     * Sends the caller's delete-or-update request as given; the result is reported through
     * delPlaybackVideoData.
     */
    public void delOrUpdVideoData(DelOrUpdVideoRequest delEntity) {
        model.delOrUpdVideoData(delEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(
                        new Consumer<Disposable>() {
                            @Override
                            public void accept(@NonNull Disposable disposable) {

                            }
                        })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {

                    @Override
                    public void onResult(BaseResponse<Object> response) {
                        delPlaybackVideoData.setValue(response);
                    }


                    @Override
                    public void onFinish() {
                    }
                    });
    }


    public StudentLiveViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    //我的直播间和回放视频
    public void queryLiveRoomAndVideoList(int current,String expertUserId,String orderType,String livePartDictCode,String videoDelFlag) {
        // Page size is fixed at 20 and current picks the page, so current=3 asks for the third
        // block of 20 entries.
        RoomAndVideoListEntity entity = new RoomAndVideoListEntity();
        entity.setCurrent(current);
        entity.setSize(20);
        entity.setExpertUserId(expertUserId);
        entity.setOrderType(orderType);
        // TextUtils.isEmpty is true for null and "", so a blank category or video-delete flag
        // leaves that field unset instead of sending an empty filter.
        if(!TextUtils.isEmpty(livePartDictCode)){
            entity.setLivePartDictCode(livePartDictCode);
        }
        // delFlag is always "0" for this query, whatever the caller passes.
        entity.setDelFlag("0");
        if(!TextUtils.isEmpty(videoDelFlag)){
            entity.setVideoDelFlag(videoDelFlag);
        }

        model.queryLiveRoomAndVideoList(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<RoomAndVideoListModel>>() {
                    @Override
                    public void onResult(BaseResponse<RoomAndVideoListModel> response) {
                        roomAndVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    //我的直播间和回放视频(根据视频Id查询课程)
    public void queryLiveRoomAndVideoIdList(String expertUserId,String videoId) {
        // Page 1 with size 1 plus videoId narrows the shared list query to one entry, with no
        // order or category; the result goes to roomAndVideoIdLiveData, not the paged list.
        RoomAndVideoListEntity entity = new RoomAndVideoListEntity();
        entity.setCurrent(1);
        entity.setSize(1);
        entity.setExpertUserId(expertUserId);
        entity.setDelFlag("0");
        entity.setVideoId(videoId);

        model.queryLiveRoomAndVideoList(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<RoomAndVideoListModel>>() {
                    @Override
                    public void onResult(BaseResponse<RoomAndVideoListModel> response) {
                        roomAndVideoIdLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //查询用户视频
    public void selectVideo(int current,String userId,String orderType,String coursePartDictCode,String videoDelFlag) {
        // Unlike the other overloads, coursePartDictCode is set even when empty, while
        // videoDelFlag is set only when non-empty; draftBox and delFlag are both fixed to "0".
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        videoCourseEntity.setUserId(userId);
        videoCourseEntity.setOrderType(orderType);
        videoCourseEntity.setCoursePartDictCode(coursePartDictCode);
        videoCourseEntity.setDraftBox("0");
        videoCourseEntity.setDelFlag("0");
        if(!TextUtils.isEmpty(videoDelFlag)){
            videoCourseEntity.setVideoDelFlag(videoDelFlag);
        }
        // The area id is read on every call but applied only when the app is in MeatSheep home
        // mode and the id is non-empty; otherwise the field stays unset.
        String openRealAreaId = MeatSheepExtKt.getMeatSheep().getOpenRealAreaId();
        if(BaseApplication.isMeatSheepHome){
            if (!TextUtils.isEmpty(openRealAreaId)){
                videoCourseEntity.setOpenRealAreaId(openRealAreaId);
            }
        }

        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //查询用户视频
    public void selectVideoList(int current,String userId,String searchWords,String coursePartDictCode, String currentId) {
        // Order is fixed to "1" here, and the caller's currentId is always sent along with page
        // current of 20.
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        // userId is set only when searchWords is empty; with a non-empty search the request
        // carries no user filter.
        if(TextUtils.isEmpty(searchWords)){
            videoCourseEntity.setUserId(userId);
        }
        videoCourseEntity.setDelFlag("0");
        videoCourseEntity.setDraftBox("0");
        if(!TextUtils.isEmpty(coursePartDictCode)){
            videoCourseEntity.setCoursePartDictCode(coursePartDictCode);
        }
        videoCourseEntity.setCurrentId(currentId);
        videoCourseEntity.setOrderType("1");
        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //查询用户视频
    public void selectVideo(int current,String userId,String orderType) {
        // Narrowest overload: user, order and page only, with no category, video-delete or area
        // fields.
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        videoCourseEntity.setUserId(userId);
        videoCourseEntity.setOrderType(orderType);
        videoCourseEntity.setDelFlag("0");
        videoCourseEntity.setDraftBox("0");
        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * No user id is set, so this lists page current of videos across users, narrowed by category
     * when given and by MeatSheep area when that mode is on.
     */
    public void selectVideo(int current,String coursePartDictCode) {
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        videoCourseEntity.setDelFlag("0");
        videoCourseEntity.setDraftBox("0");
        videoCourseEntity.setOrderType("1");
        if(!TextUtils.isEmpty(coursePartDictCode)){
            videoCourseEntity.setCoursePartDictCode(coursePartDictCode);
        }

        String openRealAreaId = MeatSheepExtKt.getMeatSheep().getOpenRealAreaId();
        if(BaseApplication.isMeatSheepHome){
            if (!TextUtils.isEmpty(openRealAreaId)){
                videoCourseEntity.setOpenRealAreaId(openRealAreaId);
            }
        }

        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Works like the two-argument selectVideo plus an optional name filter; blank roomOrVideoName
     * or category leaves that field unset, and no user id is sent.
     */
    public void selectVideoCourseListByUserId(int current,String coursePartDictCode, String roomOrVideoName) {
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        videoCourseEntity.setDelFlag("0");
        videoCourseEntity.setDraftBox("0");
        videoCourseEntity.setOrderType("1");
        if (!TextUtils.isEmpty(roomOrVideoName)){
            videoCourseEntity.setRoomOrVideoName(roomOrVideoName);
        }
        if(!TextUtils.isEmpty(coursePartDictCode)){
            videoCourseEntity.setCoursePartDictCode(coursePartDictCode);
        }

        String openRealAreaId = MeatSheepExtKt.getMeatSheep().getOpenRealAreaId();
        if(BaseApplication.isMeatSheepHome){
            if (!TextUtils.isEmpty(openRealAreaId)){
                videoCourseEntity.setOpenRealAreaId(openRealAreaId);
            }
        }

        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }




    //查询用户视频
    public void selectUploadVideoLiveData(int current,String userId) {
        // Builds a SelectVideoCourseRequest for a user's page of 20, but sends it through
        // queryLiveRoomAndVideoList and reads the response as ExpertUploadVideoEntity.
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(current);
        videoCourseEntity.setSize(20);
        videoCourseEntity.setUserId(userId);
        videoCourseEntity.setDelFlag("0");
        videoCourseEntity.setDraftBox("0");
                model.queryLiveRoomAndVideoList(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<ExpertUploadVideoEntity>>() {
                            @Override
                            public void onResult(BaseResponse<ExpertUploadVideoEntity> response) {
                                selectUploadVideoLiveData.setValue(response.getData());
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
    }

    //查询用户视频(视频id)
    public void selectVideoId(String expertUserId ,String videoId) {
        // Page 1 of size 1 keyed by expert and video id; unlike the list queries, delFlag,
        // draftBox and orderType are not set.
        SelectVideoCourseRequest videoCourseEntity = new SelectVideoCourseRequest();
        videoCourseEntity.setCurrent(1);
        videoCourseEntity.setSize(1);
        videoCourseEntity.setExpertUserId(expertUserId);
        videoCourseEntity.setVideoId(videoId);
        model.selectVideoCourseListByUserId(videoCourseEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectVideoCourseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectVideoCourseEntity> response) {
                        selectVideoIdLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }



    //查询专家信息
    public void onlineServiceSettingList(ExpertServiceTimeEntity expertServiceTimeEntity) {
        // Same expert-info query as in the detail view model, posting to this class's own
        // expertServiceTimeListData.
        model.selectExpertUserInfoData(expertServiceTimeEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertServiceTimeEntity>>() {

                    @Override
                    public void onResult(BaseResponse<ExpertServiceTimeEntity> response) {
                        expertServiceTimeListData.setValue(response.getData());
                    }



                    @Override
                    public void onFinish() {

                    }
                });

    }


    //增加视频播放量
    public void addVideoLookNumber(String videoId) {
        // Only the video id is sent; the returned data is ignored and observers just get the
        // empty-string signal.
        AddVideoLookNumberEntity lookNumberEntity = new AddVideoLookNumberEntity();
        lookNumberEntity.setVideoId(videoId);
        model.addVideoLookNumber(lookNumberEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResult(BaseResponse<Object> response) {
                        addVideoLookNumberLiveData.setValue("");
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }


    public void findDictList() {

        // The key live_part_type is used both to request the dictionary and to pick its children
        // in getLiveStockTypeList, so the two strings must match.
        model.findDictList(new RequestEntity("live_part_type")).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {
                        // Nothing is posted when the response or its data is null, so observers
                        // keep the previous category list.
                        if(response!=null){
                            ArrayList<HomeTypeEntity> homeTypeList = response.getData();
                            if (homeTypeList!=null){
                                ArrayList<HomeTypeEntity.Children> homeTypeEntityList = LiveStockTypeExtKt.getLiveStockTypeList(homeTypeList,"live_part_type");
                                childrenLiveData.setValue(homeTypeEntityList);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    //获取最近查看的专家列表
    public void serviceExpertUserInfoList(ServiceExpertListRequest request) {
        // Forwards the caller's request unchanged; the result replaces selectExpertLiveData.
        model.queryExpertUserLogList(request).compose(RxUtils.schedulersTransformer())
                        .subscribe(new ApiDisposableObserver<BaseResponse<ServiceExcepterListEntity>>() {
                            @Override
                            public void onResult(BaseResponse<ServiceExcepterListEntity> response) {
                                selectExpertLiveData.setValue(response.getData());
                            }

                            @Override
                            public void onFinish() {

                            }
                        });

    }

    //operation为"0"时添加直播间记录，否则删除
    public void liveRoomMakeData(String streamName, String operation) {
        // Only the stream name is set on the entity; the same entity serves both the add call and
        // the delete call.
        LiveRoomMakeDataEntity makeDataEntity = new LiveRoomMakeDataEntity();
        makeDataEntity.setStreamName(streamName);
        Observable<BaseResponse<LiveRoomMakeDataEntity>> liveRoomMakeData=null;
        // Only the exact string "0" adds a record; any other value deletes, null included, since
        // "0".equals(null) is false.
        if ("0".equals(operation)){
             liveRoomMakeData = model.addLiveRoomMakeData(makeDataEntity);
        }else {
            liveRoomMakeData = model.delLiveRoomMakeData(makeDataEntity);
        }

        // Both branches return the same response type, so one observer handles add and delete
        // results alike and posts the data to liveRoomMakeLiveData.
        liveRoomMakeData.compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<LiveRoomMakeDataEntity>>() {
                    @Override
                    public void onResult(BaseResponse<LiveRoomMakeDataEntity> response) {
                        liveRoomMakeLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }


}
