/*
 * Shows the user's authorized devices in a one- or two-column grid, loads them from the model page
 * by page, and sends scanned device numbers into the add-device screens. initData wires the column
 * toggle, builds the adapter through changeLayout, then fetches the device list and the banner
 * data. Pull-to-refresh and the scroll listener both reuse getDevList through the shared page
 * counter, which decides whether a result replaces the list or extends it. checkCamara keeps the
 * device serial, code and state in fields so that onActivityResult, the dialog buttons and
 * onMessageEvent can later open AddDeviceActivity with the same extras. An EventBus registration
 * made in testAsyncFunc is dropped on the next onResume.
 */
package com.melvodex.wm.ui.device;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.mm.android.deviceaddmodule.CommonParam;
import com.mm.android.deviceaddmodule.LCDeviceEngine;
import com.mm.android.deviceaddmodule.mobilecommon.eventbus.event.BaseEvent;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.databinding.FragmentAssocicatedeviceListBinding;
import com.melvodex.wm.ui.explain.ExplainActivity;
import com.melvodex.wm.ui.main.fragment.adapter.AssocicateDeviceFragmentAdapter;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;
import com.melvodex.wm.ys.InitActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseTwoFragment;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.UpdateVoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AssocicateDeviceListFragment extends BaseTwoFragment<FragmentAssocicatedeviceListBinding, AssocicateDeviceFragmentViewModel>
{

    /**
     * Created once, on the first changeLayout call, and reattached on every later column switch,
     * so its data and click listener carry over between layouts.
     */
    private AssocicateDeviceFragmentAdapter deviceFragmentAdapter;

    /**
     * Shared instance handed out by getInstance; onDestroyView clears it, so the next getInstance
     * call builds a new fragment.
     */
    public static AssocicateDeviceListFragment tabBar1Fragment;

    /**
     * Lazily creates the shared instance; being synchronized, two threads calling at once cannot
     * each create their own fragment.
     */
    public static synchronized AssocicateDeviceListFragment getInstance() {
        if (null == tabBar1Fragment) {
            tabBar1Fragment = new AssocicateDeviceListFragment();
        }
        return tabBar1Fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the static reference here keeps getInstance from returning a fragment whose
        // view has already been destroyed.
        tabBar1Fragment = null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_associcatedevice_list;
    }

    @Override
    public int initVariableId() {
        return 30;
    }

    @Override
    public AssocicateDeviceFragmentViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built through the app factory, so repeated
        // calls while the fragment lives return the same instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(AssocicateDeviceFragmentViewModel.class);
    }

    /**
     * Starts at 2 and is overwritten by changeLayout on each toggle; the decoration and adapter
     * get the same value.
     */
    private int countColumn = 2;
    /**
     * Backing list for the adapter; getDevList swaps it for the first page's records, and the
     * scroll listener compares its size with totalElements.
     */
    List<DeviceSortEntity.Record> myDeviceEntities = new ArrayList<>();
    /**
     * Zero-based page counter: getDevList sends page + 1, and a value of 0 makes the next result
     * replace the list instead of appending to it.
     */
    public int page = 0;
    public int pageSize = 12;
    /**
     * Pixel gap from dp5, used for both decoration values in one-column mode and as the first
     * value in two-column mode; space10 (dp12) is the second value in two-column mode.
     */
    private int space;
    private int space10;
    private SpaceItemDecoration spaceItemDecoration;

    @Override
    public void initData() {
        super.initData();
        // Html.fromHtml renders the hint text underlined.
        binding.tvAskAbout.setText(Html.fromHtml("<u>如何添加设备？</u>"));
        space = getResources().getDimensionPixelSize(R.dimen.dp5);
        space10 = getResources().getDimensionPixelSize(R.dimen.dp12);
        // The decoration is added only once, here; changeLayout updates its column count and
        // spacing instead of adding another, so gaps do not stack on switches.
        spaceItemDecoration = new SpaceItemDecoration(countColumn, space, space);

        binding.rlListview.addItemDecoration(spaceItemDecoration);
        binding.refresh.setColorSchemeResources(R.color.color_refresh);

        // Each change forces the chosen radio button checked and the other unchecked, then
        // rebuilds the grid with 2 or 1 columns; any other id does nothing.
        binding.rbChange.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    default:
                        break;
                    case R.id.rbDoubleRow:
                        binding.rbDoubleRow.setChecked(true);
                        binding.rbSingleRow.setChecked(false);
                        changeLayout(2);
                        break;
                    case R.id.rbSingleRow:
                        binding.rbDoubleRow.setChecked(false);
                        binding.rbSingleRow.setChecked(true);
                        changeLayout(1);
                        break;
                }
            }
        });

        // Must run before the two fetches, because their result handlers call methods on
        // deviceFragmentAdapter, which changeLayout creates.
        changeLayout(countColumn);
        getDevList();
        getBannerList();
    }

    @Override
    public void lazyLoadData() {
        // Reloads with the current page value; unlike pull-to-refresh, it does not reset page to 0
        // first.
        getDevList();
    }

    /**
     * Each call installs a new GridLayoutManager with the given column count. The adapter and its
     * listener are built only when none exists yet.
     */
    private void changeLayout(int countColumn) {
        this.countColumn = countColumn;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), countColumn, RecyclerView.VERTICAL, false);

        binding.rlListview.setLayoutManager(gridLayoutManager);

        if (deviceFragmentAdapter == null) {
            deviceFragmentAdapter = new AssocicateDeviceFragmentAdapter(getContext(), myDeviceEntities);
            deviceFragmentAdapter.setOnItemClickListener(new AssocicateDeviceFragmentAdapter.OnItemClickListener() {
                @Override
                public void upDvListener(DeviceSortEntity.Record data, String cdevicename, String isSale, String animaUseType, int position) {
                    UpdateVoEntity updateVoEntity = new UpdateVoEntity();
                    updateVoEntity.setDeviceId(data.getId());
                    if (!TextUtils.isEmpty(cdevicename)) {
                        updateVoEntity.setDeviceName(cdevicename);
                    }
                    if (!TextUtils.isEmpty(isSale)) {
                        updateVoEntity.setSellStatus(isSale);
                    }
                    if (!TextUtils.isEmpty(animaUseType)) {
                        updateVoEntity.setLivestockType(animaUseType);
                    }
                    viewModel.model.upCameraDevice(updateVoEntity)
                            .compose(RxUtils.schedulersTransformer())  //线程调度
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                    //显示加载框
                                    viewModel.showDialog();
                                }
                            })
                            .subscribe(new ApiDisposableObserver() {
                                @Override
                                public void onResult(Object entityBaseResponse) {
                                    // Resetting to 0 makes getDevList replace the list with fresh
                                    // first-page data rather than appending it.
                                    page = 0;
                                    getDevList();
                                }

                                @Override
                                public void onFinish() {
                                    // Any exception from dismissing the dialog is caught and
                                    // ignored, so the request still ends without an error.
                                    try {
                                        viewModel.dismissDialog();
                                    } catch (Exception e) {
                                    }

                                }
                            });
                }

                @Override
                public void showReceiveDialogListener() {

                }

                @Override
                public void addDevListener() {
                    // The add-device item opens ExplainActivity.
                    startActivity(ExplainActivity.class);
                }
            });
        }
        // The decoration and the adapter both get the new count before the adapter is reattached
        // and redrawn, so item spacing and item layout match the grid.
        spaceItemDecoration.setCountColumn(countColumn);
        deviceFragmentAdapter.setCountColumn(countColumn);
        binding.rlListview.setAdapter(deviceFragmentAdapter);
        deviceFragmentAdapter.notifyDataSetChanged();
        // One column uses space for both decoration values; two columns use space and space10. The
        // icon shows the active mode.
        if (countColumn == 1) {
            binding.ivChange.setImageResource(R.mipmap.ic_one_column);
            spaceItemDecoration.setLinH(space, space);
        } else {
            spaceItemDecoration.setLinH(space, space10);
            binding.ivChange.setImageResource(R.mipmap.ic_two_column);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //刷新布局注册监听
        viewModel.uc.finishRefreshing.observe(this, o -> {
            page = 0;
            getDevList();
            getBannerList();
        });
        //添加设备时申请摄像头和存储权限
        viewModel.uc.addDeviceEvent.observe(this, v -> {
            // Asks for camera and storage-read permission; only a denial is acted on, with a short
            // toast, and a grant does nothing further here.
            new RxPermissions(getActivity()).request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (!granted) {
                            ToastUtils.showShort("请打摄像头权限");
                        }
                    });
        });

        binding.rlListview.setOnScrollListener(new RecyclerView.OnScrollListener() {
            // Set to true when the last scroll moved content toward the end (dy > 0); any dy of 0
            // or less clears it, so scrolling back up never triggers loading.
            boolean isSlidingToLast = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0) {
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast holds because changeLayout always installs a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();


                // Loads more only after a downward scroll whose last fully visible position
                // reaches the final item, and only while fewer items are held than the server
                // total. Example: 12 items held, total 30, last visible index 11 ≥ 11, so page
                // becomes 1 and the request asks for page 2, which is appended.
                if (isSlidingToLast && lastItemPosition >= myDeviceEntities.size() - 1) {
                    //最后一个
                    if (myDeviceEntities.size() < totalElements) {
                        page++;
                        getDevList();
                    }
                }

            }
        });
    }

    private static final int scan_request_code = 1001;
    /**
     * Request code for InitActivity, started from checkCamara's dialog; onActivityResult matches
     * on it.
     */
    private static final int init_hk_dev_code = 1003;
    /**
     * mDevId, mDevCode and mPadState are set by checkCamara, so later callbacks (onActivityResult,
     * the dialog's negative button, onMessageEvent) send the same serial, code and state to
     * AddDeviceActivity.
     */
    private String mDevId;
    private String mDevCode;
    private int mPadState;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK return from the init screen goes on to AddDeviceActivity; a cancelled return
        // or any other request code does nothing.
        if (requestCode == init_hk_dev_code && resultCode == Activity.RESULT_OK) {
            Intent intent2 = new Intent(getContext(), AddDeviceActivity.class);
            intent2.putExtra("deviceSerialId", mDevId);
            intent2.putExtra("pdaState", mPadState);
            intent2.putExtra("code", mDevCode);
            startActivity(intent2);
        }
    }

    /**
     * 利用正则表达式判断字符串是否是数字
     */
    public static boolean isNumber(Object str) {
        // String.valueOf turns any object, including null, into text before matching; null becomes
        // "null" and fails. Example: "123" matches and "12a" does not.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(String.valueOf(str)).matches();
    }

    /**
     * Server-reported total, updated only when page is 0; the scroll listener uses it as the limit
     * for loading more.
     */
    public int totalElements;


    /**
     * The fields are saved first because the dialog buttons, the activity result and the event
     * handler read them after this method returns. The number is checked with checkDeviceNo, and
     * the branch is then chosen by padState and deviceno.
     */
    private void checkCamara(String number, String code, int padState, String deviceno) {
        mDevId = number;
        mDevCode = code;
        mPadState = padState;

        Log.e("扫描解析：", " number : " + number + "  code : " + code + "  pad: " + padState + "  :" + deviceno);

        viewModel.model.checkDeviceNo(number)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse lsLiveEntity) {
                        // A null response ends here with no navigation; the loading dialog is
                        // still dismissed in onFinish.
                        if (lsLiveEntity != null) {
                            if (padState == 1) {
                                if (deviceno.equals("11")) {
                                    // padState 1 with deviceno "11" asks whether the device is
                                    // initialized. The positive button opens InitActivity for a
                                    // result, which comes back through onActivityResult; the
                                    // negative button goes straight to AddDeviceActivity.
                                    MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(getActivity(), "设备是否初始化？");
                                    builder.onPositive((dialog, which) -> {
                                        //未初始化
                                        Intent intent1 = new Intent(getContext(), InitActivity.class);
                                        intent1.putExtra("DEVICE_SERIAL", number);
                                        startActivityForResult(intent1, init_hk_dev_code);
                                    });

                                    builder.onNegative((dialog, which) -> {
                                        //已初始化
                                        Intent intent2 = new Intent(getContext(), AddDeviceActivity.class);
                                        intent2.putExtra("deviceSerialId", mDevId);
                                        intent2.putExtra("pdaState", mPadState);
                                        intent2.putExtra("code", mDevCode);
                                        startActivity(intent2);
                                    });
                                    builder.positiveText("未初始化").negativeText("已初始化");
                                    builder.show();
                                } else {
                                    Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                                    intent.putExtra("deviceSerialId", number);
                                    intent.putExtra("pdaState", padState);
                                    intent.putExtra("code", code);
                                    startActivity(intent);
                                }
                            } else if (padState == 3) {
                                // padState 3 opens AddDeviceActivity without the code extra.
                                Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                                intent.putExtra("deviceSerialId", number);
                                intent.putExtra("pdaState", padState);
                                startActivity(intent);
                            } else {
                                if (deviceno.equals("0")) {
                                    // For other states, deviceno "0" starts the engine-based add
                                    // flow, whose result arrives in onMessageEvent; any other
                                    // deviceno opens AddDeviceActivity directly.
                                    testAsyncFunc();
                                } else {
                                    Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                                    intent.putExtra("deviceSerialId", number);
                                    intent.putExtra("pdaState", padState);
                                    intent.putExtra("code", code);
                                    startActivity(intent);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFinish() {
                        try {
                            dismissDialog(); //关闭加载框
                        } catch (Exception e) {
                        }

                    }
                });
    }

    private boolean isShowResult;


    private boolean isInitTestAsync;

    /**
     * The fragment registers with EventBus before the engine starts, so events from the add flow
     * reach onMessageEvent. isInitTestAsync tells onResume to unregister. If setup throws, it
     * stays set only while the registration holds.
     */
    private void testAsyncFunc() {
        isInitTestAsync = true;
        try {
            EventBus.getDefault().register(this);
            CommonParam initparam = new CommonParam();
            initparam.setEnvirment("https://openapi.lechange.cn:443");
            initparam.setContext(getActivity().getApplication());
            initparam.setAppId("YOUR_APP_ID");
            initparam.setAppSecret("YOUR_APP_SECRET");
            // addDevice runs only when init returns true; otherwise nothing opens, and the
            // fragment stays registered until the next onResume.
            boolean init = LCDeviceEngine.newInstance().init(initparam, "", "");
            Log.e("tag:", init + "---------" + init);
            if (init) {
                LCDeviceEngine.newInstance().addDevice(getActivity());
            }
        } catch (Exception e) {
            isInitTestAsync = EventBus.getDefault().isRegistered(this);
            e.fillInStackTrace();
        } catch (Throwable throwable) {
            isInitTestAsync = EventBus.getDefault().isRegistered(this);
            throwable.fillInStackTrace();
        }

    }

    /**
     * Delivered on the main thread. "initDevice" and "hasInitDevice" each show a long toast first,
     * "initSuccess" shows none, and all three then open AddDeviceActivity with the saved fields.
     * Other codes are ignored, and any exception, such as one raised by a null code, is caught and
     * printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent cameraStatus) {
        if (cameraStatus == null) return;
        try {
            if (cameraStatus.getCode().equals("initDevice") || cameraStatus.getCode().equals("hasInitDevice") || cameraStatus.getCode().equals("initSuccess")) { //初始化完成/已经注册过得走 注册完成事件
                if ("initDevice".equals(cameraStatus.getCode())) {
                    Toast.makeText(getContext(), "初始化成功", Toast.LENGTH_LONG).show();
                } else if ("hasInitDevice".equals(cameraStatus.getCode())) {
                    Toast.makeText(getContext(), "该设备已初始化过", Toast.LENGTH_LONG).show();
                }
                Intent intent2 = new Intent(getContext(), AddDeviceActivity.class);
                intent2.putExtra("deviceSerialId", mDevId);
                intent2.putExtra("pdaState", mPadState);
                intent2.putExtra("code", mDevCode);
                startActivity(intent2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e("DevFragment:", "====setUserVisibleHint===" + isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.e("DevFragment:", "====onHiddenChanged===" + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregisters once the fragment resumes after the add flow, so later events no longer
        // reach onMessageEvent; clearing the flag keeps the next resume from unregistering again.
        if (isInitTestAsync) {
            EventBus.getDefault().unregister(this);
            isInitTestAsync = false;
        }
    }

    /**
     * Fetches system data of type "9" and passes it to the adapter as banner data. The spinner
     * stops before the null check, so a response without data still ends the pull.
     */
    public void getBannerList() {
        FindSysDataListEntity findSysDataListEntity = new FindSysDataListEntity();
        findSysDataListEntity.setDataType("9");
        viewModel.model.findSysDataList(findSysDataListEntity)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<FindSysDataListEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<FindSysDataListEntity>> data) {
                        binding.refresh.setRefreshing(false); //结束下拉刷新
                        if (data.getData() == null)
                            return;

                        List<FindSysDataListEntity> bannerImageData = data.getData();
                        // Relies on the adapter that initData already created through
                        // changeLayout.
                        deviceFragmentAdapter.setBannerData(bannerImageData);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    private List<DeviceSortEntity.Record> bannerImageData;

    /**
     * Requests page (page + 1) with 1000 records. The page field also decides whether the result
     * replaces or extends the list.
     */
    public void getDevList() {
        // The request's current value is one-based, so page 0 asks for page 1; each request asks
        // for up to 1000 records.
        AccountDeviceEntity accountDeviceEntity = new AccountDeviceEntity();
        accountDeviceEntity.setCurrent(page + 1);
        accountDeviceEntity.setSize(1000);
        accountDeviceEntity.setUserId(viewModel.model.getUserId());
        viewModel.model.getUserAuthDsList(accountDeviceEntity)
                .compose(me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DeviceSortEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DeviceSortEntity> data) {
                        if (data != null) {
                            if (data.getData() != null) {
                                if (data.getData().getRecords() != null) {
                                    // The first page records the total, updates the count label,
                                    // caches the records as JSON and replaces the list; later
                                    // pages only append through addData.
                                    if (page == 0) {
                                        totalElements = data.getData().getTotal();

                                        viewModel.txtDevNumber.set(totalElements + "台");
                                        //转换成json数据保存到本地
                                        Gson gson = new Gson();
                                        // The records are stored as a JSON string through
                                        // CachelUtils using the application context.
                                        String addressJson = gson.toJson(data.getData().getRecords());

                                        CachelUtils.getInstance(getContext().getApplicationContext()).setGetDsList(addressJson);

                                        myDeviceEntities = data.getData().getRecords();
                                        deviceFragmentAdapter.setDat(myDeviceEntities);
                                        if (myDeviceEntities == null || myDeviceEntities.size() == 0) {
                                            if (!isShowResult) {
                                                isShowResult = true;
                                            }
                                        }
                                        // llCompat is shown only when the server total is
                                        // positive, and hidden otherwise.
                                        if (totalElements > 0) {
                                            binding.llCompat.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.llCompat.setVisibility(View.GONE);
                                        }
                                    } else {
                                        deviceFragmentAdapter.addData(data.getData().getRecords());
                                    }
                                }
                            }
                        }
                        // Runs even when the response or its data is null, setting "0台" whenever
                        // the held list is still null or empty.
                        if (myDeviceEntities == null || myDeviceEntities.size() == 0) {
                            binding.tvDevNumber.setText("0台");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The refresh spinner stops after each request, whether it succeeded or
                        // failed.
                        binding.refresh.setRefreshing(false); //结束下拉刷新
                    }
                });
    }

    /**
     * Shows a list supplied by the caller without a network call, setting the count label from its
     * size; a null or empty list leaves the current display unchanged.
     */
    public void cache(ArrayList<DeviceSortEntity.Record> myAllEntities) {


        if (myAllEntities == null || myAllEntities.size() == 0) {
            return;
        }
        viewModel.txtDevNumber.set(myAllEntities.size() + "台");

        deviceFragmentAdapter.setDat(myAllEntities);
    }
}
