/*
 * Runs the materials-management screen. initData reads the launching intent to set the title and
 * tab visibility, adds a FodderFragment to flFragment and registers LiveDataBus observers that
 * refresh counts or open dialogs. Clicks on the bottom actions open bottom-anchored AlertDialogs
 * for stock-in, stock-out and adding materials. Vaccine and drug additions pass a camera
 * permission check to reach ScanQrActivity, and onActivityResult looks the scanned code up through
 * getScanInfo before opening ScanAddMaterielActivity. The tabs share mFragments and showIndex, so
 * a fragment must be added to mFragments before onTabItemSelected can show it. getPending caches
 * the pending total in mPendingNum, and the stock-in dialog reuses that value.
 */
package com.melvodex.wm.ui.materiel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityMaterielBinding;
import com.melvodex.wm.dialog.MaterialDeliveryBottomDialog;
import com.melvodex.wm.ext.MaterialExtKt;
import com.melvodex.wm.ui.dialog.IssuedBottomDialog;
import com.melvodex.wm.ui.scan.ScanQrActivity;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.entity.MainUpdateBean;
import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.entity.MatteReceiveordEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

/**
 * 材料管理主界面
 */
public class MaterielActivity extends BaseActivity<ActivityMaterielBinding, MaterielActivityViewModel> implements View.OnClickListener {
    /**
     * Holds the last string received on MATERIAL_NOTIVE_EVENT, which showDialogditals passes to
     * IssuedBottomDialog as the "ID" argument; it is null until the first event arrives.
     */
    String ID;
    /**
     * Holds the add-material dialog built by tvAdd; AddMaterialDevice, AddMaterialTools and
     * AddMaterialScan dismiss it, so they can only run after tvAdd has assigned it.
     */
    AlertDialog buyShowDialog;
    private Disposable subscribe;
    /**
     * Nothing in this class changes this value, so getDataName always takes its replace branch
     * rather than appending.
     */
    private int page = 1;
    private int size = 14;
    /**
     * getDataName hands new category counts to this adapter only when it is non-null.
     */
    private MaterialCountAdapter materialCountAdapter;
    List<MaterialTypeNameEntity> data;
    /**
     * Tab labels indexed by the pos argument of getTabView, so valid positions are 0 to 3.
     */
    private String[] table = {"疫苗", "药品", "设备", "工具"};
    /**
     * Pending total as the server returns it, kept as a string; both the badge and the stock-in
     * dialog convert it with strToInt before comparing it to zero.
     */
    private String mPendingNum;

    /**
     * Index 0 is the FodderFragment added in initData and index 1 is the SlaughterFragment added
     * by isShowSlaughter; these indexes are the tab positions used by onTabItemSelected.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * -1 means no fragment has been shown yet, so onTabItemSelected has nothing to hide on its
     * first call.
     */
    private int showIndex = -1;
    private String mApplicationId;
    private boolean isShowSlaughterhouse;
    /**
     * Scan category chosen in the add dialog, 1 or 2, set by AddMaterialScan and sent to the
     * scanner as the "Tag" extra.
     */
    private int mTag = 1;

    /**
     * Both scan launches use this request code, and onActivityResult acts only on results that
     * carry it.
     */
    private static final int scan_request_code = 1001;
    public static final String TYPECODE = "TYPECODE";
    private UserViewModel mUserModel;
    Integer DistributeMatterRecordId;

    @Override
    public MaterielActivityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory supplies the Application and BaseModel that the ViewModel constructor needs;
        // the provider scopes the instance to this activity.
        return ViewModelProviders.of(this,factory).get(MaterielActivityViewModel.class);
    }

    /**
     * When an intent is delivered to an existing instance, only the category counts are fetched
     * again; the title and fragment setup done in initData are not repeated.
     */
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDataName();
    }

    /**
     * Maps tab position 0 or 1 to a stored fragment; any other position leaves fragment null and
     * nothing changes. It hides the previous fragment and shows the new one in two separate
     * transactions, then records the position; for example, switching from 0 to 1 hides
     * mFragments[0], shows mFragments[1] and sets showIndex to 1.
     */
    private void onTabItemSelected(int i) {
        Fragment fragment = null;
        switch (i) {
            case 0:
                fragment = mFragments.get(0);
                break;
            case 1:
                fragment = mFragments.get(1);
                break;
        }
        if (fragment != null) {
            if (showIndex != -1) {
                getSupportFragmentManager().beginTransaction().hide(mFragments.get(showIndex)).commit();
            }
            getSupportFragmentManager().beginTransaction().show(fragment).commit();
            showIndex = i;
        }
    }




    @Override
    public void initData() {
        super.initData();
        binding.setV(this);
        // These five views route their clicks into onClick, which dispatches on the view id.
        binding.llScan.setOnClickListener(this);
        binding.tvAdd.setOnClickListener(this);
        binding.llPutin.setOnClickListener(this);
        binding.llOutput.setOnClickListener(this);
        binding.llRecord.setOnClickListener(this);
        // A missing applicationId extra gives null, which fails the "16" comparison and takes the
        // general branch; a missing showSlaughterhouse extra defaults to false.
        mApplicationId = getIntent().getStringExtra("applicationId");
        isShowSlaughterhouse = getIntent().getBooleanExtra("showSlaughterhouse",false);
        String applicationName = getIntent().getStringExtra("applicationName");
        mUserModel = new UserViewModel();
        //16是防疫的applicationId
        if ("16".equals(mApplicationId)){
            if (isShowSlaughterhouse) {
                binding.tvTitle.setText("屠宰管理");
                binding.rg.setVisibility(View.GONE);
            }else {
                binding.tvTitle.setText("防疫管理");
                binding.rg.setVisibility(View.GONE);
            }
        }else {
            // A null or empty applicationName falls back to the default title.
            if (TextUtils.isEmpty(applicationName)) {
                binding.tvTitle.setText("智慧畜牧");
            } else {
                binding.tvTitle.setText(applicationName);
            }
            binding.rg.setVisibility(View.VISIBLE);
        }
        // The observers are bound to this activity's lifecycle, so LiveDataBus delivers events
        // only while the activity is active and drops the observers on destroy.
        initObserve();
        mFragments.add(FodderFragment.newInstance(mApplicationId));
        // The fragment is added and then hidden in separate commits, so it exists but is
        // invisible; onTabItemSelected(0) then finds showIndex at -1 and only shows it.
        getSupportFragmentManager().beginTransaction().add(R.id.flFragment,mFragments.get(0)).commit();
        getSupportFragmentManager().beginTransaction().hide(mFragments.get(0)).commit();
        onTabItemSelected(0);
        mUserModel.queryAllBulletBox(getSupportFragmentManager(),mApplicationId);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On destroy, the operation-permission value held through MaterialExtKt is set to null.
        MaterialExtKt.putOpePermissions(null);
    }

    // 是否显示屠宰
    public void isShowSlaughter(boolean isShowSlaughter) {
        this.isShowSlaughterhouse = isShowSlaughter;
        if (isShowSlaughterhouse) {
            // 是否已添加屠宰fragment
            if (mFragments.size() <= 1) {
                mFragments.add(new SlaughterFragment());
                binding.llSlaughterhouseOrder.setVisibility(View.VISIBLE);
                getSupportFragmentManager().beginTransaction().add(R.id.flFragment,mFragments.get(1)).commit();
                getSupportFragmentManager().beginTransaction().hide(mFragments.get(1)).commit();
            }
        } else {
            binding.llSlaughterhouseOrder.setVisibility(View.INVISIBLE);
        }
    }

    //获取代办数量
    private void getPending() {
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setSize(12);
        pullDownEntity.setCurrent(1);
        Injection.provideDemoRepository()
                .matterreceiveordistributelist(pullDownEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> { })
                .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PullDownEntity> response) {
                        if (response != null && response.getData() != null) {
                            mPendingNum = response.getData().getTotal();
                            if (StringExtKt.strToInt(mPendingNum) != 0) {
                                binding.tvNumber.setVisibility(View.VISIBLE);
                                binding.tvNumber.setText(mPendingNum);
                            } else {
                                binding.tvNumber.setVisibility(View.GONE);
                            }
                        }
                    }
                    @Override
                    public void onFinish() { }
                });
    }





    /**
     * MATERIAL_NOTIVE_EVENT stores its string in ID on every delivery. "drug" refreshes the counts
     * and opens the add dialog, "drug1" only refreshes the counts, and any other value opens the
     * issue dialog with the string as its addressInfo.
     */
    private void initObserve() {
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ID = s;
                if (s.equals("drug")) {
                    getDataName();
                    tvAdd();
                } else if(s.equals("drug1")) {
                    getDataName();
                }else{
                    showDialogditals(s);
                }
            }
        });
        // Each MaterialsEntity posted on this event opens a new delivery bottom sheet for that
        // entity.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_INFORMATION()).observe(this, new Observer<MaterialsEntity>() {
            @Override
            public void onChanged(MaterialsEntity s) {
                //底部弹窗显示
                MaterialDeliveryBottomDialog.newInstance(s).show(getSupportFragmentManager());
            }
        });

        // A refresh event reloads both the pending badge and the category counts; its payload is
        // ignored.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getTHE_NUMBER_REFRESHED()).observe(this, integer -> {
            getPending();
            getDataName();
        });
        // A request to scan again reopens the add-material dialog; the string payload is not used.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSCAN_THE_CODE_AGAIN()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                tvAdd();
            }
        });



    }

    /**
     * Sends an empty MaterialTypeNameEntity to countMatterInfoByCategory. Because page is 1, the
     * result replaces data and resets the adapter if one exists. A null response or null data
     * leaves the current data unchanged.
     */
    private void getDataName() {
        MaterialTypeNameEntity materialTypeNameEntity = new MaterialTypeNameEntity();
        Injection.provideDemoRepository()
                .countMatterInfoByCategory(materialTypeNameEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MaterialTypeNameEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MaterialTypeNameEntity>> response) {
                        if (response != null && response.getData() != null) {
                            if (page == 1) {
                                data = response.getData();
                                if (materialCountAdapter != null) {
                                    materialCountAdapter.setData(data);
                                }
                            } else if (materialCountAdapter != null) {
                                materialCountAdapter.addData(response.getData());
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_materiel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * buyShowBuilder is shared by the stock-in and stock-out cases; each case creates its own
     * builder and dialog on every click.
     */
    @Override
    public void onClick(View view) {
        AlertDialog.Builder buyShowBuilder;
        switch (view.getId()) {
            case R.id.ll_record://出入库记录
                startActivity(new Intent(MaterielActivity.this, StockinAndoutActivity.class));
                break;
            // Turns the slaughter tab to white with dark text, turns this tab green with white
            // text, and then shows fragment 0.
            case R.id.ll_wl:
                binding.tvSlaughterhouseOrder.setTextColor(Color.parseColor("#333333"));
                binding.ivSlaughterhouseOrder.setBackgroundResource(R.mipmap.bg_incoming_order_black);
                binding.llSlaughterhouseOrder.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
                binding.llWl.setBackgroundResource(R.drawable.bt_green);
                binding.ivWl.setBackgroundResource(R.mipmap.u4809);
                binding.tvWl.setTextColor(Color.parseColor("#ffffff"));
                onTabItemSelected(0);
                break;
            case R.id.llSlaughterhouseOrder:
                // Clicks on the slaughter tab are ignored unless isShowSlaughterhouse is true,
                // whether that flag came from the intent extra or from isShowSlaughter.
                if (isShowSlaughterhouse) {
                    binding.tvWl.setTextColor(Color.parseColor("#333333"));
                    binding.ivWl.setBackgroundResource(R.mipmap.u41);
                    binding.llWl.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
                    binding.llSlaughterhouseOrder.setBackgroundResource(R.drawable.bt_green);
                    binding.ivSlaughterhouseOrder.setBackgroundResource(R.mipmap.bg_incoming_order_white);
                    binding.tvSlaughterhouseOrder.setTextColor(Color.parseColor("#ffffff"));
                    onTabItemSelected(1);
                }
                break;
            case R.id.ll_scan://扫一扫
                // Asks for camera and storage access before scanning. Unlike AddMaterialScan, this
                // launch passes no Tag or isShowHint extras, and a denial only shows a toast.
                new RxPermissions( this)
                        .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) { //权限获取成功
                                startActivityForResult(new Intent(this, ScanQrActivity.class), scan_request_code);
                            } else {
                                ToastUtils.showShort("请打开拍照权限");
                            }
                        });

                break;
            // Stock-in dialog: the receive entry opens PendingActivity, manual stock-in opens the
            // add-material dialog, and cancel just dismisses.
            case R.id.ll_putin: //入库
                buyShowBuilder = new AlertDialog.Builder(this);
                View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_treasury_receive, null);
                buyShowBuilder.setView(inflate);
                final AlertDialog buyShowDialogput = buyShowBuilder.show();
                TextView tv_lingqu = inflate.findViewById(R.id.tv_receive);
                TextView tv_putin = inflate.findViewById(R.id.tv_treasury);
                TextView tv_cancel = inflate.findViewById(com.chaos.rfid.R.id.tv_cancel);
                TextView tv_pending = inflate.findViewById(R.id.tvPendingNum);
                Window window = buyShowDialogput.getWindow();
                int windowsHeight = DisplayUtil.getWindowsHeight(this);

                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The sheet spans the full width and one third of the window height; with a 1920
                // px window it is 640 px tall and anchored to the bottom.
                params.height = windowsHeight  / 3;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
                window.setGravity(Gravity.BOTTOM);
                // The badge reflects the last getPending result stored in mPendingNum; opening
                // this dialog does not query the count again.
                if (StringExtKt.strToInt(mPendingNum) != 0) {
                    tv_pending.setVisibility(View.VISIBLE);
                    tv_pending.setText(mPendingNum);
                } else {
                    tv_pending.setVisibility(View.GONE);
                }
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        buyShowDialogput.dismiss();

                    }
                });
                tv_lingqu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        buyShowDialogput.dismiss();
                        Intent intent = new Intent(MaterielActivity.this, PendingActivity.class);
                        startActivity(intent);
                    }
                });

                //手动入库
                tv_putin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        buyShowDialogput.dismiss();
                        tvAdd();
                    }
                });


                break;
            // Stock-out dialog: it uses the same bottom, one-third-height layout as stock-in, but
            // has no pending badge.
            case R.id.ll_output: //出库
                buyShowBuilder = new AlertDialog.Builder(this);
                View inflateOut = LayoutInflater.from(this).inflate(R.layout.issued_delivery_dialog, null);
                buyShowBuilder.setView(inflateOut);
                final AlertDialog buyShowDialogout = buyShowBuilder.show();
                TextView tvLingqu = inflateOut.findViewById(R.id.tv_issued);
                TextView tvPutout = inflateOut.findViewById(R.id.tv_delivery);
                TextView tvCancel = inflateOut.findViewById(com.chaos.rfid.R.id.tv_cancel);
                Window outWindow = buyShowDialogout.getWindow();
                int outWindowsHeight = DisplayUtil.getWindowsHeight(this);

                WindowManager.LayoutParams outParams = outWindow.getAttributes();
                outParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                outParams.height = outWindowsHeight  / 3;
                outParams.gravity = Gravity.BOTTOM;
                outWindow.setAttributes(outParams);
                outWindow.setGravity(Gravity.BOTTOM);

                outWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        buyShowDialogout.dismiss();
                    }
                });
                tvLingqu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {  //领取
                        buyShowDialogout.dismiss();
                        Intent intent = new Intent(MaterielActivity.this,IssueActivity.class);
                        startActivity(intent);
                    }
                });

                //手动出库
                tvPutout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        buyShowDialogout.dismiss();
                        showDialogditals("");
                    }
                });
                break;
            case R.id.tv_add: //添加
                tvAdd();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new add-material dialog on each call and overwrites buyShowDialog, so the item
     * handlers dismiss the most recent one. The width is forced to full screen at the bottom, and
     * the height is left to the layout.
     */
    private void tvAdd() {
        AlertDialog.Builder buyShowBuilder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_materiel, null); //材料管理加号弹窗
        buyShowBuilder.setView(inflate);


        TextView tv_select_yimiao = inflate.findViewById(R.id.tv_select_yimiao);
        TextView tv_select_yaopin = inflate.findViewById(R.id.tv_select_yaopin);
        TextView tv_select_shebei = inflate.findViewById(R.id.tv_select_shebei);
        TextView tv_select_tools = inflate.findViewById(R.id.tv_select_tools);
        TextView tv_cancel = inflate.findViewById(com.chaos.rfid.R.id.tv_cancel);

        buyShowDialog = buyShowBuilder.show();
        int windowsHeight = DisplayUtil.getWindowsHeight(this);

        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Vaccine and drug both go through scanning and differ only in the Tag value, 1 or 2;
        // device and tool open a form directly.
        tv_select_yimiao.setOnClickListener(v -> {
            //疫苗
            AddMaterialScan(1);
        });
        tv_select_yaopin.setOnClickListener(v -> {
            //药品
            AddMaterialScan(2);
        });

        tv_select_shebei.setOnClickListener(v -> {
            //设备
            AddMaterialDevice();
        });
        tv_select_tools.setOnClickListener(v -> {
            //工具
            AddMaterialTools();
        });

        tv_cancel.setOnClickListener(v -> {
            buyShowDialog.dismiss();

        });
    }
    /**
     * Packs the current ID and the given address string into the dialog's arguments before showing
     * it; the caller decides whether the address is empty or an event payload.
     */
    private void showDialogditals(String out) {
        IssuedBottomDialog issuedBottomDialog = new IssuedBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ID", ID);
        bundle.putString("addressInfo",out);
        issuedBottomDialog.setArguments(bundle);
        issuedBottomDialog.show(getSupportFragmentManager());
    }

    private void getIssueData() {
        List<MatteReceiveordEntity> issueList = new ArrayList<>();
        MatteReceiveordEntity matteReceiveordEntity = new MatteReceiveordEntity();
        matteReceiveordEntity.setType(20);
        matteReceiveordEntity.setId(ID);
        issueList.add(matteReceiveordEntity);
    }


    //添加设备
    private void AddMaterialDevice() {
        buyShowDialog.dismiss();
        //跳转到添加设备
        Intent intent = new Intent(MaterielActivity.this, AddMaterielActivity.class);
        intent.putExtra("Device", "3");
        startActivity(intent);
    }

    //添加工具
    private void AddMaterialTools() {
        buyShowDialog.dismiss();
        //跳转到添加工具
        Intent intent = new Intent(MaterielActivity.this, AddMaterielActivity.class);
        intent.putExtra("Device", "4");
        startActivity(intent);
    }

    /**
     * Permissions checked by AddMaterialScan through PermissionExtKt.
     */
    private final String[] pre = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    // 扫一扫添加疫苗和药品
    private void AddMaterialScan(int Tag) {
        buyShowDialog.dismiss();
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", () -> {
            mTag = Tag;
            Intent intent = new Intent(MaterielActivity.this, ScanQrActivity.class);
            intent.putExtra("isShowHint", true);//是否展示扫描提示信息
            intent.putExtra("Tag", mTag);
            startActivityForResult(intent, scan_request_code);
            return null;
        }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 二维码
        if (requestCode == scan_request_code && resultCode == RESULT_OK) { //二维码结果
            String content = data.getStringExtra("SCAN_RESULT");
            Log.e("content", "-----" + content);
            ScanMaiterlEntity scanMaiterlEntity = new ScanMaiterlEntity();
            scanMaiterlEntity.setZsm(content);
            Injection.provideDemoRepository()
                    .getScanInfo(scanMaiterlEntity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(disposable -> { })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ScanMaiterlEntity>>() {
                        @Override
                        public void onResult(BaseResponse<ScanMaiterlEntity> response) {
                            // With no response or no data the lookup ends quietly and no screen is
                            // opened.
                            if (response == null || response.getData() == null) {
                                return;
                            }
                            Log.e("getMintagunit", "------>" + response.getData().getMintagunit());
                            Intent intent = new Intent(MaterielActivity.this, ScanAddMaterielActivity.class);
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

                            // The tag forwarded is read from the scanner's result intent and
                            // defaults to -1; mTag is only logged.
                            intent.putExtra("tag",data.getIntExtra("Tag",-1));
                            intent.putExtra("content", content);
                            intent.putExtra("Device", scanMaiterlEntity);
                            LogUtil.errorLog("-----tag=", mTag + "");
                            startActivity(intent);
                        }
                        @Override
                        public void onFinish() { }
                    });


            //通知界面更新
            try {
                if (content.contains("oppnDoor")) {
                    MainUpdateBean mainUpdateBean = new MainUpdateBean();
                    // Position -1 is posted with the scanned content so that RxBus subscribers
                    // receive the update.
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
     * Inflates a tab view labelled with table[pos]; only position 0 keeps the bottom indicator and
     * the message-number badge. A pos outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public View getTabView(Context context, int pos) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_order_tab_content, null);
        ImageView iv_bottom = view.findViewById(R.id.iv_bottom);
        TextView tv_msg_number = view.findViewById(R.id.tv_msg_number);
        TextView tab_content_text = view.findViewById(R.id.tab_content_text);
        tab_content_text.setText(table[pos]);
        if (pos != 0) {
            iv_bottom.setVisibility(View.GONE);
            tv_msg_number.setVisibility(View.GONE);
        }
        return view;
    }
}
