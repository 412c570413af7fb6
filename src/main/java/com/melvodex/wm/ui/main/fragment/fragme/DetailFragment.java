/*
 * Shows one livestock type's devices as a paged two-column grid and reloads it when filter events
 * arrive. initData subscribes to AddressUpdateBean events, reads the livestock type from the
 * arguments, sets up the grid and requests page one. getData turns the current filter fields into
 * a DeviceVoEntity, and its observer replaces or appends the adapter's records and drives the
 * footer's load state. Scrolling to the end bumps pageNum and calls getData again, while a filter
 * event resets pageNum to 1 before reloading. The first page's response is kept in data so that
 * later pages can be checked against its page count.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.databinding.FragmentDataBinding;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.main.fragment.fragme.widget.SpaceItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.AddressUpdateBean;
import me.goldze.mvvmhabit.entity.DeviceVoEntity;
import me.goldze.mvvmhabit.entity.UpdateFinishEntity;
import me.goldze.mvvmhabit.entity.UserDsListEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class DetailFragment extends BaseFragment<FragmentDataBinding, DetailFragmentViewModel> {

    private static final String POSTITION_TAG = "postition_tag";
    private String id;
    private DetailFragmentAdapter detailFragmentAdapter;

    String livestockType = "";
    /**
     * Page index starting at 1; when it is 1 the next response replaces the list instead of
     * appending to it.
     */
    int pageNum = 1;
    int size = 12;
    String sortType = "2";
    /**
     * -1 means no bound: getData sends a count bound only when it is above -1, so 0 is a real
     * bound.
     */
    int endNumber = -1;
    int startNumber = -1;
    private String isDevice;
    String province;
    String city;
    String country;
    String deviceName;

    /**
     * The first page's response, whose getPages() caps paging; it is null until a first page loads
     * and again after a null response.
     */
    private UserDsListEntity data;

    /**
     * The argument is stored under POSTITION_TAG and read back in initData as the livestock type
     * filter.
     */
    public static DetailFragment getInstance(String position) {
        DetailFragment sf = new DetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(POSTITION_TAG, position);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_data;
    }

    @Override
    public int initVariableId() {
        return 69;
    }

    @Override
    public DetailFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DetailFragmentViewModel.class);
    }

    @Override
    public void initData() {
        subscribes();
        livestockType = getArguments().getString(POSTITION_TAG);
        initRecyclerView();
        getData();
    }
    private void initRecyclerView() {
        // Two spans; the adapter's span lookup widens the footer across both.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        binding.rlListview.setLayoutManager(layoutManager);
        //实例化对象
        detailFragmentAdapter = new DetailFragmentAdapter(getContext(), null);
        //使用稳定的 item id
        detailFragmentAdapter.setHasStableIds(true);

        binding.rlListview.setAdapter(detailFragmentAdapter);
        //添加滑动监听
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {

            @Override
            public void onLoadMore() {
                // With no first page yet there is no page count, so the footer is set to state 3
                // instead of fetching.
                if (data == null) {
                    detailFragmentAdapter.setLoadState(3);
                } else if (pageNum < data.getPages()) {
                    pageNum += 1;
                    getData();
                } else {
                    //没有更多数据
                    detailFragmentAdapter.setLoadState(3);
                }
            }
        });
        int space = getResources().getDimensionPixelSize(R.dimen.dp12);
        binding.rlListview.addItemDecoration(new SpaceItemDecoration(2, space,space));
    }
    private void getData() {
        DeviceVoEntity mDeviceVoEntity = new DeviceVoEntity();

        mDeviceVoEntity.setCurrent(pageNum);
        mDeviceVoEntity.setSize(size);
        mDeviceVoEntity.setSeeStatus("0");
        mDeviceVoEntity.setStatus("0");
        mDeviceVoEntity.setLivestockType(livestockType);
        if (endNumber > -1) {
            mDeviceVoEntity.setMaxCount(endNumber);
        }
        if (!TextUtils.isEmpty(isDevice)) {
            mDeviceVoEntity.setDevice(isDevice);
        }
        if (startNumber > -1) {
            mDeviceVoEntity.setMinCount(startNumber);
        }
        if (sortType != null) {
            mDeviceVoEntity.setSortType(sortType);
        }
        // An area id of "0" is treated like no id, so no area filter is sent. Because subscribes
        // only overwrites id with a non-empty value, "0" is the way to clear it.
        if (!TextUtils.isEmpty(id)&&!id.equals("0")) {
            mDeviceVoEntity.setPcareasId(id);
        }
        if (!TextUtils.isEmpty(deviceName)) {
            mDeviceVoEntity.setSearchKey(deviceName);
        }

        viewModel.model.getUserDsList(mDeviceVoEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> detailFragmentAdapter.setLoadState(1))
                .subscribe(new ApiDisposableObserver<BaseResponse<UserDsListEntity>>() {
                    // Set when the list is known to end, so that onFinish does not replace state 3
                    // with state 2.
                    private boolean noMore;

                    @Override
                    public void onResult(BaseResponse<UserDsListEntity> userDsListEntity) {
                        // A null response empties the grid and data, so onLoadMore stops fetching
                        // until a new first page loads.
                        if (userDsListEntity == null) {
                            data = null;
                            detailFragmentAdapter.setData(null);
                            noMore = true;
                            detailFragmentAdapter.setLoadState(3);
                        } else {
                            if (userDsListEntity.getData() != null) {
                                // Page one replaces the list and refreshes data; later pages only
                                // append, leaving data as the first page's response.
                                if (pageNum == 1) {
                                    data = userDsListEntity.getData();
                                    detailFragmentAdapter.setData(data.getRecords());
                                } else {
                                    detailFragmentAdapter.addData(userDsListEntity.getData().getRecords());

                                }

                                // Stops paging when the last page has just loaded (for example
                                // pageNum 5 of 5) or when the first page's record list is empty.
                                if (pageNum == data.getPages() || data == null || data.getRecords().size() == 0) {
                                    noMore = true;
                                    detailFragmentAdapter.setLoadState(3);
                                }
                            } else {
                                noMore = true;
                                detailFragmentAdapter.setLoadState(3);
                            }


                        }
                        // Only a fragment created with an empty livestock type posts
                        // UpdateFinishEntity, and it does so after each response.
                        if (TextUtils.isEmpty(livestockType)) {
                            RxBus.getDefault().post(new UpdateFinishEntity());
                        }
                    }
                    @Override
                    public void onFinish() {
                        // Returns the footer to state 2 unless this response marked the end of the
                        // list.
                        if (!noMore) {
                            detailFragmentAdapter.setLoadState(2);
                        }
                    }
                });
    }

    /**
     * Each event replaces every filter field, except that sortType and id keep their old values
     * when the event's value is empty. The reload then starts again from page 1.
     */
    public void subscribes() {
        mSubscription = RxBus.getDefault().toObservable(AddressUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    isDevice = bean.getIsDevice();
                    city = bean.getCity();
                    country = bean.getCountry();
                    province = bean.getProvince();
                    startNumber = bean.getStartNumber();
                    endNumber = bean.getEndNumber();
                    String sort = bean.getSortType();  // 排序类型
                    if (!TextUtils.isEmpty(sort)) {
                        sortType = sort;
                    }
                    deviceName = bean.getDeviceName();
                    if (!TextUtils.isEmpty(bean.getId())) {
                        id = bean.getId();  //id 区域数据
                    }
                    pageNum = 1;
                    getData();
                });
        // Registered so that unsubscribe can remove it when the view is destroyed.
        RxSubscriptions.add(mSubscription);
    }

    private Disposable mSubscription;

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e("onDestroyView", "" + livestockType);
        unsubscribe();
    }
}
