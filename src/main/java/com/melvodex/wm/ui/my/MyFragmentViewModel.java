/*
 * Backs the user profile screen with data loaded from the repository: device, followed-device and
 * unread-message counts, plus certificate and system data lists. Each loader sends one request,
 * and its callback writes an observable text field and visibility flags, or a LiveData value, that
 * the bound layout or an observing fragment reads. initData fires the three count requests
 * together; their replies may arrive in any order, but each writes only its own fields.
 * getCertPageList and findSysDataList are called separately and publish through LiveData.
 */
package com.melvodex.wm.ui.my;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.R;
import com.melvodex.wm.data.DataRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.FollowDeviceEntity;
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoEntity;
import me.goldze.mvvmhabit.entity.PageEntity;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity;
import me.goldze.mvvmhabit.entity.UserInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyFragmentViewModel extends BaseViewModel<DataRepository> {
    public  MutableLiveData<UserAuthInfoEntity> userAuthLiveData=new MutableLiveData<UserAuthInfoEntity>();
    public  MutableLiveData<ArrayList<UserAuthInfoEntity>> userAuthListLiveData=new MutableLiveData<ArrayList<UserAuthInfoEntity>>();
    /**
     * This pair is toggled in opposite directions: the no-device view shows until getDevNum finds
     * at least one record.
     */
    public ObservableInt devNumNoVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt devNumVisibility = new ObservableInt(View.GONE);


    /**
     * Application context rather than an Activity one, so it can be kept as long as the view model
     * lives.
     */
    public Context context;


    /**
     * Default avatar drawable, loaded once in the constructor from R.mipmap.user.
     */
    public Drawable   drawableImg  ;
    public ObservableField tvDevNum = new ObservableField();
    public ObservableField tvFollowNum = new ObservableField();
    public ObservableField readMsgNum = new ObservableField();
    public ObservableField tvUserName = new ObservableField();
    public ObservableField userPhone = new ObservableField();

    /**
     * The follow count and its placeholder start out GONE and VISIBLE; getFollowNum later swaps
     * them using INVISIBLE, which keeps their layout space.
     */
    public ObservableInt followNumVisibility = new ObservableInt(View.GONE);
    public ObservableInt followVisibility = new ObservableInt(View.VISIBLE);
    /**
     * The unread badge starts hidden and is shown only by getConstantNum for a nonzero count.
     */
    public ObservableInt readMsgNumVisibility = new ObservableInt(View.GONE);

    public ObservableField    avatar     = new ObservableField();


    public MutableLiveData<UserInfoEntity> userLiveData = new MutableLiveData<UserInfoEntity>();

    public MutableLiveData<ArrayList<FindSysDataListEntity>>findSysDataListData= new MutableLiveData<>();
    /**
     * Records from the last follow-list reply; null until getFollowNum receives data.
     */
    public ArrayList<FollowDeviceEntity.Record> data;

    public MyFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        context = application.getApplicationContext();
        drawableImg=ContextCompat.getDrawable(context, R.mipmap.user);

    }

    public void getCertPageList(){
        RequestEmptyEntity request = new RequestEmptyEntity();
        model.getCertPageList(request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<UserAuthInfoEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<UserAuthInfoEntity>> response) {
                        ArrayList<UserAuthInfoEntity> list = response.getData();
                        // A null list is published as an empty list, so observers of
                        // userAuthListLiveData receive a list object on every reply.
                        if(list!=null){
                            userAuthListLiveData.setValue(list);
                        }else{
                            userAuthListLiveData.setValue(new ArrayList<UserAuthInfoEntity>());
                        }
                    }
                    @Override
                    public void onFinish() {

                    }
                });
    }
    public void getDevNum(){
        AccountDeviceEntity accountDeviceEntity = new AccountDeviceEntity();
        // Requests page 1 with a size of 10000 so that one page holds the whole list and its
        // record count serves as the device total; 7 records set tvDevNum to "7".
        accountDeviceEntity.setCurrent(1);
        accountDeviceEntity.setSize(10000);
        model.getDsList(accountDeviceEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DeviceSortEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DeviceSortEntity> response) {
                        if(response!=null){

                            if(response.getData().getRecords().size()>0){
                                devNumVisibility.set(View.VISIBLE);
                                devNumNoVisibility.set(View.GONE);
                                tvDevNum.set(response.getData().getRecords().size()+"");
                            }else{
                                devNumNoVisibility.set(View.VISIBLE);
                                devNumVisibility.set(View.GONE);

                            }


                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    public void  getFollowNum(){
        PageEntity pageEntity = new PageEntity();
        pageEntity.setCurrent (1 );
        // Same single-page approach with a size of 1000; the number of records returned becomes
        // the follow count.
        pageEntity.setSize(1000);

        model.selectCollectList(pageEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<FollowDeviceEntity>>() {
                    @Override
                    public void onResult(BaseResponse<FollowDeviceEntity> response) {
                        if (response != null) {
                            if(response.getData()!=null){

                                // The records are kept in the data field as well as counted.
                                data = response.getData().getRecords();
                                if (data.size() > 0) {
                                    followNumVisibility.set(View.VISIBLE);
                                    followVisibility.set(View.INVISIBLE);
                                    tvFollowNum.set(data.size()+"");
                                } else {
                                    followVisibility.set(View.VISIBLE);
                                    followNumVisibility.set(View.INVISIBLE);

                                }


                            }



                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Starts the three count requests without waiting for one another.
     */
    public void initData(){
        getDevNum();
        getFollowNum();
        getConstantNum();

    }

    public void  getConstantNum(){
        NoticeInfoEntity noticeInfoEntity = new NoticeInfoEntity();
        model.countNotReadNum(noticeInfoEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<CountNotReadNumEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CountNotReadNumEntity> response) {

                        // Stays 0 when the reply or its data is null or notMsgCount does not
                        // parse, which hides the badge; "5" shows the badge with 5, while "abc"
                        // prints the parse error and hides it.
                        int count=0;
                        if(response!=null&&response.getData()!=null){
                            CountNotReadNumEntity countNotReadNumEntity = response.getData();
                            String notMsgCount =countNotReadNumEntity.getNotMsgCount();
                            try {
                                count = Integer.parseInt(notMsgCount);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }



                        if(count==0){
                            readMsgNumVisibility.set(View.GONE);

                        }else{
                            readMsgNumVisibility.set(View.VISIBLE);
                            readMsgNum.set(String.valueOf(count));
                        }

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Sends the given filter and publishes the reply's data unchanged, null included, to
     * findSysDataListData.
     */
    public void findSysDataList(FindSysDataListEntity findSysDataListEntity){
        model.findSysDataList(findSysDataListEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<FindSysDataListEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<FindSysDataListEntity>> response) {

                        findSysDataListData.setValue(response.getData( ));
                    }
                    @Override
                    public void onFinish() {
                    }
                });

    }

}
