/*
 * Shows the user's devices in a two-column grid loaded by one request for up to 200 records,
 * filtered by the stored farmId only when the isShow argument is "1". The records from the
 * response are kept in mdata and given to the adapter. A click on a grid item looks the record up
 * in mdata by position, posts a MonitorDeviceUpdate with the device's id, name and HD live address
 * on RxBus, and marks that device in the adapter. Because page is never changed in this class,
 * each response replaces the list.
 */
package com.melvodex.wm.ui.device.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentMyAllDevBinding;
import com.melvodex.wm.ui.device.MyMonitorLiveDevAdapter;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.MonitorDeviceUpdate;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

@SuppressLint("ValidFragment")
public class MyAllDevFragment extends BaseFragment<FragmentMyAllDevBinding, AiSmartServicesFragmentViewModel> {

    private String deviceId;
    private String isShow;
    private static MyAllDevFragment fragment;

    public static Fragment getInstance(String deviceId, String isShow) {
        fragment = new MyAllDevFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceSerialId", deviceId);
        bundle.putString("isShow", isShow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public AiSmartServicesFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(AiSmartServicesFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_all_dev;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private MyMonitorLiveDevAdapter adapter;
    private DeviceSortEntity mdata;
    private MonitorDeviceUpdate bean;
    @Override
    public void initData() {
        super.initData();

        deviceId = getArguments().getString("deviceSerialId");
        isShow = getArguments().getString("isShow", "");
        binding.rlListview.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        adapter = new MyMonitorLiveDevAdapter(getContext(), null);
        // The position indexes mdata's records, which are the same list given to the adapter, so
        // clicks need a response to have arrived first.
        adapter.setOnItemClickListener(position -> {
            DeviceSortEntity.Record itemDate = mdata.getRecords().get(position);
            deviceId = itemDate.getId();
            // A single MonitorDeviceUpdate is reused, so every click posts the same object with
            // its fields overwritten.
            if(bean == null){
                bean = new MonitorDeviceUpdate();
            }
            bean.setDeviceId(deviceId);
            bean.setDevName(itemDate.getDeviceName());
            bean.setHlsHd(itemDate.getLiveHdAddress());
            RxBus.getDefault().post(bean);
            adapter.upDateVideoState(deviceId);
        });
        binding.rlListview.setAdapter(adapter);

        int space = getResources().getDimensionPixelSize(R.dimen.dp10);
        binding.rlListview.addItemDecoration(new SpaceItemDecoration(2, space, space));
        // Marks the device passed in the arguments before the list loads, so the current device is
        // highlighted once its item appears.
        adapter.upDateVideoState(deviceId);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {

            }
        });


        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragment = null;
    }

    /**
     * page stays 1 here, so the addData branch below is not reached from this class. size is not
     * sent, because the request uses fixed values.
     */
    int page = 1;
    int size = 12;
    String type = "";
    String status = "0";
    private void getData() {
        AccountDeviceEntity accountDeviceEntity = new AccountDeviceEntity();
        // Asks for the first page of 200 records in one call, regardless of the page and size
        // fields.
        accountDeviceEntity.setCurrent(1);
        accountDeviceEntity.setSize(200);
        accountDeviceEntity.setUserId(viewModel.model.getUserId());

        // Only "1" adds the farmId saved in MMKV to the request, with an empty string if none is
        // stored. Any other value, including a missing argument, requests the user's devices
        // without a farm filter.
        if(!TextUtils.isEmpty(isShow) && "1".equals(isShow)){
            String farmId = MMkvUtils.INSTANCE.getString("farmId", "");
            accountDeviceEntity.setFarmId(farmId);
        }

        viewModel.model.getDsList(accountDeviceEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new ApiDisposableObserver<BaseResponse<DeviceSortEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DeviceSortEntity> response) {
                        dismissDialog();
                        if (response != null && response.getData() != null) {
                            // Only this branch updates mdata, which the click handler relies on to
                            // map positions to records.
                            if (page == 1) {
                                mdata = response.getData();
                                adapter.setData(mdata.getRecords());
                            } else {
                                adapter.addData(response.getData().getRecords());
                            }

                        }
                        // Runs even when the response or its data is null, so the grid redraws
                        // with whatever the adapter already holds.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }


}
