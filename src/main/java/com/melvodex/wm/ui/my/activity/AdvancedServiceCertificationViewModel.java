/*
 * Drives the certification pages through the DataRepository, with each public method sending one
 * request and applying the shared scheduler transformer. An ApiDisposableObserver then receives
 * the result, and its onResult stores the data in one of the LiveData fields the view observes.
 * Dictionary lookups keep only the children of the first returned entry. The two certification
 * submits publish no data; on success they post a refresh event on LiveDataBus, open the main
 * activity and show a toast. Only submitIdInformation shows a progress dialog, and it closes that
 * dialog on finish or error.
 */
package com.melvodex.wm.ui.my.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.utils.IToast;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AuthEntity;
import me.goldze.mvvmhabit.entity.CertFileAuthEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.InformationAuthenticationEntity;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AdvancedServiceCertificationViewModel extends BaseViewModel<DataRepository> {
    /**
     * Holds the getUserAuthInfo result and is set even when the response data is null.
     */
    public MutableLiveData<UserAuthInfoEntity> userAuthLiveData = new MutableLiveData<>();

    /**
     * List of authentication options filled by findSysDataList.
     */
    public MutableLiveData<ArrayList<AuthEntity>> findSysDataListData = new MutableLiveData<>();

    //提交创建信息
    public MutableLiveData<Object> submitIdInformation = new MutableLiveData<>();

    //营业执照识别
    public MutableLiveData<CertFileAuthEntity> businessLicenseIdentification = new MutableLiveData<>();

    //证照信息认证
    public MutableLiveData<CertFileAuthEntity> advancedServiceCertification = new MutableLiveData<>();
    //获取养殖种类
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> mTypeListLiveData = new MutableLiveData<>();
    //获取合作配伙
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> mBreedingBusinessLiveData = new MutableLiveData<>();

    /**
     * The repository becomes BaseViewModel's model, which every request method here calls.
     */
    public AdvancedServiceCertificationViewModel(@NonNull Application application, DataRepository model) {
        super(application,model);
    }

    /**
     * The given entity is passed unchanged to findAuthDataList; no dialog is shown, and errors go
     * to the inherited onError of the observer.
     */
    public void findSysDataList(FindSysDataListEntity opensource_eye_type){
        model.findAuthDataList(opensource_eye_type)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<AuthEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AuthEntity>> response) {
                        // There is no null or empty check, so whatever the server returns replaces
                        // the current value.
                        findSysDataListData.setValue(response.getData());
                    }

                    // Nothing to clean up here because findSysDataList opens no dialog.
                    @Override
                    public void onFinish() {

                    }
                });
    }

    //提交创建信息
    public void submitIdInformation(InformationAuthenticationEntity authenticationEntity){
        // The dialog opened here is closed in both onFinish and onError, so it is dismissed on
        // either outcome of the request.
        showDialog();
        model.authInfoInformation(authenticationEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResult(BaseResponse<Object> response) {
                        // The response data is typed Object and is stored unchecked, so observers
                        // may receive null.
                        submitIdInformation.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the dialog is dismissed.
                        super.onError(e);
                        dismissDialog();
                    }
                });

    }

    //营业执照识别
    public void businessLicenseIdentification(CertFileAuthEntity authenticationEntity){
        // Sends the licence for recognition without a progress dialog, and the result reaches
        // businessLicenseIdentification only when the server returns data.
        model.businessLicenseIdentification(authenticationEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<CertFileAuthEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CertFileAuthEntity> response) {
                        // Logs entry into the result callback with an empty message, before the
                        // null check.
                        LogUtil.errorLog("进入回显示1111","");
                        // With null data the LiveData keeps its previous value, and the user is
                        // instead asked by toast to upload a correct certificate.
                        if(response.getData()!=null) {
                            businessLicenseIdentification.setValue(response.getData());
                        }else{
                            ToastUtils.showToast("请上传正确的证书");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Logs the exception text after the base handler has run.
                        LogUtil.errorLog("进入回显示2222",e.toString());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //证照信息认证
    public void advancedServiceCertification(CertFileAuthEntity authenticationEntity){
        // Submits certificate details to otherCertFileAuth; the response body is never read, so
        // success is signalled only by the side effects in onResult.
        model.otherCertFileAuth(authenticationEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<CertFileAuthEntity>>() {
                    // Posts an empty string on the AUTHENTICATION_SUCCESSFULLY_REFRESHED channel
                    // before starting the main activity, so any observer of that channel is
                    // notified first, then toasts that the submission awaits review.
                    @Override
                    public void onResult(BaseResponse<CertFileAuthEntity> response) {
                        //跳转至主页
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getAUTHENTICATION_SUCCESSFULLY_REFRESHED()).setData("");
                        ARoutePath.INSTANCE.startMainActivity();
                        IToast.show(getApplication(),"认证信息已提交，待审核");
                    }
                    // This override calls super, so the base error handling runs
                    // for this request.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }

    //高级认证
    public void advancedCertification(CertFileAuthEntity authenticationEntity){
        // Same success flow as advancedServiceCertification, but the request goes to certFileAuth
        // instead of otherCertFileAuth.
        model.certFileAuth(authenticationEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<CertFileAuthEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CertFileAuthEntity> response) {
                        //跳转至主页
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getAUTHENTICATION_SUCCESSFULLY_REFRESHED()).setData("");
                        ARoutePath.INSTANCE.startMainActivity();
                        IToast.show(getApplication(),"认证信息已提交，待审核");
                    }
                    // This override calls super, so the base error handling runs
                    // for this request.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Requests the livestock_type dictionary and publishes only the children of the first entry.
     * A null or empty list, or null children, is skipped.
     */
    public void getFindDictList(){
        // The request shape is the same as in getBreedingBusinessList and differs only in the
        // dictionary key and the target LiveData.
        model.findDictList(new RequestEntity("livestock_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {
                        ArrayList<HomeTypeEntity> data = response.getData();
                        if (data != null && !data.isEmpty()) {
                            ArrayList<HomeTypeEntity.Children> children = data.get(0).getChildren();
                            if (children != null) {
                                // Replaces the whole list held by mTypeListLiveData with the first
                                // entry's children.
                                mTypeListLiveData.setValue(children);
                            }
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Mirrors getFindDictList with the breeding_business_model key; a response [A, B] where A has
     * children [x, y] publishes [x, y] to mBreedingBusinessLiveData and drops B.
     */
    public void getBreedingBusinessList(){
        model.findDictList(new RequestEntity("breeding_business_model"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {
                        ArrayList<HomeTypeEntity> data = response.getData();
                        // An empty or null list, or a first entry with null children, publishes
                        // nothing, so observers keep the last value.
                        if (data != null && !data.isEmpty()) {
                            ArrayList<HomeTypeEntity.Children> children = data.get(0).getChildren();
                            if (children != null) {
                                mBreedingBusinessLiveData.setValue(children);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 获取用户认证信息
     */
    public void getUserAuthInfo() {
        RequestEmptyEntity requestEmptyEntity = new RequestEmptyEntity();
        model.getUserAuthInfo(requestEmptyEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserAuthInfoEntity>>() {
            @Override
            public void onResult(BaseResponse<UserAuthInfoEntity> response) {
                // Null data is published as is, unlike in the dictionary handlers.
                userAuthLiveData.setValue(response.getData());
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
