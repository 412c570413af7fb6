/*
 * Drives a materials overview screen through a chain of asynchronous loads: user base info, then
 * app permissions, then the task list, then material counts, then the pending-receive count. Each
 * step is started by the observer or callback of the step before it. The shared fields mTaskId,
 * mStatus, mAuthInfo and mReceiveEntity, together with the record stored through putMaterInfo and
 * read back through getMaterInfo, carry the current task and the user's level between these steps
 * and the click handlers. resetStatus turns that state and the stored operation permissions into
 * the visibility, label and alpha of the add, put-in and output entries. onClick reads the same
 * state again to decide which dialog or screen each entry opens. Pull-to-refresh and several
 * LiveDataBus events restart all or part of the chain.
 */
package com.melvodex.wm.ui.materiel;

import static com.melvodex.wm.ext.MaterialExtKt.getMaterInfo;
import static com.melvodex.wm.ext.MaterialExtKt.isOpePer;
import static com.melvodex.wm.ext.MaterialExtKt.putMaterInfo;
import static com.melvodex.wm.ext.MaterialExtKt.putOpePermissions;
import static me.goldze.mvvmhabit.ext.PermissionExtKt.permission;
import static me.goldze.mvvmhabit.ext.StringExtKt.strToInt;
import static me.goldze.mvvmhabit.ext.StringExtKt.toStringBuilder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.MaterialsAdapter;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentFodderBinding;
import com.melvodex.wm.dialog.ChangeTheDistributionDialog;
import com.melvodex.wm.dialog.ChoiceWareHousingDialog;
import com.melvodex.wm.dialog.MaterialDeliveryBottomDialog;
import com.melvodex.wm.ui.dialog.AddMaterialBottomDialog;
import com.melvodex.wm.ui.dialog.GetTreasuryBottomDialog;
import com.melvodex.wm.ui.dialog.IssuedBottomDialog;
import com.melvodex.wm.ui.dialog.IssuedDeliveryBottomDialog;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.AppPermissionsEntity;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.MaterialEntity;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.entity.MaterialsInfoModel;
import me.goldze.mvvmhabit.entity.MenuTreeEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.entity.ReplacementEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.entity.TaskInfoEntity;
import me.goldze.mvvmhabit.entity.TaskInfoListModel;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.skeleton.Skeleton;
import me.goldze.mvvmhabit.skeleton.SkeletonScreen;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

/**
 * Set as the click listener for the add, put-in and output views, and passed to the binding
 * through setV, so onClick also receives the view ids handled there.
 */
public class FodderFragment extends BaseDBFragment<FragmentFodderBinding> implements View.OnClickListener {
    /**
     * Intent extra key; the record entry's listener in initData sends it with the value 1.
     */
    public static final String TYPECODE = "TYPECODE";
    /**
     * Tab labels read by getTabView by position, so only positions 0 to 3 are valid; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    private String[] table = new String[]{"疫苗", "药品", "设备", "工具"};
    private SkeletonScreen skeletonScreen;
    MaterialsViewModel model;
    private MaterialsAdapter mAdapter;
    private UserBaseInfoEntity mAuthInfo;
    /**
     * Status of the selected task. resetStatus treats "0" as operable (alpha 1) and any other
     * value as dimmed (alpha 0.5). It starts as "0" until a task list arrives.
     */
    private String mStatus = "0";
    /**
     * Stays empty until the first non-empty task list response, so the task picker on tvTime does
     * nothing before then.
     */
    private ArrayList<TaskInfoListModel> mTaskList = new ArrayList<>();
    /**
     * Null until getTaskInfoList or the task picker sets it, so count and bus-driven requests made
     * earlier pass null as the task id.
     */
    private String mTaskId;
    private UserViewModel userModel;
    private String mPendingNum;
    /**
     * Latest send-record query result; only its total is read, as the pending-receive count shown
     * on tvNumber and passed to GetTreasuryBottomDialog.
     */
    private QuerySendRecordEntity mReceiveEntity;
    /**
     * Payload of the last MATERIAL_NOTIVE_EVENT, forwarded as the "ID" argument of
     * IssuedBottomDialog.
     */
    String ID;
    AlertDialog buyShowDialog;

    /**
     * Stores the id under "applicationId"; onCreate reads it back from the same key.
     */
    public static FodderFragment newInstance(String applicationId) {
        Bundle args = new Bundle();
        args.putString("applicationId", applicationId);
        FodderFragment fragment = new FodderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    String mApplicationId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to "" when the key is missing; without any arguments mApplicationId stays
            // null.
            mApplicationId = bundle.getString("applicationId", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // For application id "16" the operations-manual entry is hidden with INVISIBLE, so it
        // keeps its layout space.
        if ("16".equals(mApplicationId)) {
            mDataBind.tvOperationsManagement.setVisibility(View.INVISIBLE);
        } else {
            mDataBind.tvOperationsManagement.setVisibility(View.VISIBLE);
        }

        // Both view models are created here and used by createObserver and the click handlers, so
        // they must exist before those run.
        model = new MaterialsViewModel();
        userModel = new UserViewModel();

        mDataBind.tvAdd.setOnClickListener(this);
        mDataBind.llPutin.setOnClickListener(this);
        mDataBind.llOutput.setOnClickListener(this);
        // Opens the in/out record screen with TYPECODE 1; this listener replaces the fragment's
        // own listener on llRecord.
        mDataBind.llRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), StockinAndoutActivity.class);
                intent.putExtra(TYPECODE, 1);
                startActivity(intent);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // A pull refresh restarts the whole load chain from user base info; the spinner is stopped
        // only when the task list response arrives in getTaskInfoList.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                userModel.getUserBaseInfo(null);
            }
        });

        mDataBind.rlMaterial.setLayoutManager(linearLayoutManager);

        mDataBind.rlMaterial.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MaterialsAdapter();
        mDataBind.rlMaterial.setAdapter(mAdapter);

        // Shows four placeholder rows from the skeleton layout, with no shimmer, until the first
        // material list arrives and the material observer hides it.
        skeletonScreen = Skeleton.bind(mDataBind.rlMaterial)
                .adapter(mAdapter)
                .shimmer(false)//显示发光闪动动画
                .angle(20)//shimmer的倾斜角度
                .frozen(false)
                .duration(1200)//shimmer动画长度
                .count(4) //Item显示个数
                .load(R.layout.item_materials_info_skeleton_layout)//骨架图资源文件
                .show();

        // Opens the material choice screen for the tapped row's type code in non-choosing mode
        // (isChoice false), passing the application id on.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), ChoiceIssueMaterialActivity.class);
            intent.putExtra("typeCode", mAdapter.getData().get(position).getCode());
            intent.putExtra("isChoice", false);
            intent.putExtra("applicationId", mApplicationId);
            startActivity(intent);
        });
        initObserve();
        mDataBind.setV(this);
        // First step of the load chain; the user base info observer continues it.
        userModel.getUserBaseInfo(null);
    }

    /**
     * Flattens a menu tree into a map from permission string to menu id.
     */
    private HashMap<String, String> getMenuIdMap(ArrayList<MenuTreeEntity> list) {
        HashMap<String, String> map = new HashMap<>();
        addMenu(map, list);
        return map;
    }

    /**
     * Walks the tree depth first. A node with an empty permission or menu id adds no entry, but
     * its children are still visited. When two nodes share a permission, the one visited later
     * overwrites the earlier id.
     */
    private void addMenu(HashMap<String, String> map, ArrayList<MenuTreeEntity> list) {
        for (MenuTreeEntity menDataListBean : list) {
            String perms = menDataListBean.getPermission();
            String menuId = menDataListBean.getMenuId();
            if (!TextUtils.isEmpty(perms) && !TextUtils.isEmpty(menuId)) {
                map.put(perms, menuId);
            }
            ArrayList<MenuTreeEntity> children = menDataListBean.getChildren();
            if (children != null && !children.isEmpty()) {
                addMenu(map, children);
            }
        }
    }

    /**
     * 获取待接收的数量
     */
    private void getPendingNum() {
        // Only the total of the result is used, so one record of page 1 is enough. Department and
        // task come from the stored info, so the query follows whatever task putMaterInfo last
        // saved.
        MaterialEntity entity = getMaterInfo();
        QuerySendRecordRequest request = new QuerySendRecordRequest();
        request.setCurrent(1);
        request.setSize(1);
        request.setDownDeptId(entity.getDeptId());
        request.setSendStatus("3");
        request.setTaskId(entity.getTaskId());
        request.setRevocation("0");
        model.querySendRecordLogList(request);
    }

    @Override
    public void createObserver() {
        // A refresh of the to-be-received number reloads the pending count and the material
        // counts, with "" as the second argument instead of "mater_type".
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTHE_NUMBER_TO_BE_RECEIVED_IS_REFRESHED()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                getPendingNum();
                model.getMaterialCount(mTaskId, "");
                LogUtil.e(toStringBuilder("taskId---111=", mTaskId));
            }
        });
        // Each query result replaces the stored pending count and redraws every entry, so the
        // badge and the put-in label always follow the latest result.
        model.getQuerySendRecordLiveData().observe(this, new Observer<QuerySendRecordEntity>() {
            @Override
            public void onChanged(QuerySendRecordEntity entity) {
                mReceiveEntity = entity;
                resetStatus();
            }
        });

        model.getMaterialLiveData().observe(this, new Observer<ArrayList<MaterialsInfoModel>>() {
            @Override
            public void onChanged(ArrayList<MaterialsInfoModel> responseBody) {
                // The skeleton is hidden on the first list and the adapter is refilled; the
                // pending query follows so the badge is refreshed after every count load.
                skeletonScreen.hide();
                mAdapter.setList(responseBody);
                getPendingNum();
            }
        });

        userModel.getUserAppPermissionsLiveData().observe(this, new Observer<ArrayList<AppPermissionsEntity>>() {
            @Override
            public void onChanged(ArrayList<AppPermissionsEntity> list) {
                getPermissionHand(list);
            }
        });

        userModel.getUserBaseInfoLiveData().observe(this, new Observer<UserBaseInfoEntity>() {
            @Override
            public void onChanged(UserBaseInfoEntity userBase) {
                // Stores the user's department, level and auth type with whatever task id and
                // status are current. On the first load mTaskId is still null; getTaskInfoList
                // stores the record again once a task is chosen.
                mAuthInfo = userBase;
                putMaterInfo(mAuthInfo.getDeptId(), mTaskId, mStatus, mAuthInfo.getProvincialAndMunicipalLevel(), mAuthInfo.getOptAuthType());
                LogUtil.e(toStringBuilder("taskId---222=", mTaskId));
                // Continues the chain; the permissions observer hands the result to
                // getPermissionHand.
                userModel.getUserAppPermissions(null);
            }
        });
        model.getGetScanInfoLiveData().observe(this, new Observer<ScanMaiterlEntity>() {
            @Override
            public void onChanged(ScanMaiterlEntity entity) {
                // The loading indicator is shown and dismissed right after startActivity in both
                // branches.
                showLoading("加载中");
                String typeCode = entity.getTypeCode();
                // Type codes "1" and "2" open ScanAddMaterielActivity; every other value, null
                // included, opens AddMaterielActivity. Either way the scanned entity goes along as
                // "Device".
                if ("1".equals(typeCode) || "2".equals(typeCode)) {
                    Intent intent = new Intent(getContext(), ScanAddMaterielActivity.class);
                    intent.putExtra("Device", entity);
                    startActivity(intent);
                    dismissLoading();
                } else {
                    Intent intent = new Intent(getContext(), AddMaterielActivity.class);
                    intent.putExtra("Device", entity);
                    startActivity(intent);
                    dismissLoading();
                }
            }
        });
    }

    /**
     * Uses only the first permission entry whose applicationType is "2". When none matches, or its
     * role list is null, no permissions are stored, but getTaskInfoList still runs at the end.
     */
    private void getPermissionHand(ArrayList<AppPermissionsEntity> list) {
        AppPermissionsEntity appPermissionsEntity = CollectionsKt.firstOrNull(list, new Function1<AppPermissionsEntity, Boolean>() {
            @Override
            public Boolean invoke(AppPermissionsEntity item) {
                return "2".equals(item.getApplicationType());
            }
        });
        if (appPermissionsEntity != null) {
            List<String> rolePermissionsList = appPermissionsEntity.getRolePermissionsList();
            if (rolePermissionsList != null) {
                // Stores the role permissions as JSON; every later isOpePer check, in resetStatus
                // and onClick, reads from this stored set.
                putOpePermissions(new Gson().toJson(rolePermissionsList));

                // The cast requires the host activity to be a MaterielActivity, otherwise it
                // throws ClassCastException; a null activity (fragment detached) just skips the
                // flag.
                MaterielActivity materielActivity = (MaterielActivity) getActivity();
                boolean opePer = isOpePer("zhxm_traceability_management_for_slaughter");
                if (materielActivity != null) {
                    boolean special = false;
                    // The slaughter entry is shown only with the slaughter permission plus auth
                    // type "1" or "2" and level "1", "2" or "3". For example, type "2" with level
                    // "3" gives true, while type "2" with level "4", or either value empty, gives
                    // false.
                    if (opePer) {
                        MaterialEntity entity = getMaterInfo();
                        String optAuthType = entity.getOptAuthType();
                        String proCityLevel = entity.getProCityLevel();
                        if (!TextUtils.isEmpty(optAuthType) && !TextUtils.isEmpty(proCityLevel)) {
                            boolean b = "1".equals(optAuthType) || "2".equals(optAuthType);
                            boolean c = "1".equals(proCityLevel) || "2".equals(proCityLevel) || "3".equals(proCityLevel);
                            special = b && c;
                        }
                    }
                    materielActivity.isShowSlaughter(special);
                }
            }
        }
        // Runs whatever the permission result was, so the task list and counts still load for a
        // user without matching permissions.
        getTaskInfoList();
    }

    /**
     * 获取任务列表
     */
    private void getTaskInfoList() {
        TaskInfoEntity taskInfoEntity = new TaskInfoEntity();
        Injection.provideDemoRepository()
                .getTaskInfoList(taskInfoEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<TaskInfoListModel>>>() {
                    @Override
                    public void onResult(BaseResponse<List<TaskInfoListModel>> response) {
                        // Stops the refresh spinner before the empty check, so an empty or failed
                        // list still ends the pull refresh.
                        mDataBind.smartRefresh.finishRefresh();
                        if (response == null || response.getData() == null || response.getData().isEmpty()) {
                            return;
                        }
                        mTaskList = (ArrayList<TaskInfoListModel>) response.getData();
                        // Defaults to the first task, then moves to the first task whose status is
                        // "0". For statuses "1", "0", "0" the task at index 1 is chosen. The task
                        // name and date range are shown only when such a task exists.
                        mTaskId = mTaskList.get(0).getId();
                        LogUtil.e(toStringBuilder("taskId---333=", mTaskId));
                        mStatus = mTaskList.get(0).getStatus();
                        for (int i = 0; i < mTaskList.size(); i++) {
                            TaskInfoListModel model = mTaskList.get(i);
                            if ("0".equals(mTaskList.get(i).getStatus())) {
                                mTaskId = mTaskList.get(i).getId();
                                LogUtil.e(toStringBuilder("taskId---444=", mTaskId));
                                mStatus = mTaskList.get(i).getStatus();
                                mDataBind.tvTime.setText(mTaskList.get(i).getTaskName());
                                // Dashes in the start and end times become dots, so "a-b-c" shows
                                // as "a.b.c". A null start or end time throws NullPointerException
                                // from requireNonNull.
                                mDataBind.tvIntervalTime.setText(toStringBuilder(Objects.requireNonNull(model.getStartTime()).replace("-", "."), " - ", Objects.requireNonNull(model.getEndTime()).replace("-", ".")));
                                break;
                            }
                        }

                        // Saves the chosen task so getMaterInfo, used by getPendingNum,
                        // resetStatus and onClick, reflects it. If the user info has not arrived,
                        // department, level and auth type are stored as null.
                        if (mAuthInfo != null) {
                            LogUtil.e(toStringBuilder("taskId---555=", mTaskId));
                            putMaterInfo(mAuthInfo.getDeptId(), mTaskId, mStatus, mAuthInfo.getProvincialAndMunicipalLevel(), mAuthInfo.getOptAuthType());
                        } else {
                            LogUtil.e(toStringBuilder("taskId---666=", mTaskId));
                            putMaterInfo(null, mTaskId, mStatus, null, null);
                        }
                        // Loads counts for the chosen task; the material observer then fills the
                        // list and requests the pending count.
                        model.getMaterialCount(mTaskId, "mater_type");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private void initObserve() {
        // "drug" reloads counts and reopens the add dialog, "drug1" only reloads counts, and any
        // other payload becomes the title of the issue dialog. A null payload throws
        // NullPointerException at equals.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Assigned before branching, so showDialogditals forwards this same payload as its
                // "ID" argument.
                ID = s;
                if (s.equals("drug")) {
                    model.getMaterialCount(mTaskId, "mater_type");
                    tvAdd();
                } else if (s.equals("drug1")) {
                    model.getMaterialCount(mTaskId, "mater_type");
                } else {
                    showDialogditals(s);
                }
            }
        });

        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_INFORMATION()).observe(this, new Observer<MaterialsEntity>() {
            @Override
            public void onChanged(MaterialsEntity materialsInfo) {
                MaterialDeliveryBottomDialog.newInstance(materialsInfo).show(getChildFragmentManager());
            }
        });

        // Reloads the pending count and the typed counts together, so the badge and the list stay
        // in step.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTHE_NUMBER_REFRESHED()).observe(this, o -> {
            getPendingNum();
            model.getMaterialCount(mTaskId, "mater_type");
        });

        // Reopens the manual-entry dialog so another code can be entered.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSCAN_THE_CODE_AGAIN()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                tvAdd();
            }
        });

        // Same reload as the to-be-received refresh, also with "" as the type argument.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATER_LIST_DISMISS()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getPendingNum();
                model.getMaterialCount(mTaskId, "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add:
                // The status check uses the stored record, not mStatus, so it follows the task
                // last saved through putMaterInfo.
                MaterialEntity entity = getMaterInfo();
                String status = entity.getStatus();
                if ("0".equals(status)) {
                    tvAdd();
                } else {
                    ToastUtils.showToast(getString(R.string.can_not_operate));
                }
                break;
            case R.id.ll_putin:
                entity = getMaterInfo();
                String proCityLevel = entity.getProCityLevel();
                String optAuthType = entity.getOptAuthType();
                String status1 = entity.getStatus();
                // Without the base put-in query permission the tap does nothing: no toast and no
                // dialog.
                if (!isOpePer("zhxm_materials_information_dailingquORruku_query")) {
                    return;
                }
                mDataBind.llPutin.setVisibility(View.VISIBLE);
                // byOution is true only when the level is "1" or "2" and the auth type is also "1"
                // or "2". For example, level "2" with type "1" is true, and level "3" with type
                // "1" is false.
                boolean byOution = "2".equals(proCityLevel) || "1".equals(proCityLevel);
                boolean aBoolean = "2".equals(optAuthType) || "1".equals(optAuthType);
                byOution = byOution && aBoolean;
                // With both receive and warehousing permissions: an active task opens the
                // warehousing dialog for byOution users. Other users get the receive dialog only
                // once a pending total is known, so before the first query result the tap does
                // nothing.
                if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                    if ("0".equals(status1)) {
                        if (byOution) {
                            ChoiceWareHousingDialog.Companion.newInstance(true,mApplicationId).show(getChildFragmentManager());
                        } else {
                            if (mReceiveEntity != null && mReceiveEntity.getTotal() != null) {
                                GetTreasuryBottomDialog.Companion.newInstance(mReceiveEntity.getTotal()).show(getChildFragmentManager());
                            }
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }
                    //入库
                } else if (!isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                    // Warehousing only: an active task opens the warehousing dialog directly, with
                    // true as the first argument.
                    if ("0".equals(status1)) {
                        //直接入库
                        ChoiceWareHousingDialog.Companion.newInstance(true,mApplicationId).show(getChildFragmentManager());
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }

                    //直接领取
                } else if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && !isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                    // Receive only: byOution users are refused with a toast. Others open the
                    // pending screen, but only while the fragment is attached, because
                    // requireContext would throw otherwise.
                    if ("0".equals(status1)) {
                        if (byOution) {
                            ToastUtils.showToast(getString(R.string.can_not_operate));
                        } else {
                            if (isAdded()) {
                                Intent intent = new Intent(requireContext(), PendingActivity.class);
                                startActivity(intent);
                            }
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }


                }


                break;
            case R.id.ll_output:
                String status2 = getMaterInfo().getStatus();
                // Without either the issue or the outbound permission the tap does nothing.
                if (!(isOpePer("zhxm_materials_information_xiafa") || isOpePer("zhxm_materials_information_chuku"))) {
                    return;
                }

                // Both permissions open the combined issue and outbound dialog; every branch still
                // requires the stored status to be "0".
                if (isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
                    if ("0".equals(status2)) {
                        new IssuedDeliveryBottomDialog().show(getChildFragmentManager());
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }
                    //出库
                } else if (!isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
                    if ("0".equals(status2)) {
                        // Outbound only: the warehousing dialog opens with false as the first
                        // argument, the opposite of the put-in path.
                        ChoiceWareHousingDialog.Companion.newInstance(false,mApplicationId).show(getChildFragmentManager());
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }

                    //下发
                } else {
                    // Reached only with the issue permission and without the outbound one, because
                    // the earlier checks catch every other case.
                    if ("0".equals(status2)) {
                        ChangeTheDistributionDialog.Companion.newInstance(true).show(getChildFragmentManager());
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate));
                    }


                }


                break;
            case R.id.tvTime:
                // The picker needs the loaded tasks; each task's id and name become one option,
                // with the current task id passed as the selection.
                if (mTaskList.isEmpty()) {
                    return;
                }
                ArrayList<ReplacementEntity> arrayList = new ArrayList<>();
                for (TaskInfoListModel model : mTaskList) {
                    ReplacementEntity entity1 = new ReplacementEntity();
                    entity1.setId(model.getId());
                    entity1.setName(model.getTaskName());
                    arrayList.add(entity1);
                }
                ReplaceAreaBottomDialog dialog = ReplaceAreaBottomDialog.Companion.newInstance(arrayList, mTaskId, "");
                dialog.show(getChildFragmentManager());
                // On confirm, the chosen task's status, name and dates are copied and the entries
                // are redrawn. If the id matches no task, mStatus keeps its old value and no
                // labels change. The selection is then stored and counts reload with a null type.
                dialog.onConfirmClick(entity1 -> {
                    mTaskId = entity1.getId();
                    for (int i = 0; i < mTaskList.size(); i++) {
                        TaskInfoListModel infoListModel = mTaskList.get(i);
                        if (Objects.equals(infoListModel.getId(), mTaskId)) {
                            mStatus = infoListModel.getStatus();
                            mDataBind.tvTime.setText(infoListModel.getTaskName());
                            mDataBind.tvIntervalTime.setText(toStringBuilder(Objects.requireNonNull(infoListModel.getStartTime()).replace("-", "."), " - ", Objects.requireNonNull(infoListModel.getEndTime()).replace("-", ".")));
                            resetStatus();
                            break;
                        }
                    }
                    if (mAuthInfo != null) {
                        putMaterInfo(mAuthInfo.getDeptId(), mTaskId, mStatus, mAuthInfo.getProvincialAndMunicipalLevel(), mAuthInfo.getOptAuthType());
                    } else {
                        putMaterInfo(null, mTaskId, mStatus, null, null);
                    }
                    model.getMaterialCount(mTaskId, null);
                    return null;
                });
                break;
            case R.id.tvOperationsManagement:
                ARoutePath.INSTANCE.startH5Activity("http://files.example/operateInstruction/zhxm_operater.html", "操作说明");
                break;
            case R.id.ll_record:
                startActivity(new Intent(getContext(), StockinAndoutActivity.class));
                break;
            case R.id.ll_scan:
                // RxPermissions emits true only when both camera and storage are granted; anything
                // less shows the toast and does not scan.
                new RxPermissions(this).request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        startActivityForResult(new Intent(getContext(), ScanQrActivity.class), scan_request_code);
                    } else {
                        ToastUtils.showShort("请打开拍照权限");
                    }
                });
                break;
        }
    }

    /**
     * Recomputes the add, put-in and output entries from the stored permissions, the stored level
     * and auth type, and mStatus. It runs after each pending-count result and after each task
     * change.
     */
    private void resetStatus() {
        MaterialEntity entity = getMaterInfo();
        String proCityLevel = entity.getProCityLevel();
        String optAuthType = entity.getOptAuthType();
        // The add entry is shown only with its permission; it is dimmed when the task is not
        // active but stays visible.
        if (isOpePer("zhxm_materials_information_xzwl")) {
            mDataBind.tvAdd.setVisibility(View.VISIBLE);
            if ("0".equals(mStatus)) {
                mDataBind.tvAdd.setAlpha(1f);
            } else {
                mDataBind.tvAdd.setAlpha(0.5f);
            }
        } else {
            mDataBind.tvAdd.setVisibility(View.GONE);
        }
        // The badge shows "0" when no query result or no total is present yet.
        String num = "0";
        if (mReceiveEntity != null && !TextUtils.isEmpty(mReceiveEntity.getTotal())) {
            num = mReceiveEntity.getTotal();
        }
        mDataBind.tvNumber.setText(num);

        if (!isOpePer("zhxm_materials_information_dailingquORruku_query")) {
            mDataBind.llPutin.setVisibility(View.GONE);
            mDataBind.tvPutin.setText("");
            mDataBind.llPutin.setAlpha(1f);
        } else {
            boolean byOution = "2".equals(proCityLevel) || "1".equals(proCityLevel);
            boolean aBoolean = "2".equals(optAuthType) || "1".equals(optAuthType);
            byOution = byOution && aBoolean;
            // With both sub-permissions, byOution users see only "入库" with no badge. Others see
            // "领取/入库" and a badge only when the count is above zero, so "0" hides it and "3" shows
            // it.
            if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                if (byOution) {
                    mDataBind.tvNumber.setVisibility(View.GONE);
                    mDataBind.tvPutin.setText("入库");
                } else {
                    if (strToInt(num) > 0) {
                        mDataBind.tvNumber.setVisibility(View.VISIBLE);
                    } else {
                        mDataBind.tvNumber.setVisibility(View.GONE);
                    }
                    mDataBind.tvPutin.setText("领取/入库");
                }
                mDataBind.llPutin.setVisibility(View.VISIBLE);
                if ("0".equals(mStatus)) {
                    mDataBind.llPutin.setAlpha(1f);
                } else {
                    mDataBind.llPutin.setAlpha(0.5f);
                }
            } else if (!isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                mDataBind.llPutin.setVisibility(View.VISIBLE);
                mDataBind.tvNumber.setVisibility(View.GONE);
                mDataBind.tvPutin.setText("入库");
                if ("0".equals(mStatus)) {
                    mDataBind.llPutin.setAlpha(1f);
                } else {
                    mDataBind.llPutin.setAlpha(0.5f);
                }
            } else if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_query") && !isOpePer("zhxm_materials_information_dailingquORruku_ruku_query")) {
                // Receive only: byOution users get no put-in entry at all. Others get "领取" with
                // the same above-zero badge rule.
                if (byOution) {
                    mDataBind.tvNumber.setVisibility(View.GONE);
                    mDataBind.tvPutin.setText("");
                    mDataBind.llPutin.setVisibility(View.GONE);
                } else {
                    if (strToInt(num) > 0) {
                        mDataBind.tvNumber.setVisibility(View.VISIBLE);
                    } else {
                        mDataBind.tvNumber.setVisibility(View.GONE);
                    }
                    mDataBind.tvPutin.setText("领取");
                    mDataBind.llPutin.setVisibility(View.VISIBLE);
                }
                if ("0".equals(mStatus)) {
                    mDataBind.llPutin.setAlpha(1f);
                } else {
                    mDataBind.llPutin.setAlpha(0.5f);
                }
            } else {
                // The base query permission without either sub-permission hides the put-in entry
                // and its badge.
                mDataBind.tvNumber.setVisibility(View.GONE);
                mDataBind.llPutin.setVisibility(View.GONE);
                mDataBind.tvPutin.setText("");
                mDataBind.llPutin.setAlpha(1f);
            }
        }

        // The output label and visibility follow the same two-permission pattern as onClick, so
        // the shown label matches the dialog that opens.
        if (isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
            mDataBind.tvOutput.setText("下发/出库");
            mDataBind.llOutput.setVisibility(View.VISIBLE);
            if ("0".equals(mStatus)) {
                mDataBind.llOutput.setAlpha(1f);
            } else {
                mDataBind.llOutput.setAlpha(0.5f);
            }
        } else if (!isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
            mDataBind.tvOutput.setText("出库");
            mDataBind.llOutput.setVisibility(View.VISIBLE);
            if ("0".equals(mStatus)) {
                mDataBind.llOutput.setAlpha(1f);
            } else {
                mDataBind.llOutput.setAlpha(0.5f);
            }
        } else if (isOpePer("zhxm_materials_information_xiafa") && !isOpePer("zhxm_materials_information_chuku")) {
            mDataBind.tvOutput.setText("下发");
            mDataBind.llOutput.setVisibility(View.VISIBLE);
            if ("0".equals(mStatus)) {
                mDataBind.llOutput.setAlpha(1f);
            } else {
                mDataBind.llOutput.setAlpha(0.5f);
            }
        } else {
            mDataBind.llOutput.setVisibility(View.GONE);
            mDataBind.tvOutput.setText("");
            mDataBind.llOutput.setAlpha(1f);
        }

        // The record entry is shown whatever the permissions are.
        mDataBind.llRecord.setVisibility(View.VISIBLE);
    }

    /**
     * The entered code is sent through model.getScanInfo, so its result arrives in the scan-info
     * observer in createObserver, which opens the matching add screen.
     */
    private void tvAdd() {
        AddMaterialBottomDialog dialog = new AddMaterialBottomDialog();
        dialog.show(getChildFragmentManager());
        dialog.onConfirmClick(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String content) {
                ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
                scanMaiterlEntity.setZsm(content);
                model.getScanInfo(scanMaiterlEntity);
                return null;
            }
        });
    }

    /**
     * Passes the stored ID and the event payload as the dialog's "ID" and "addressInfo" arguments.
     */
    private void showDialogditals(String title) {
        IssuedBottomDialog dial = new IssuedBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ID", ID);
        bundle.putString("addressInfo", title);
        dial.setArguments(bundle);
        dial.show(getChildFragmentManager());
    }

    private void AddMaterialDevice() {
        // buyShowDialog must already be assigned, otherwise dismiss throws NullPointerException.
        buyShowDialog.dismiss();
        Intent intent = new Intent(getContext(), AddMaterielActivity.class);
        intent.putExtra("Device", "3");
        startActivity(intent);
    }

    private void AddMaterialTools() {
        buyShowDialog.dismiss();
        Intent intent = new Intent(getContext(), AddMaterielActivity.class);
        intent.putExtra("Device", "4");
        startActivity(intent);
    }

    private void AddMaterialScan(int tag) {
        buyShowDialog.dismiss();
        // The permission helper runs the callback only after the camera and storage permissions
        // are granted. mTag is set first and sent as the "Tag" extra.
        permission(getContext(), pre, "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", () -> {
            mTag = tag;
            Intent intent = new Intent(getContext(), ScanQrActivity.class);
            intent.putExtra("isShowHint", true);
            intent.putExtra("Tag", mTag);
            startActivityForResult(intent, scan_request_code);
            return null;
        }, null);
    }

    /**
     * One request code is shared by the ll_scan entry and AddMaterialScan, so both scan results go
     * through onActivityResult.
     */
    private static final int scan_request_code = 1001;
    private String[] pre = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Default scan tag used until AddMaterialScan sets it.
     */
    private int mTag = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the scan request are handled; data is then used without a
        // null check.
        if (requestCode == scan_request_code && resultCode == Activity.RESULT_OK) {
            // 处理二维码扫描结果
            final String content = data.getStringExtra("SCAN_RESULT");
            Log.e("content", "-----" + content);
            ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
            scanMaiterlEntity.setZsm(content);
            // Looks up the scanned code through the repository directly rather than through model,
            // so the result is handled here and not by the scan-info observer.
            Injection.provideDemoRepository()
                    .getScanInfo(scanMaiterlEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                        @Override
                        public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                            Intent intent = new Intent(getContext(), ScanAddMaterielActivity.class);
                            // The tag comes from the returned intent, with -1 when the scan screen
                            // sent none, not from mTag.
                            intent.putExtra("tag", data.getIntExtra("Tag", -1));
                            intent.putExtra("content", content);
                            intent.putExtra("Device", response.getData());
                            startActivity(intent);
                        }

                        @Override
                        public void onFinish() {
                        }
                    });

            // Runs next to the lookup, not after it. Content containing "oppnDoor" is posted on
            // RxBus with position -1. A null content throws inside the try and ends in the error
            // toast.
            try {
                if (content.contains("oppnDoor")) { //包含开门字段
                    MainUpdateBean mainUpdateBean = new MainUpdateBean();
                    mainUpdateBean.setPositon(-1);
                    mainUpdateBean.setContent(content);
                    RxBus.getDefault().post(mainUpdateBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showLong("二维码错误：" + content);
            }
        }
    }

    /**
     * Builds one tab from the label table; only position 0 keeps its bottom image and number, and
     * every other tab hides both.
     */
    public View getTabView(Context context, int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.my_order_tab_content, null);
        //在这边还可以进行扩展，例如加入tabitem上的图片等
        ImageView iv_bottom = v.findViewById(R.id.iv_bottom);
        TextView tv_msg_number = v.findViewById(R.id.tv_msg_number);
        TextView textView = (TextView) v.findViewById(R.id.tab_content_text);
        textView.setText(table[position]);

        if (position != 0) { //只有第一个展示
            iv_bottom.setVisibility(View.GONE);
            tv_msg_number.setVisibility(View.GONE);
        }

        return v;
    }
}
