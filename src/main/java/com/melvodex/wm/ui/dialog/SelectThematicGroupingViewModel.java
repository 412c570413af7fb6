/*
 * Loads and creates video groups and reads a type dictionary through DataRepository, publishing
 * each result in its own LiveData for the dialog to observe. Each of the three calls builds a
 * request, applies RxUtils.schedulersTransformer and subscribes with an ApiDisposableObserver
 * whose onResult writes one LiveData. setValue is only legal on the main thread, so these
 * callbacks rely on being delivered there. Nothing is done in onFinish, and no LiveData is written
 * on failure.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.VideoGroupInfoEntity;
import me.goldze.mvvmhabit.entity.VideoGroupInfoRequest;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SelectThematicGroupingViewModel extends BaseViewModel<DataRepository> {
    /**
     * Holds the group returned by the latest addVideoGroupInfo call, or null if the response
     * carried no data.
     */
    public MutableLiveData<VideoGroupInfoEntity> addVideoGroupLiveData =new MutableLiveData<VideoGroupInfoEntity>();
    public MutableLiveData<ArrayList<VideoGroupInfoEntity>> videoGroupListLiveData =new MutableLiveData<ArrayList<VideoGroupInfoEntity>>();
    /**
     * Holds the children of the first entry in the "live_part_type" dictionary.
     */
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> mTypeListLiveData =new MutableLiveData<ArrayList<HomeTypeEntity.Children>>();
    public SelectThematicGroupingViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }


    /**
     * The request type is always "1"; only userId and name come from the caller.
     */
    public void addVideoGroupInfo(String userId,String name) {
        VideoGroupInfoRequest request = new VideoGroupInfoRequest();
        request.setUserId(userId);
        request.setName(name);
        request.setType("1");
        model.addVideoGroupInfo(request)
                .compose(RxUtils.schedulersTransformer())        //线程调度
                .doOnSubscribe(disposable -> {}).subscribe(new ApiDisposableObserver<BaseResponse<VideoGroupInfoEntity>>() {
            @Override
            public void onResult(BaseResponse<VideoGroupInfoEntity> response) {
                // The response data is published as it is, so observers must handle a null group.
                addVideoGroupLiveData.setValue(response.getData());
            }

            @Override
            public void onFinish() {

            }

        });
    }

   /**
    * The userId argument is written into the request's expertUserId field, not its userId field.
    */
   public void findVideoGroupInfoByUserId(String userId) {
        VideoGroupInfoRequest request = new VideoGroupInfoRequest();
        request.setExpertUserId(userId);
        model.findVideoGroupInfoByUserId(request)
                .compose(RxUtils.schedulersTransformer())        //线程调度
                .doOnSubscribe(disposable -> {}).subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<VideoGroupInfoEntity>>>() {
            @Override
            public void onResult(BaseResponse<ArrayList<VideoGroupInfoEntity>> response) {
                // Replaces the whole list each time, so a later call overwrites any earlier
                // result, and a null data field is published as null.
                videoGroupListLiveData.setValue(response.getData());
            }

            @Override
            public void onFinish() {

            }

        });
    }

    /**
     * Only the first dictionary entry is used: a response [A with children [x, y], B] publishes
     * [x, y], and B is ignored.
     */
    public void getFindDictList() {
        model.findDictList(new RequestEntity("live_part_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {

                        ArrayList<HomeTypeEntity> mList=response.getData();

                        // Null or empty data, or null children, leave the LiveData untouched.
                        if(mList!=null && !mList.isEmpty()){
                            ArrayList<HomeTypeEntity.Children> children= mList.get(0).getChildren();
                            if(children!=null){
                                mTypeListLiveData.setValue(children);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
