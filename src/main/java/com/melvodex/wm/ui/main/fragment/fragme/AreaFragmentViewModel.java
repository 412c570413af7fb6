/*
 * Fetches area lists from the repository and exposes them through one LiveData. Both request
 * methods wrap the given id in an AreaEntity, call a different repository query and write the
 * returned list into the same areLiveData. An observer therefore sees whichever response arrived
 * last and cannot tell which query produced it.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.AreaEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AreaFragmentViewModel extends BaseViewModel<DataRepository>{

    // 区域列表
    MutableLiveData<ArrayList<AreaDataEntity>> areLiveData = new MutableLiveData<>();



    public AreaFragmentViewModel(@NonNull Application application,
                                 DataRepository repository) {
        super(application, repository);
    }

    public void getSelectByAreas(String id){
        AreaEntity mAreaEntity =new AreaEntity();
        mAreaEntity.setId(id);

        // setValue is only allowed on the main thread, so delivering the result there depends on
        // RxUtils.schedulersTransformer().
        model.getByAreasList(mAreaEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<AreaDataEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AreaDataEntity>> mBaseResponse) {
                        // A null response leaves the previous list in place rather than clearing
                        // it.
                        if(mBaseResponse != null) {
                            areLiveData.setValue(mBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    public void findAllAreas(String id){

        AreaEntity mAreaEntity =new AreaEntity();
        mAreaEntity.setId(id);


        // Same flow as getSelectByAreas, but against the findAllAreas query, feeding the same
        // LiveData.
        model.findAllAreas(mAreaEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<AreaDataEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AreaDataEntity>> mBaseResponse) {
                        if(mBaseResponse != null) {
                            areLiveData.setValue(mBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


}
