/*
 * Shows a farm's material stock as counts per category and is the entry point for adding, issuing
 * and scanning materials and for viewing stock-in and stock-out records. initData works out the
 * farm id and livestock type, wires the buttons and the list, registers the LiveDataBus observers,
 * and loads the counts through getDataName. Pull-to-refresh, load-more, farm switches and some
 * material notices all reload through that same method. Adding starts from a bottom dialog:
 * vaccine and drug go to the QR scanner with tags 1 and 2, while device and tool open
 * AddMaterielActivity with "3" and "4". The scan result comes back in onActivityResult, is looked
 * up on the server and is sent on to ScanAddMaterielActivity.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chaos.rfid.utils.LogUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentMaterielBinding;
import com.melvodex.wm.dialog.MaterialDeliveryBottomDialog;
import com.melvodex.wm.ui.dialog.IssuedBottomDialog;
import com.melvodex.wm.ui.materiel.AddMaterielActivity;
import com.melvodex.wm.ui.materiel.DrugFragmentAdapter;
import com.melvodex.wm.ui.materiel.MaterialCountAdapter;
import com.melvodex.wm.ui.materiel.MaterialformationActivity;
import com.melvodex.wm.ui.materiel.ScanAddMaterielActivity;
import com.melvodex.wm.ui.materiel.StockinAndoutActivity;
import com.melvodex.wm.ui.scan.ScanQrActivity;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MaterielFragment extends BaseDBFragment<FragmentMaterielBinding> implements View.OnClickListener {


    /**
     * getDataName replaces the adapter's list when this is 1 and appends the response otherwise.
     */
    private int page = 1;
    private int size = 14;
    /**
     * Tab labels, read by index in getTabView, so valid indexes are 0 to 3.
     */
    private String[] table = {"疫苗", "药品", "设备", "工具"};
    /**
     * Last string received on the material notice event, sent to IssuedBottomDialog under the key
     * "ID".
     */
    String ID;
    private Disposable subscribe;
    /**
     * Set to 1 (vaccine) or 2 (drug) by AddMaterialScan and sent to the scanner as the "Tag"
     * extra.
     */
    private int mTag = 1;
    /**
     * Permissions checked before the scan path that the add dialog starts.
     */
    private final String[] pre = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
    String farmId;
    /**
     * Kept so that each choice in the add dialog can dismiss it; tvAdd replaces it each time it
     * runs.
     */
    AlertDialog buyShowDialog;
    private DrugFragmentAdapter antiepidemicRecordFragmentAdapter;
    private MaterialCountAdapter materialCountAdapter;
    /**
     * Both scanner launches use this code, so onActivityResult treats the ll_scan result and the
     * add-dialog result the same way.
     */
    private static final int scan_request_code = 1001;
    Integer DistributeMatterRecordId;
    String liveStockType;
    /**
     * List from the last response with page 1; item clicks read the type code from it by position.
     */
    List<MaterialTypeNameEntity> data;
    public static final String TYPECODE = "TYPECODE";
    /**
     * "1" selects the livestock count request in getDataName; the value is also passed on to every
     * screen and dialog opened here.
     */
    String materiel;
    UserFarmInfoEntity.FarmItem farmListEntity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is expected to be non-null because instances come from getInstance.
        // Bundle.getString returns "1" both when the key is missing and when it holds null.
        materiel = getArguments().getString("materiel", "1");
        farmListEntity = getArguments().getParcelable("farmListEntity");
    }

    /**
     * Packs the two arguments under the keys that onCreate reads back.
     */
    public static Fragment getInstance(String materIel, UserFarmInfoEntity.FarmItem farmListEntity) {
        MaterielFragment materIelFragment = new MaterielFragment();
        Bundle bundle = new Bundle();
        bundle.putString("materiel", materIel);
        bundle.putParcelable("farmListEntity", farmListEntity);
        materIelFragment.setArguments(bundle);
        return materIelFragment;
    }


    /**
     * 初始化Data
     */
    @Override
    public void initData() {
        super.initData();
        getDataName();

        // The farm id from the breed-stock record wins. If it is empty, the value comes from
        // toEmpty, given the stored "farmId" and the farm item's id, so farmListEntity must be
        // non-null on this path.
        if (!"".equals(BreedingStockExtKt.getBreedStock().getFarmId())) {
            farmId = BreedingStockExtKt.getBreedStock().getFarmId();
        } else {
            farmId = StringExtKt.toEmpty(MMkvUtils.INSTANCE.getString("farmId", ""), farmListEntity.getFarmId());

        }
        // Same fallback order as the farm id, using the stored "livestock_type" and the farm
        // item's livestock type.
        if (!"".equals(BreedingStockExtKt.getBreedStock().getLivestockType())) {
            liveStockType = BreedingStockExtKt.getBreedStock().getLivestockType();
        } else {
            liveStockType = StringExtKt.toEmpty(MMkvUtils.INSTANCE.getString("livestock_type", ""), farmListEntity.getLivestockType());

        }
        LogUtil.e("养殖场Id---MaterielFragment=", farmId + "----liveStockType=" + liveStockType);
        mDataBind.tvAdd.setOnClickListener(this);
        mDataBind.llPutin.setOnClickListener(this);
        mDataBind.llOutput.setOnClickListener(this);
        mDataBind.llScan.setOnClickListener(this);
        // The records button always opens the in/out screen with TYPECODE 1.
        mDataBind.llRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getContext(), StockinAndoutActivity.class);
                intent1.putExtra(TYPECODE, 1);
                intent1.putExtra("materiel", materiel);
                startActivity(intent1);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mDataBind.rlMaterial.setLayoutManager(linearLayoutManager);
        mDataBind.rlMaterial.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with a null list and is filled by getDataName.
        materialCountAdapter = new MaterialCountAdapter(getContext(), null);
        mDataBind.rlMaterial.setAdapter(materialCountAdapter);
        // The clicked position indexes into data to pick the category's type code for the detail
        // screen.
        materialCountAdapter.setOnItemClickListener(position -> {
            Intent intent1 = new Intent(getContext(), MaterialformationActivity.class);
            intent1.putExtra(TYPECODE, data.get(position).getTypeCode());
            intent1.putExtra("materiel", materiel);

            startActivity(intent1);
        });
        // Observers are registered after the adapter exists, because several of them call
        // getDataName, which writes to the adapter.
        initObserve();

        // Refresh and load-more both call getDataName; its onFinish ends both indicators,
        // whichever one started the request.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDataName();

            }
        });
        mDataBind.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getDataName();
            }
        });
    }

    private void initObserve() {
        // A farm switch takes element 0 of the posted list as the new farm id, so the list must
        // not be empty, and then reloads.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSWITCH_FARM())
                .observe(this, new Observer<ArrayList<String>>() {
                    @Override
                    public void onChanged(ArrayList<String> s) {
                        // 切换牧场
                        farmId = s.get(0);
                        getDataName();

                    }
                });

        // "drug" reloads and reopens the add dialog, "drug1" only reloads, and any other string
        // opens the issue dialog with that string as addressInfo. ID is stored first so that the
        // dialog receives it, for example "drug" runs getDataName and then tvAdd.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(MaterielFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ID = s;
                if (s.equals("drug")) {
                    getDataName();

                    tvAdd();
                } else if (s.equals("drug1")) {
                    getDataName();
                } else {
                    showDialogditals(s);
                }
            }
        });
        // 点击获取药品的信息

        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_INFORMATION())
                .observe(this, new Observer<MaterialsEntity>() {
                    @Override
                    public void onChanged(MaterialsEntity materialsEntity) {
                        MaterialDeliveryBottomDialog.newInstance(materialsEntity).show(getChildFragmentManager());

                    }
                });


        // 重新添加药品扫码的页面
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSCAN_THE_CODE_AGAIN())
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Reopens the type selection dialog so the user can start another scan.
                        tvAdd();
                    }
                });
    }

    /**
     * The request carries the farm id from MMKV storage under "farmId". materiel "1" calls
     * livestockCountMatterInfoByCategory and any other value calls countMatterInfoByCategory; both
     * results are handled the same way.
     */
    public void getDataName() {
        MaterialTypeNameEntity materialTypeNameEntity = new MaterialTypeNameEntity();
        materialTypeNameEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        if ("1".equals(materiel)) {
            Injection.provideDemoRepository().livestockCountMatterInfoByCategory(materialTypeNameEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<List<MaterialTypeNameEntity>>>() {
                        @Override
                        public void onResult(BaseResponse<List<MaterialTypeNameEntity>> response) {
                            // A null response or null data leaves the list unchanged; the refresh
                            // indicators are still stopped in onFinish.
                            if (response == null || response.getData() == null) {
                                return;
                            }
                            if (page == 1) {
                                // Kept in data as well as the adapter so that item clicks can look
                                // up type codes.
                                data = response.getData();
                                materialCountAdapter.setData(data);
                            } else {
                                materialCountAdapter.addData(response.getData());
                            }
                        }

                        @Override
                        public void onFinish() {
                            mDataBind.smartRefresh.finishRefresh();
                            mDataBind.smartRefresh.finishLoadMore();
                        }
                    });

        } else {
            Injection.provideDemoRepository().countMatterInfoByCategory(materialTypeNameEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<List<MaterialTypeNameEntity>>>() {
                        @Override
                        public void onResult(BaseResponse<List<MaterialTypeNameEntity>> response) {
                            // Same handling as the livestock branch: with page 1 the list is
                            // replaced, otherwise it is appended.
                            if (response == null || response.getData() == null) {
                                return;
                            }
                            if (page == 1) {
                                data = response.getData();
                                materialCountAdapter.setData(data);
                            } else {
                                materialCountAdapter.addData(response.getData());
                            }
                        }

                        @Override
                        public void onFinish() {
                            mDataBind.smartRefresh.finishRefresh();
                            mDataBind.smartRefresh.finishLoadMore();
                        }
                    });

        }
    }

    @Override
    public void onClick(View v) {
        // tv_add and ll_putin both open the type selection dialog. ll_output opens the issue
        // dialog with an empty address string.
        switch (v.getId()) {
            case R.id.tv_add:
                tvAdd();
                break;
            case R.id.ll_output:
                showDialogditals("");
                break;
            case R.id.ll_putin:
                tvAdd();
                break;
            case R.id.ll_scan:
                // Camera and storage are requested through RxPermissions. On a grant the scanner
                // starts without a "Tag" extra, and on a refusal only a toast is shown.
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                Intent intent1 = new Intent(getContext(), ScanQrActivity.class);
                                startActivityForResult(intent1, scan_request_code);
                            } else {
                                ToastUtils.showShort("请打开拍照权限");
                            }
                        });
                break;
        }

    }

    //    选择物资添加的类型。药品/疫苗，设备/工具
    private void tvAdd() {
        // Inflates the type selection layout, shows it, and then turns its window into a
        // full-width white sheet at the bottom.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View viewDialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_materiel1, null);


        builder.setView(viewDialog);
        TextView tvYimiao = viewDialog.findViewById(R.id.tv_select_yimiao);
        TextView tvYaopin = viewDialog.findViewById(R.id.tv_select_yaopin);
        TextView tvDevice = viewDialog.findViewById(R.id.tv_select_shebei);
        TextView tvTool = viewDialog.findViewById(R.id.tv_select_tools);
        TextView tvCancel = viewDialog.findViewById(com.chaos.rfid.R.id.tv_cancel);
        // The window is adjusted after show() so that the dialog's window already exists when its
        // attributes are set.
        buyShowDialog = builder.show();
        DisplayUtil.getWindowsHeight(getActivity());
        // 获取Dialog的窗口
        Window window = buyShowDialog.getWindow();
        // 获取窗口的属性，用来设置Dialog显示的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 宽度
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Vaccine and drug go through scanning with tags 1 and 2; device and tool open the manual
        // form instead.
        tvYimiao.setOnClickListener(view -> {
            AddMaterialScan(1);
        });
        tvYaopin.setOnClickListener(view -> {
            AddMaterialScan(2);

        });
        tvDevice.setOnClickListener(view -> {
            AddMaterialDevice();
        });
        tvTool.setOnClickListener(view -> {
            AddMaterialTools();
        });
        tvCancel.setOnClickListener(view -> {
            buyShowDialog.dismiss();
        });
    }

    /**
     * Sends the current ID, the given string as "addressInfo", and materiel to the issue dialog.
     */
    private void showDialogditals(String saddr) {
        IssuedBottomDialog textViewSaddressDialog = new IssuedBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ID", ID);
        bundle.putString("addressInfo", saddr);
        bundle.putString("materiel", materiel);

        textViewSaddressDialog.setArguments(bundle);
        textViewSaddressDialog.show(getChildFragmentManager());
    }

    /**
     * Dismisses the selection dialog first, then opens the manual form with Device "3";
     * AddMaterialTools uses "4".
     */
    private void AddMaterialDevice() {
        buyShowDialog.dismiss();
        Intent intent1 = new Intent(getContext(), AddMaterielActivity.class);

        intent1.putExtra("Device", "3");
        intent1.putExtra("materiel", materiel);
        startActivity(intent1);
    }

    private void AddMaterialTools() {
        buyShowDialog.dismiss();
        Intent intent1 = new Intent(getContext(), AddMaterielActivity.class);
        intent1.putExtra("Device", "4");
        intent1.putExtra("materiel", materiel);
        startActivity(intent1);

    }

    /**
     * Dismisses the selection dialog, then checks the permissions in pre. Only when they are
     * granted does it store the tag and start the scanner with a hint shown.
     */
    private void AddMaterialScan(int i) {
        buyShowDialog.dismiss();
        PermissionExtKt.permission(getContext(), pre
                , "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", () -> {
                    mTag = i;
                    Intent intent1 = new Intent(getContext(), ScanQrActivity.class);
                    intent1.putExtra("isShowHint", true);
                    intent1.putExtra("Tag", mTag);
                    startActivityForResult(intent1, scan_request_code);
                    // The callback is a Kotlin function value called from Java, so it returns null
                    // to satisfy its return type.
                    return null;
                }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for the scan request code are handled, and data must be non-null
        // on this path.
        if (requestCode == scan_request_code && resultCode == Activity.RESULT_OK) {
            String content = data.getStringExtra("SCAN_RESULT");
            Log.e("content", "-----" + content);

            ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
            // The scanned text is sent as zsm, the lookup key for the product query.
            scanMaiterlEntity.setZsm(content);
            Injection.provideDemoRepository().getScanInfo(scanMaiterlEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                        @Override
                        public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                            // A lookup without data is reported as an unknown product. Fields are
                            // copied onto the request entity, and that entity is passed on as
                            // "Device".
                            if (response == null || response.getData() == null) {
                                ToastUtils.showShort("未找到该产品信息");
                                return;
                            }
                            Intent intent1 = new Intent(getContext(), ScanAddMaterielActivity.class);
                            scanMaiterlEntity.setCpname(response.getData().getCpname());
                            scanMaiterlEntity.setQyname(response.getData().getQyname());
                            scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                            scanMaiterlEntity.setPzwh(response.getData().getPzwh());
                            scanMaiterlEntity.setZsm(response.getData().getZsm());
                            scanMaiterlEntity.setSpecification(response.getData().getSpecification());
                            scanMaiterlEntity.setMinpackunit(response.getData().getMinpackunit());
                            scanMaiterlEntity.setMintagunit(response.getData().getMintagunit());
                            scanMaiterlEntity.setCxcs(response.getData().getCxcs());
                            scanMaiterlEntity.setDyccxsj(response.getData().getDyccxsj());
                            scanMaiterlEntity.setJxname(response.getData().getJxname());
                            scanMaiterlEntity.setSxrq(response.getData().getSxrq());
                            scanMaiterlEntity.setYplxname(response.getData().getYplxname());
                            scanMaiterlEntity.setTypeCode(response.getData().getTypeCode());
                            // The tag comes from the result intent and defaults to -1 when the
                            // scanner sent none.
                            intent1.putExtra("tag", data.getIntExtra("Tag", -1));
                            intent1.putExtra("content", content);
                            intent1.putExtra("Device", scanMaiterlEntity);
                            intent1.putExtra("materiel", materiel);
                            startActivity(intent1);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
            // Runs separately from the lookup: content containing "oppnDoor" is posted on RxBus as
            // a MainUpdateBean with position -1. Null content throws here and ends in the long
            // error toast.
            try {
                if (content.contains("oppnDoor")) {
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
     * Builds a tab view labelled table[i]; an index outside 0 to 3 throws. Only tab 0 keeps its
     * bottom line and its message badge visible.
     */
    public View getTabView(Context context, int i) {
        View v = LayoutInflater.from(context).inflate(R.layout.my_order_tab_content, null);
        ImageView bottom_line = v.findViewById(R.id.iv_bottom);
        TextView tvMsgNumber = v.findViewById(R.id.tv_msg_number);
        TextView tv = v.findViewById(R.id.tab_content_text);
        tv.setText(table[i]);
        if (i != 0) {
            bottom_line.setVisibility(View.GONE);
            tvMsgNumber.setVisibility(View.GONE);
        }
        return v;
    }
}
