/*
 * Shows the signed-in account's devices in a one- or two-column grid, with a banner strip and a
 * device count, and drives the flow for adding a scanned device. initData builds the adapter
 * through changeLayout and then starts the list, banner and count requests. getDevList replaces
 * the list on page 0 and appends on later pages, and a scroll listener advances the page.
 * checkCamara validates a scanned number and then opens AddDeviceActivity, InitActivity or the SDK
 * add flow. That SDK path registers this fragment on EventBus, and onResume unregisters it. The
 * fields mDevId, mDevCode and mPadState carry the scan data across those asynchronous steps.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.mm.android.deviceaddmodule.CommonParam;
import com.mm.android.deviceaddmodule.LCDeviceEngine;
import com.mm.android.deviceaddmodule.mobilecommon.eventbus.event.BaseEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.databinding.FragmentMydeviceListBinding;
import com.melvodex.wm.ui.dialog.GoAndGetDialog;
import com.melvodex.wm.ui.explain.ExplainActivity;
import com.melvodex.wm.ui.main.fragment.adapter.DeviceFragmentAdapter;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;
import com.melvodex.wm.ys.InitActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.UpdateVoEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyDeviceListFragment extends BaseFragment<FragmentMydeviceListBinding, MyDeviceFragmentViewModel> {
    private static final int scan_request_code = 1001;
    /**
     * Request code for InitActivity; onActivityResult continues to AddDeviceActivity only for this
     * code together with RESULT_OK.
     */
    private static final int init_hk_dev_code = 1003;
    /**
     * Handed to the adapter when it is first created, then replaced by the page-0 result; its size
     * is compared with totalElements to decide whether another page exists.
     */
    List<DeviceSortEntity.Record> myDeviceEntities = new ArrayList<>();
    /**
     * 分页
     */
    public int page = 0;
    public int pageSize = 12;
    /**
     * Set only from a page-0 response, so it is still 0 until the first list load succeeds.
     */
    public int totalElements;
    /**
     * Current column count, 1 or 2; the default of 2 is what initData first passes to
     * changeLayout.
     */
    private int countColumn = 2;
    private int space;
    private int space10;
    private GoAndGetDialog receiveDialog;
    private boolean isInitTestAsync;//是否已注册EventBus并初始化添加设备模块
    /**
     * Saved by checkCamara so that the dialog, onActivityResult and onMessageEvent can build the
     * AddDeviceActivity intent after an asynchronous step.
     */
    private String mDevId;
    private String mDevCode;
    private int mPadState;
    /**
     * Set to true the first time page 0 comes back empty; this class never resets it.
     */
    private boolean isShowResult;
    private DeviceFragmentAdapter deviceFragmentAdapter;
    private List<DeviceSortEntity.Record> bannerImageData;
    /**
     * Static singleton slot shared by getInstance and onDestroyView.
     */
    public static MyDeviceListFragment tabBar1Fragment;

    /**
     * Returns the same fragment until onDestroyView clears the slot; synchronized so that two
     * callers cannot create two instances.
     */
    public static synchronized MyDeviceListFragment getInstance() {
        if (tabBar1Fragment == null) {
            tabBar1Fragment = new MyDeviceListFragment();
        }
        return tabBar1Fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the slot makes the next getInstance build a fresh fragment instead of returning
        // one whose view is gone.
        tabBar1Fragment = null;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mydevice_list;
    }

    @Override
    public int initVariableId() {
        return 30;
    }

    @Override
    public MyDeviceFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The custom factory is needed because the view model's constructor also takes a
        // DataRepository.
        return ViewModelProviders.of(this, factory).get(MyDeviceFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Html.fromHtml turns the u tag into underlined text so the label looks like a link.
        binding.tvAskAbout.setText(Html.fromHtml("<u>如何添加设备？</u>"));

        space = getResources().getDimensionPixelSize(R.dimen.dp5);

        space10 = getResources().getDimensionPixelSize(R.dimen.dp12);
        // The decoration is added once here; changeLayout only reconfigures it, so switching
        // layouts does not stack extra gaps.
        spaceItemDecoration = new SpaceItemDecoration(countColumn, space, space);
        binding.rlListview.addItemDecoration(spaceItemDecoration);

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 0 makes getDevList replace the list rather than append to it.
                page = 0;
                getBannerList();
                getDevList();
            }
        });
        binding.rbChange.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbSingleRow:
                        // Both buttons are set explicitly so that exactly one stays checked before
                        // the grid is rebuilt.
                        binding.rbDoubleRow.setChecked(false);
                        binding.rbSingleRow.setChecked(true);
                        changeLayout(1);
                        break;
                    case R.id.rbDoubleRow:
                        binding.rbDoubleRow.setChecked(true);
                        binding.rbSingleRow.setChecked(false);
                        changeLayout(2);
                        break;
                }
            }
        });

        // Must run before the requests below, because their callbacks use deviceFragmentAdapter,
        // which changeLayout creates.
        changeLayout(countColumn);
        getDevList();
        getBannerList();
        viewModel.getUserDeviceCount();
        // A value of "0" hides llCompat and any other count shows it; for "5", the text is built
        // from "5" and the unit 台.
        viewModel.myDeviceNumberLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("0")){
                    binding.llCompat.setVisibility(View.GONE);
                }else {
                    binding.llCompat.setVisibility(View.VISIBLE);
                }
                binding.tvDevNumber.setText(StringExtKt.toStringBuilder(s,"台"));
            }
        });
    }



    SpaceItemDecoration spaceItemDecoration;

    /**
     * Installs a new GridLayoutManager on every call but creates the adapter only once, so data
     * and listeners survive layout switches. The column count is pushed to both the decoration and
     * the adapter before the adapter is reattached and redrawn. With one column the decoration
     * gets (space, space), and with two it gets (space, space10), the dp5 and dp12 sizes.
     */
    private void changeLayout(int countColumn) {
        this.countColumn = countColumn;
        //设置RecyclerView布局
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), countColumn, RecyclerView.VERTICAL, false);
        binding.rlListview.setLayoutManager(gridLayoutManager);
        if (deviceFragmentAdapter == null) {
            deviceFragmentAdapter = new DeviceFragmentAdapter(getContext(), myDeviceEntities);
            deviceFragmentAdapter.setOnItemClickListener(new DeviceFragmentAdapter.OnItemClickListener() {
                @Override
                public void showReceiveDialogListener() {

                }

                @Override
                public void upDvListener(DeviceSortEntity.Record record, String deviceName, String sellStatus, String livestockType, int position) {
                    UpdateVoEntity updateVoEntity = new UpdateVoEntity();
                    updateVoEntity.setDeviceId(record.getId());
                    if (!TextUtils.isEmpty(deviceName)) {
                        updateVoEntity.setDeviceName(deviceName);
                    }

                    if (!TextUtils.isEmpty(sellStatus)) {
                        updateVoEntity.setSellStatus(sellStatus);
                    }

                    if (!TextUtils.isEmpty(livestockType)) {
                        updateVoEntity.setLivestockType(livestockType);
                    }
                    viewModel.model.upCameraDevice(updateVoEntity).compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(disposable -> {
                                viewModel.showDialog();
                            })
                            .subscribe(new ApiDisposableObserver() {
                                @Override
                                public void onResult(Object response) {
                                    // A successful update reloads from page 0 so that the edited
                                    // card shows the server's data.
                                    page = 0;
                                    getDevList();
                                }

                                @Override
                                public void onFinish() {
                                    // Dismissal may fail once the fragment or its dialog is gone,
                                    // so any exception is swallowed to keep the request callback
                                    // from crashing.
                                    try {
                                        viewModel.dismissDialog();
                                    } catch (Exception ex) {

                                    }
                                }
                            });
                }

                @Override
                public void addDevListener() {
                    startActivity(ExplainActivity.class);
                }
            });
        }
        spaceItemDecoration.setCountColumn(countColumn);
        deviceFragmentAdapter.setCountColumn(countColumn);
        binding.rlListview.setAdapter(deviceFragmentAdapter);
        deviceFragmentAdapter.notifyDataSetChanged();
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
        // Requests camera and storage access when the view model raises addDeviceEvent; only a
        // denial is acted on here, with a toast.
        viewModel.uc.addDeviceEvent.observe(this, o -> {
            new RxPermissions(getActivity())
                    .request(Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (!granted) {
                            ToastUtils.showShort("请打摄像头权限");
                        }
                    });
        });
        // Load-more trigger that combines the last scroll direction with the idle or settling
        // state change to detect reaching the end of the list.
        binding.rlListview.setOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast holds because changeLayout always installs a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition();
                // Example: with 12 records loaded, totalElements 30 and the last fully visible
                // index at 11 while scrolling down, page goes from 0 to 1 and getDevList requests
                // current 2.
                if (isSlidingToLast && lastVisibleItemPosition >= myDeviceEntities.size() - 1) {
                    if (myDeviceEntities.size() < totalElements) {
                        // A non-zero page makes getDevList ask for the next page and append it.
                        page++;
                        getDevList();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy>0 表示向列表底部滑动
                if (dy > 0)
                    isSlidingToLast = true;
                else {
                    isSlidingToLast = false;
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from InitActivity with RESULT_OK continues to adding the device, using the
        // values saved by checkCamara.
        if (requestCode == init_hk_dev_code && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent(getContext(), AddDeviceActivity.class);
            intent.putExtra("deviceSerialId", mDevId);
            intent.putExtra("pdaState", mPadState);
            intent.putExtra("code", mDevCode);
            startActivity(intent);
        }
    }

    /**
     * Matches the whole string form against digits only; for example "12345" gives true and "12a"
     * gives false.
     */
    public static boolean isNumber(Object object) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(String.valueOf(object));
        return isNum.matches();
    }

    /**
     * The scan values are stored first so that later callbacks can use them. After the server
     * check, padState 1 with type "11" asks whether the device is initialised, padState 1 with any
     * other type opens AddDeviceActivity with the code, and padState 3 opens it without a code.
     * Any other padState runs the SDK flow for type "0" and otherwise opens AddDeviceActivity with
     * the code.
     */
    private void checkCamara(final String number, final String code, final int padState, final String type) {
        mDevId = number;
        mDevCode = code;
        mPadState = padState;
        Log.e("扫描解析：", " number : " + number + "  code : " + code + "  pad: " + padState + "  :" + type);

        viewModel.model.checkDeviceNo(number).compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A loading dialog is shown on subscribe and dismissed in onFinish, which
                        // runs on success and failure alike.
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // A null response leaves the scan unhandled, with no screen opened.
                        if (response != null) {
                            if (padState == 1) {
                                if (type.equals("11")) {
                                    MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(getActivity(), "设备是否初始化？");
                                    // The positive button is labelled not initialised, so it
                                    // starts InitActivity for result and continues in
                                    // onActivityResult; the negative button skips initialisation.
                                    builder.onPositive((dialog, which) -> {
                                        Intent intent = new Intent(getContext(), InitActivity.class);
                                        intent.putExtra("DEVICE_SERIAL", number);
                                        MyDeviceListFragment.this.startActivityForResult(intent, init_hk_dev_code);
                                    });
                                    builder.onNegative((dialog, which) -> {
                                        Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                                        intent.putExtra("deviceSerialId", mDevId);
                                        intent.putExtra("pdaState", mPadState);
                                        intent.putExtra("code", mDevCode);
                                        MyDeviceListFragment.this.startActivity(intent);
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

                                Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                                intent.putExtra("deviceSerialId", number);
                                intent.putExtra("pdaState", padState);
                                startActivity(intent);

                            } else {
                                if (type.equals("0"))
                                    testAsyncFunc();
                                else {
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
                        //请求结束（失败或成功都会执行）
                        try {
                            dismissDialog();
                        } catch (Exception ex) {

                        }
                    }
                });
    }

    /**
     * Registration comes before the SDK is started so that the SDK's BaseEvent posts reach
     * onMessageEvent. addDevice is launched only when init returns true.
     */
    private void testAsyncFunc() {
        // The flag is set before registering, so onResume unregisters once the add flow returns.
        // After an exception it stays set only while the registration holds.
        isInitTestAsync = true;
        try {
            EventBus.getDefault().register(this);
            CommonParam commonParam = new CommonParam();
            commonParam.setEnvirment("https://openapi.lechange.cn:443");//开放平台域名地址
            commonParam.setContext(getActivity().getApplication());
            commonParam.setAppId("YOUR_APP_ID");
            commonParam.setAppSecret("YOUR_APP_SECRET");
            // Passes empty strings for the last two init arguments.
            boolean result = LCDeviceEngine.newInstance().init(commonParam, "", "");
            Log.e("tag:", result + "---------" + result);

            if (result) {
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
     * Runs on the main thread because it shows toasts and starts an activity. All three codes open
     * AddDeviceActivity with the saved scan values; only initDevice and hasInitDevice show a toast
     * first, and initSuccess continues silently.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        if (event == null) {
            return;
        }

        // Any exception thrown while handling the event is caught and only printed, so a bad event
        // cannot crash the subscriber.
        try {
            if (event.getCode().equals("initDevice") || event.getCode().equals("hasInitDevice") || event.getCode().equals("initSuccess")) {
                if ("initDevice".equals(event.getCode())) {
                    Toast.makeText(getContext(), "初始化成功", Toast.LENGTH_LONG).show();
                } else if ("hasInitDevice".equals(event.getCode())) {
                    Toast.makeText(getContext(), "该设备已初始化过", Toast.LENGTH_LONG).show();
                }
                Intent intent = new Intent(getContext(), AddDeviceActivity.class);
                intent.putExtra("deviceSerialId", mDevId);
                intent.putExtra("pdaState", mPadState);
                intent.putExtra("code", mDevCode);
                startActivity(intent);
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
        // super is not called, and nothing is reloaded here when the tab is shown or hidden.
        Log.e("DevFragment:", "====onHiddenChanged===" + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从添加设备流程返回后注销EventBus
        if (isInitTestAsync) {
            EventBus.getDefault().unregister(this);
            isInitTestAsync = false;
        }
    }

    /**
     * Requests system data with data type "9" and gives the returned list to the adapter as
     * banners. Null data keeps any existing banners. The refresh indicator is finished only on
     * success, because onFinish is empty here.
     */
    public void getBannerList() {
        FindSysDataListEntity entity = new FindSysDataListEntity();
        entity.setDataType("9");
        viewModel.model.findSysDataList(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<FindSysDataListEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<FindSysDataListEntity>> baseResponse) {
                        binding.refresh.finishRefresh();
                        if (baseResponse.getData() == null) {
                            return;
                        }
                        // Depends on deviceFragmentAdapter already existing, which initData
                        // guarantees by calling changeLayout first.
                        deviceFragmentAdapter.setBannerData(baseResponse.getData());
                    }

                    @Override
                    public void onFinish() {
                    }
                });

    }

    /**
     * Page 0 replaces the list, records the server total and stores the records as JSON through
     * CachelUtils. Later pages are appended to the adapter without touching totalElements. A
     * response missing its data or records changes nothing.
     */
    public void getDevList() {
        AccountDeviceEntity entity = new AccountDeviceEntity();
        // Asks for page (page + 1) with 1000 items.
        entity.setCurrent(page + 1);
        entity.setSize(1000);
        entity.setUserId(viewModel.model.getUserId());
        viewModel.model.getDsList(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DeviceSortEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DeviceSortEntity> baseResponse) {
                        if (baseResponse != null && baseResponse.getData() != null && baseResponse.getData().getRecords() != null) {
                            if (page == 0) {
                                totalElements = baseResponse.getData().getTotal();
                                CachelUtils.getInstance(getContext().getApplicationContext()).setGetDsList(new Gson().toJson(baseResponse.getData().getRecords()));
                                myDeviceEntities = baseResponse.getData().getRecords();
                                // myDeviceEntities now refers to the server's list, which is the
                                // one the load-more check measures.
                                deviceFragmentAdapter.setDat(myDeviceEntities);
                                if ((myDeviceEntities == null || myDeviceEntities.size() == 0) && !isShowResult) {
                                    isShowResult = true;
                                }
                            } else {
                                deviceFragmentAdapter.addData(baseResponse.getData().getRecords());
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Stops the pull-to-refresh animation whether the list request succeeds or
                        // fails.
                        binding.refresh.finishRefresh();
                    }
                });
    }


    /**
     * Shows a list supplied by the caller without making a request, for example three records set
     * the label to 共3台. A null or empty list is ignored so that the current display stays as it
     * is.
     */
    public void cache(ArrayList<DeviceSortEntity.Record> lis) {
        if( lis == null || lis.size() == 0 )
            return;
        viewModel.txtDevNumber.set("共" + lis.size() + "台");
        deviceFragmentAdapter.setDat(lis);
    }
}
