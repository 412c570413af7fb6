/*
 * Shows one animal's breeding and pregnancy record page: a header card with the current breeding
 * cycle, and below it a paged list of past breeding history. initData builds the header, adapter
 * and view model, and createObserver and initObserve wire the LiveData and event-bus listeners.
 * lazyLoadData and pull-to-refresh each fire four loads: latest breeding info, history page 1, the
 * success count and animal info. The animal-info observer fills shared fields such as breedStatus,
 * breedId, liveNum and weekNum, and onClick reads them to pick the dialog, request or screen
 * behind each header button. Each write request ends in a LiveData result that reloads animal info
 * and posts a refresh event that this fragment itself also listens to.
 */
package com.melvodex.wm.ui.livestock;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreadRecordAdapter;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.BreedHeadLayoutBinding;
import com.melvodex.wm.databinding.FragmentBreedBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.BreedingRecordsDialog;
import com.melvodex.wm.ui.dialog.ChoiceEliminationType;
import com.melvodex.wm.ui.dialog.QuantityInputDialog;
import com.melvodex.wm.ui.dialog.ReasonsForEliminationDialog;
import com.melvodex.wm.utils.IToast;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.BreedingInfoEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.ext.AdapterExtKt;
import me.goldze.mvvmhabit.ext.ApplicationExtKt;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

/**
 * 配怀记录
 */
public class BreedRecordFragment extends BaseDBFragment<FragmentBreedBinding> implements View.OnClickListener {
    /**
     * Created in initData with a plain constructor, so each fragment instance owns its own view
     * model, and the observers in createObserver listen to its LiveData.
     */
    private AnimalInformationViewModel model;
    /**
     * Holds the last instance built by getInstance; onDestroy sets it back to null.
     */
    private static BreedRecordFragment livestockFragment = null;
    /**
     * Header binding inflated in initData and added to the adapter as a header view; onClick
     * treats a null bound model as having no breeding cycle yet.
     */
    private BreedHeadLayoutBinding mHeadView;
    private BreadRecordAdapter mAdapter;
    //详情id
    private String ID;
    //动物类型
    private String liveStockType;
    //繁殖认证id
    private String breedId;
    //耳号
    private String earNumber;
    /**
     * Next history page to request; reset to 1 whenever page 1 is loaded and advanced by the
     * callback given to loadPreloadingSmart.
     */
    private int mCurrentPage = 1;
    //配怀按钮状态
    private String breedButtonStatus;
    //生产按钮状态
    private String prodButtonStatus;
    //创建时间
    private String createTime;
    //状态
    private String breedStatus;
    //在养数
    private String liveNum;
    //未成活
    private String weekNum;
    //生产id
    private String productId;
    //哺育id
    private String productId1;


    /**
     * Builds a new fragment with the record id and livestock type stored under the keys "ID" and
     * "LIVESTOCKTYPE", which onCreate reads back; the new instance also replaces the one in the
     * static field.
     */
    public static Fragment getInstance( String Id,String liveStockType) {
        livestockFragment  = new BreedRecordFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("ID", Id);
        mBundle.putString("LIVESTOCKTYPE",liveStockType);
        livestockFragment.setArguments(mBundle);
        return livestockFragment;
    }

    /**
     * Precondition: the fragment comes from getInstance, because without arguments getArguments()
     * returns null and these reads throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ID = getArguments().getString("ID");
        liveStockType = getArguments().getString("LIVESTOCKTYPE");
    }

    /**
     * First visible load: shows the loading indicator, then starts all four requests together;
     * they are not chained, so they can complete in any order.
     */
    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        showLoading("");
        BreedingInfo();
        breedingInfoList(1);
        breedingInfoSuccessCount();
        // earNumber is only filled by the animal-info observer, so on the first load it is still
        // null when passed here.
        model.getAnimalInfo(ID, liveStockType,earNumber);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Relies on mAdapter already created by initData; with a preload number of 10, the next
        // page is requested before the user reaches the last rows.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        // Pull-to-refresh repeats the four loads of lazyLoadData without showing the loading
        // indicator; the refresh is closed by the history load, which passes smartRefresh to
        // loadPreloadingSmart or calls finishRefresh(false) on error.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                BreedingInfo();
                breedingInfoList(1);
                breedingInfoSuccessCount();
                model.getAnimalInfo(ID, liveStockType,earNumber);
            }
        });
        // Requests whichever page mCurrentPage names at that moment, so it depends on the success
        // callback in breedingInfoList having advanced it past the last loaded page.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                breedingInfoList(mCurrentPage);
            }
        });
    }

    /**
     * Registers one observer per view-model result plus one event-bus listener, all bound to this
     * fragment's lifecycle.
     */
    @Override
    public void createObserver() {
        //通过ear读取实体
        model.getAnimalInfoLiveData().observe(this, new Observer<AnimalInformationEntity>() {
            @Override
            public void onChanged(AnimalInformationEntity dto) {
               // Copies the current breeding cycle into fields so onClick and the request builders
               // can read it without the binding; every later button decision depends on these
               // values being up to date.
               breedButtonStatus = dto.getBreedingInfo().getBreedButtonStatus();
               prodButtonStatus = dto.getBreedingInfo().getProdButtonStatus();
               createTime = dto.getBreedingInfo().getCreateTime();
               breedStatus = dto.getBreedingInfo().getStatus();
               breedId = dto.getBreedingInfo().getBreedId();
               // productId receives the breed id, not the product id: stopProduction,
               // stopProductionSign and updateBreedStatus send it as their id, while productId1
               // holds the product id that only updateWeaning uses.
               productId =dto.getBreedingInfo().getBreedId();
               productId1 = dto.getBreedingInfo().getProductId();
               // From this point earNumber is known, so later getAnimalInfo calls pass the real
               // ear number instead of null.
               earNumber = dto.getBreedingInfo().getEarNumber();
               liveNum = dto.getBreedingInfo().getLiveNum();
               weekNum = dto.getBreedingInfo().getWeekNum();
                mHeadView.setModel(dto.getBreedingInfo());
                // Gives the header binding this fragment, the View.OnClickListener whose onClick
                // handles clCancel, tvConfirm and ivEdit.
                mHeadView.setV(BreedRecordFragment.this);
            }
        });
        //修改配种确认状态
        model.getUpdateBreedInfoStatusLiveData().observe(this, new Observer<BreedingInfoEntity>() {
            @Override
            public void onChanged(BreedingInfoEntity dto) {
                IToast.show(getActivity(),"配种已确认!");
                //通过ear加载动物信息
                model.getAnimalInfo(ID, liveStockType,earNumber);
                // Posting this event also reaches the listener registered in initObserve, so
                // breeding info, history page 1 and the count reload too, and getAnimalInfo runs a
                // second time.
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
            }
        });
        // Result of livestockOut, the elimination submitted from BreedingElimination; handled the
        // same way as the confirmation result above.
        model.getLivestockOutStatusLiveData().observe(this, new Observer<BreedingInfoEntity>() {
            @Override
            public void onChanged(BreedingInfoEntity dto) {
                IToast.show(getActivity(),"淘汰完成!");
                //通过ear加载动物信息
                model.getAnimalInfo(ID, liveStockType,earNumber);
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
            }
        });

        //修改孕妇状态
        model.getUpdateBreedStatusLiveData().observe(this, new Observer<BreedingInfoEntity>() {
            @Override
            public void onChanged(BreedingInfoEntity dto) {
                IToast.show(getActivity(),"妊娠状态已修改！");
                //通过ear加载动物信息
                model.getAnimalInfo(ID, liveStockType,earNumber);
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
            }
        });

        // The stop-production and weaning results reload all four sources directly and then post
        // the refresh event, whose listener in initObserve repeats the same four loads.
        model.getStopProductionLiveData().observe(this, new Observer<BreedingInfoEntity>() {
            @Override
            public void onChanged(BreedingInfoEntity dto) {
                IToast.show(getActivity(),"已终止!");
                BreedingInfo();
                breedingInfoList(1);
                breedingInfoSuccessCount();
                //通过ear加载动物信息
                model.getAnimalInfo(ID, liveStockType,earNumber);
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
            }
        });

        model.getWeaningLiveData().observe(this, new Observer<BreedingInfoEntity>() {
            @Override
            public void onChanged(BreedingInfoEntity dto) {
                IToast.show(getActivity(),"断奶完成！");
                BreedingInfo();
                breedingInfoList(1);
                breedingInfoSuccessCount();
                //通过ear加载动物信息
                model.getAnimalInfo(ID, liveStockType,earNumber);
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).setData("");
            }
        });

        // A culling event only refreshes animal info, which updates the header fields but not the
        // history list or the count text.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getANIMAL_CULLING())
                .observe(this, unused -> model.getAnimalInfo(ID, liveStockType, earNumber));
    }


    /**
     * The header, adapter and model created here are used by onViewCreated, createObserver and
     * onClick, so this has to run first. The order is header, adapter with the header attached,
     * row click, view model, permission gating, then the bus listeners.
     */
    @Override
    public void initData() {
        // Inflated with no parent; the view is attached only through addHeaderView below.
        mHeadView = BreedHeadLayoutBinding.bind(View.inflate(requireContext(), R.layout.breed_head_layout, null));
        // Sets up rvHistoryRecord with a new BreadRecordAdapter through the linear extension and
        // keeps the returned adapter.
        mAdapter = (BreadRecordAdapter) RecycleExtKt.linear(mDataBind.rvHistoryRecord, new BreadRecordAdapter(), false);
        mAdapter.addHeaderView(mHeadView.getRoot());
        // Tapping a history row opens BreedingRecordsDialog with that row's livestock id, remarks
        // and breed id, read from mAdapter at the clicked position.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BreedingRecordsDialog.Companion.newInstance(mAdapter.getItem(position).getLivestockId(), liveStockType, mAdapter.getItem(position).getRemarks(),
                        mAdapter.getItem(position).getBreedId()).show(getChildFragmentManager());
            }
        });

        model = new AnimalInformationViewModel();


        //模块化  查看的权限
        if("19".equals(ApplicationExtKt.getApplicationEntity().getApplicationId())) {
            // Only when the application id is "19", viewLine, tvOperatingState, clCancel and
            // tvConfirm are passed with the "breeding_operations" key to isLivestockCurrentShow
            // for the viewing-permission check.
            BreedingStockExtKt.isLivestockCurrentShow(
                    new Pair<View, String>(mHeadView.viewLine, "breeding_operations"),
                    new Pair<View, String>(mHeadView.tvOperatingState, "breeding_operations"),
                    new Pair<View, String>(mHeadView.clCancel, "breeding_operations"),
                    new Pair<View, String>(mHeadView.tvConfirm, "breeding_operations")
            );
        }

        // Registered here rather than in createObserver; these listeners also call into model,
        // which exists by this point.
        initObserve();
    }

    /**
     * Both refresh events trigger the same four loads as pull-to-refresh, so a post of either
     * event from anywhere keeps this page in step.
     */
    private void initObserve() {
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_BTEEDING_REFRESHED()).observe(this, unused -> {
            BreedingInfo();
            breedingInfoList(1);
            breedingInfoSuccessCount();
            //通过ear加载动物信息
            model.getAnimalInfo(ID, liveStockType, earNumber);
        });

        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getREFRESH_BREEDING_RECORDS())
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        BreedingInfo();
                        breedingInfoList(1);
                        breedingInfoSuccessCount();
                        //通过ear加载动物信息
                        model.getAnimalInfo(ID, liveStockType, earNumber);
                    }
                });

    }

    /**
     * Routes header buttons by breedStatus: "0" breeding, "1" awaiting confirmation, "2" pregnant,
     * "3" near delivery, "4" producing and nursing, and anything else is handled like breeding. A
     * breedButtonStatus of "1" blocks states 1 to 3 with a prompt for the breeding time. A
     * prodButtonStatus of "1" blocks state 4 with a prompt for production info.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clCancel:
                // With no breeding cycle in the header, cancel can only mean eliminating the
                // animal.
                if (mHeadView.getModel() == null) {
                    BreedingElimination();
                    return;
                }
                if ("0".equals(breedStatus)) {
                    //配怀
                    BreedingElimination();
                } else if ("1".equals(breedStatus)) {
                    //待确认
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        // Cancelling an unconfirmed breeding sends breed result "0"; the confirm
                        // button sends "1" through the same method.
                        updateBreedInfoStatus("0");
                    }

                } else if ("2".equals(breedStatus)) {
                    //孕妇
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        PregnancyElimination();
                    }
                } else if ("3".equals(breedStatus)) {
                    //临产弹窗
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        LaborElimination();
                    }
                } else if ("4".equals(breedStatus)) {
                    //产哺弹窗
                    if ("1".equals(prodButtonStatus)) {
                        ToastUtils.showToast("请补充生产信息");
                    } else {
                        FeedingElimination();
                    }
                } else {
                    //默认淘汰
                    BreedingElimination();
                }
                break;
            case R.id.tvConfirm:
                // With no cycle yet, confirm opens the breeding operation screen with mode "1",
                // the same call as state "0" and the fallback branch.
                if (mHeadView.getModel() == null) {
                    ARoutePath.INSTANCE.startBreedingOperationActivity(ID, liveStockType, "1", "", breedId);
                    return;
                }
                if ("0".equals(breedStatus)) {
                    //配怀
                    ARoutePath.INSTANCE.startBreedingOperationActivity(ID, liveStockType, "1", "", breedId);
                } else if ("1".equals(breedStatus)) {
                    //待确认
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        updateBreedInfoStatus("1");
                    }
                } else if ("2".equals(breedStatus)) {
                    //孕妇
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        // Confirming a pregnant animal submits intoDeliveryBed, which reports back
                        // through the same result observer as a pregnancy status change.
                        intoDeliveryBed();
                    }
                } else if ("3".equals(breedStatus)) {
                    //临产
                    if ("1".equals(breedButtonStatus)) {
                        ToastUtils.showToast("请补充配种时间");
                    } else {
                        ARoutePath.INSTANCE.startConfirmProductionActivity(ID, liveStockType,
                                breedId, createTime, "");
                    }
                } else if ("4".equals(breedStatus)) {
                    //产哺
                    if ("1".equals(prodButtonStatus)) {
                        ToastUtils.showToast("请补充生产信息");
                    } else {
                        // The entered weaning count is checked against liveNum and weekNum inside
                        // updateWeaning before anything is sent.
                        QuantityInputDialog aDialog = new QuantityInputDialog();
                        aDialog.show(getChildFragmentManager());
                        aDialog.onConfirmClick(new Function1<String, Unit>() {
                            @Override
                            public Unit invoke(String s) {
                                //对成功个数进行校验
                                updateWeaning(s);
                                return null;
                            }
                        });
                    }
                } else {
                    //默认跳转配怀
                    ARoutePath.INSTANCE.startBreedingOperationActivity(ID, liveStockType, "1", "", breedId);
                }

                break;
            case R.id.ivEdit:
                // Edit reopens the breeding operation screen only in states 1 to 3; every other
                // state, including "0" and "4", opens production confirmation instead.
                if ("1".equals(breedStatus) || "2".equals(breedStatus) || "3".equals(breedStatus)) {
                    //配怀编辑
                    ARoutePath.INSTANCE.startBreedingOperationActivity(ID, liveStockType, "1", "", breedId);
                } else {
                    //生产编辑
                    ARoutePath.INSTANCE.startConfirmProductionActivity(ID, liveStockType,
                            breedId, createTime, "");
                }
                break;
        }
    }

    /***
     * 产哺
     */
    private void FeedingElimination() {
        // Stop reasons for the nursing state; the dialog's callback returns three strings, and
        // only the second and third go to stopProduction as status and remark.
        ArrayList<String> data = new ArrayList<>();
        data.add("疫病");
        data.add("死亡");

        // The header's current cancel-label text is passed to the dialog together with the title
        // and the reason list.
        ChoiceEliminationType aDialog = ChoiceEliminationType.newInstance("选择哺乳停止原因", mHeadView.tvCancel.getText().toString().trim(), data, true);
        aDialog.show(getChildFragmentManager());
        aDialog.onConfirmClick(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s2, String s3) {
                stopProduction(s2,s3);
                return null;
            }
        });
    }


    /***
     * 临产
     */
    private void LaborElimination() {
        // Same dialog flow as FeedingElimination with near-delivery reasons, but the choice goes
        // to stopProductionSign.
        ArrayList<String> data = new ArrayList<>();
        data.add("流产");
        data.add("疫病");
        data.add("死亡");

        ChoiceEliminationType aDialog = ChoiceEliminationType.newInstance("选择临产停止原因", mHeadView.tvCancel.getText().toString().trim(), data, true);
        aDialog.show(getChildFragmentManager());
        aDialog.onConfirmClick(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s2, String s3) {
                stopProductionSign(s2,s3);
                return null;
            }
        });

    }


    /***
     * 孕妇
     */
    private void PregnancyElimination() {
        // Pregnancy stop reasons: "早产" opens production confirmation with the dialog's third value
        // instead of stopping, and every other reason submits updateBreedStatus.
        ArrayList<String> data = new ArrayList<>();
        data.add("死亡");
        data.add("早产");
        data.add("流产");
        data.add("疫病");

        ChoiceEliminationType aDialog = ChoiceEliminationType.newInstance("选择妊娠停止原因", mHeadView.tvCancel.getText().toString().trim(), data, true);
        aDialog.show(getChildFragmentManager());
        aDialog.onConfirmClick(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s2, String s3) {
                // Compares the first callback value with the reason label itself, so this branch
                // depends on the dialog returning the label text exactly as listed above.
                if(s.equals("早产")){
                    ARoutePath.INSTANCE.startConfirmProductionActivity(ID, liveStockType,
                            breedId, createTime, s3);
                }else {
                    updateBreedStatus(s2,s3);
                }
                return null;
            }
        });
    }


    /**
     * Elimination for the breeding state and the fallback when no cycle exists. It uses
     * ReasonsForEliminationDialog, whose list adds "自定义", and forwards the second and third values
     * as the out reason and the other reason.
     */
    private void BreedingElimination() {
        //配怀
        ArrayList<String> data = new ArrayList<>();
        data.add("死亡");
        data.add("疫病");
        data.add("母性差");
        data.add("自定义");
        ReasonsForEliminationDialog aDialog = ReasonsForEliminationDialog.newInstance("选择淘汰原因", mHeadView.tvCancel.getText().toString().trim(), data);

        aDialog.show(getChildFragmentManager());
        aDialog.onConfirmClick(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s2, String s3) {
                livestockOut(s2,s3);
                return null;
            }
        });

    }

    /**
     * 终止生产（产哺）
     */

    private void stopProduction(String status,String statusReus) {
        // Stop request for the nursing state: the id is productId, holding the breed id copied in
        // createObserver, and stop production type is "1"; the result arrives through
        // getStopProductionLiveData.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(productId);
        requestEntity.setLiveStockId(ID);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setStatus(status);
        requestEntity.setStopProductionType("1");
        requestEntity.setStatusReasonRemark(statusReus);
        model.stopProduction(requestEntity);
    }

    /**
     * 终止生产（临产）
     */
    private void stopProductionSign(String status,String statusReus) {
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(productId);
        requestEntity.setLiveStockId(ID);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setStatus(status);
        // Matches stopProduction except that sign is set to "1"; both go through
        // model.stopProduction and reach the same result observer.
        requestEntity.setSign("1");
        requestEntity.setStopProductionType("1");
        requestEntity.setStatusReasonRemark(statusReus);
        model.stopProduction(requestEntity);
    }
    /**
     * 修改孕妇状态（孕妇）
     */
    private void updateBreedStatus(String statusType, String statusReus) {
        // Sends a pregnancy stop reason type and remark; the result arrives through
        // getUpdateBreedStatusLiveData, the same LiveData that intoDeliveryBed reports on.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(productId);
        requestEntity.setLiveStockId(ID);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setStatusReasonType(statusType);
        requestEntity.setStatusReasonRemark(statusReus);
        model.updateBreedStatus(requestEntity);
    }
    /**
     * 进入产床（孕妇）
     */
    private void intoDeliveryBed() {
        // Reads breedId rather than productId and sets type "2" with no reason fields; both fields
        // are filled from the same breed id in createObserver.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(breedId);
        requestEntity.setLiveStockId(ID);
        requestEntity.setType("2");
        requestEntity.setLivestockType(liveStockType);
        model.updateBreedStatus(requestEntity);
    }
    /**
     * 动物淘汰（配怀）
     */
    private void livestockOut(String outReason,String outReasonOther ) {
        // The id here is the fragment's own ID, not a breed or product id, and no live-stock id is
        // set, unlike the other request builders.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(ID);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setOutReason(outReason);
        requestEntity.setOutReasonOther(outReasonOther);
        model.livestockOut(requestEntity);
    }
    /**
     * 修改断奶数
     */
    private void updateWeaning(String updateWeaning) {
        //断奶数量不能大于成活数量与未成活数量之和
        if(StringExtKt.strToInt(liveNum)+StringExtKt.strToInt(weekNum)>=StringExtKt.strToInt(updateWeaning) ) {
            // Example: liveNum "8" and weekNum "2" sum to 10, so an entry of 10 is sent and an
            // entry of 11 shows the toast; equality is allowed.
            LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
            requestEntity.setId(productId1);
            requestEntity.setLiveStockId(ID);
            requestEntity.setLivestockType(liveStockType);
            requestEntity.setWeanNum(updateWeaning);
            model.updateWeaning(requestEntity);
        }else {
            // The message uses the animal word from toAnimalType for both counts.
            ToastUtils.showToast("断奶数量不能大于健"+ LiveStockTypeExtKt.toAnimalType(liveStockType)+"和弱"+LiveStockTypeExtKt.toAnimalType(liveStockType)+"总和");
        }
    }

    /**
     * 修改配怀结果
     */
    private void updateBreedInfoStatus(String breedResult) {
        // farmId is read from MMKV, with "" as the default when nothing is stored under that key.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(breedId);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setLiveStockId(ID);
        requestEntity.setBreedResult(breedResult);
        requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        model.updateBreedInfoInfo(requestEntity);
    }

    /**
     * 最后一条配怀信息
     */
    private void BreedingInfo() {
        // Requests the latest breeding info for this animal; onResult leaves the response
        // untouched, the header model is set from getAnimalInfo instead, and onFinish dismisses
        // the loading indicator that lazyLoadData showed.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setLiveStockId(ID);
        requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().breedingInfo(requestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BreedingInfoEntity>>() {
                    @Override
                    public void onResult(BaseResponse<BreedingInfoEntity> response) {

                    }

                    // breedingInfoList also dismisses the indicator, so whichever of the two
                    // finishes first hides it.
                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });


    }

    /**
     * @param pageNum 页码
     */
    private void breedingInfoList( int pageNum) {
        // A page-1 request restarts paging, so load-more after a refresh continues from the fresh
        // first page rather than an older count.
        if (pageNum == 1) {
            mCurrentPage = 1;
        }
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setLiveStockId(ID);
        requestEntity.setCurrent(pageNum);
        // Each page holds 20 records.
        requestEntity.setSize(20);
        requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().queryStatusHistory(requestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BreedingHistoryEntity>>() {
                    @Override
                    public void onResult(BaseResponse<BreedingHistoryEntity> response) {
                        BreedingHistoryEntity entity = response.getData();
                        // Hands the records, total page count and current page to
                        // loadPreloadingSmart along with mAdapter and smartRefresh. When its
                        // callback runs, mCurrentPage advances: after page 1 it becomes 2, so the
                        // next load-more asks for page 2.
                        AdapterExtKt.loadPreloadingSmart(
                                mAdapter,
                                entity.getPages(),
                                mDataBind.smartRefresh,
                                entity.getRecords(),
                                mCurrentPage,
                                () -> {
                                    mCurrentPage++;
                                    return null;
                                },
                                null,
                                true
                        );
                    }

                    // A failed page 1 finishes the pull-to-refresh as unsuccessful; a failed later
                    // page marks load-more as failed instead.
                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        if (pageNum == 1) {
                            mDataBind.smartRefresh.finishRefresh(false);
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }
                });

    }

    /**
     * 最后一条繁育成功统计胎
     *
     */
    private void breedingInfoSuccessCount() {
        // breedId is set only by the animal-info observer, so on the first load this request goes
        // out before that has happened and carries null as its id.
        LivestockInfoRequestEntity requestEntity=new LivestockInfoRequestEntity(  );
        requestEntity.setId(breedId);
        requestEntity.setLivestockType(liveStockType);
        requestEntity.setLiveStockId(ID);
        requestEntity.setCurrent(1);
        requestEntity.setSize(20);
        requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().breedingInfoSuccessCount(requestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BreedingInfoEntity>>() {
                    @Override
                    public void onResult(BaseResponse<BreedingInfoEntity> response) {
                        BreedingInfoEntity entity = response.getData();
                        if (entity != null) {
                            // Missing values show as "0". Example: breedNum 3, totalNum 25 and
                            // liveNum 22 produce "已产 3 胎，25 X，成活 22 X", where X is the word
                            // toAnimalType gives for liveStockType.
                            mHeadView.tvHistoryRecordData.setText("已产 " + StringExtKt.toEmpty(entity.getBreedNum(), "0") + " 胎，"
                                    + StringExtKt.toEmpty(entity.getTotalNum(), "0") + " "+ LiveStockTypeExtKt.toAnimalType(liveStockType)+"，"
                                    +"成活 "+ StringExtKt.toEmpty(entity.getLiveNum() , "0") +" "+ LiveStockTypeExtKt.toAnimalType(liveStockType));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onFinish() {
                    }
                });

    }


    /**
     * Clears the static reference set by getInstance, even if a newer instance has replaced it in
     * the meantime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        livestockFragment = null;
    }

}
