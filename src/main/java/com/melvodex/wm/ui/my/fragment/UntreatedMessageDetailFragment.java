/*
 * Shows one tab of message records requested with status 1. The tab is chosen by the state
 * argument from getinstance and mapped to a type filter. getData pages through the records ten at
 * a time, replacing the list on page 1 and appending later pages. For state 2 it drops records
 * whose userId is the current user's. The agree and refuse buttons send updateMsgInfo, remove the
 * row on success and post a ContactUpdateBean on RxBus. An agreement sets positon 1, which makes
 * every subscribed list, each instance of this fragment included, reload its first page. Pull-down
 * refresh events also reload page 1.
 */
package com.melvodex.wm.ui.my.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentUntreatedMessageDetailBinding;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.my.adapter.UntreatedMessageAdapter;
import com.melvodex.wm.ui.my.model.UntreatedMessageDetailFragmentViewModel;
import com.melvodex.wm.ui.video.VideoDetailActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.ContactUpdateBean;
import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.entity.UpdateInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * desc :  触达消息   未处理 / 已接受 / 已拒绝
 */
public class UntreatedMessageDetailFragment extends BaseFragment<FragmentUntreatedMessageDetailBinding, UntreatedMessageDetailFragmentViewModel> {
    /**
     * Tab index read from the "position" argument in initData. Values 0, 1 and 2 pick the type
     * filter, and 2 also turns on the own-record filter in getData.
     */
    int state;
    /**
     * Type filter derived from state, where -1 means no type is sent. For a state outside 0 to 2
     * it keeps its default 0 and is sent as type 0.
     */
    int type;
    int pageNum = 1;
    int size = 10;

    private UntreatedMessageAdapter adapter;
    private List<SelectMsgInfoEntity.Record> data;
    private boolean isHaveMore;

    /**
     * Stores the tab index under the "position" key, which initData reads back into state.
     */
    public static Fragment getinstance(int state) {
        UntreatedMessageDetailFragment untreatedMessageDetailFragment = new UntreatedMessageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", state);
        untreatedMessageDetailFragment.setArguments(bundle);
        return untreatedMessageDetailFragment;
    }

    @Override
    public UntreatedMessageDetailFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(UntreatedMessageDetailFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        subscribes();
        // Read before getData, so the type filter and the state-2 filtering apply from the first
        // request.
        state = getArguments().getInt("position");
        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // data is null here; the first page reaches the adapter through setData.
        adapter = new UntreatedMessageAdapter(getContext(), data, viewModel.model.getUserId());
        binding.rlListview.setAdapter(adapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                if (isHaveMore) {
                    pageNum++;
                    getData();
                }
            }
        });
        // Example: tab index 1 sends type 2, index 2 sends type 1, and index 0 sends no type at
        // all.
        if (state == 0) {
            type = -1;
        } else if (state == 1) {
            type = 2;
        } else if (state == 2) {
            type = 1;
        }
        getData();
        adapter.setOnItemClickListener(new UntreatedMessageAdapter.OnItemClickListener() {
            @Override
            public void onRefuseClickListener(final int postion) {
                // The update marks the record with status 3 and onRead 1. A loading dialog is
                // shown when the request starts and dismissed in onFinish.
                try {
                    UpdateInfoEntity updateInfoEntity = new UpdateInfoEntity();
                    updateInfoEntity.setId(data.get(postion).getId());
                    updateInfoEntity.setStatus(3);
                    updateInfoEntity.setOnRead(1);
                    viewModel.model.updateMsgInfo(updateInfoEntity).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("");
                        }
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse o) {
                            if (o != null) {
                                // postion is captured when the button is pressed. Once the server
                                // replies, that row is removed from data and the whole list is
                                // redrawn.
                                data.remove(postion);
                                adapter.notifyDataSetChanged();
                                RxBus.getDefault().post(new ContactUpdateBean());
                            }
                        }

                        @Override
                        public void onFinish() {
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onAgreeClickListener(final int postion) {
                try {
                    UpdateInfoEntity updateInfoEntity = new UpdateInfoEntity();
                    updateInfoEntity.setId(data.get(postion).getId());
                    // Same request as a refusal, but with status 2.
                    updateInfoEntity.setStatus(2);
                    updateInfoEntity.setOnRead(1);
                    viewModel.model.updateMsgInfo(updateInfoEntity).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("");
                        }
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse o) {
                            if (o != null) {
                                data.remove(postion);
                                adapter.notifyDataSetChanged();
                                ContactUpdateBean agreed = new ContactUpdateBean();
                                agreed.setPositon(1);   // 联系中 (TouchMessageFragment) reloads its first page on positon 1 alone
                                RxBus.getDefault().post(agreed);
                            }
                        }

                        @Override
                        public void onFinish() {
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }
                        }
                    });
                } catch (Exception e) {
                }
            }

            @Override
            public void onItemClickListener(int postion) {
                // Any exception from the lookup or the activity launch is printed, and the tap is
                // otherwise ignored.
                try {
                    SelectMsgInfoEntity.Record record = data.get(postion);
                    if (!"3".equals(record.getMsgType())) {  //为范围消息不能点击
                        Intent intent = new Intent(getContext(), VideoDetailActivity.class);
                        intent.putExtra("deviceSerialId", record.getDeviceId());
                        intent.putExtra("deviceSerialName", record.getDeviceName());
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Bound to the view lifecycle, so the observer goes away with the view. Each event
        // restarts from page 1.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCONTACT_INFORMATION_PULL_DOWN_TO_REFRESH()).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                pageNum = 1;
                getData();
            }
        });
    }

    /**
     * Builds the query from size and pageNum with status 1, and adds type only when a filter
     * applies. The adapter goes to load state 1 when the request starts and to 2 on a result.
     */
    private void getData() {
        MsgInfoEntity msgInfoEntity = new MsgInfoEntity();
        msgInfoEntity.setSize(size);
        msgInfoEntity.setCurrent(pageNum);
        msgInfoEntity.setStatus(1);
        if (type != -1) {
            msgInfoEntity.setType(type);
        }
        viewModel.model.selectMsgInfoList(msgInfoEntity).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                adapter.setLoadState(1);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<SelectMsgInfoEntity>>() {
            @Override
            public void onResult(BaseResponse<SelectMsgInfoEntity> selectMsgInfoEntityBaseResponse) {
                adapter.setLoadState(2);
                if (selectMsgInfoEntityBaseResponse != null && selectMsgInfoEntityBaseResponse.getData() != null) {
                    ArrayList<SelectMsgInfoEntity.Record> records = selectMsgInfoEntityBaseResponse.getData().getRecords();
                    // Counted before the state-2 filter, so the full-page test uses what the
                    // server returned. With size 10, a page of 10 that loses 4 own records still
                    // sets isHaveMore and shows 6 rows.
                    int fetched = Objects.requireNonNull(records).size();

                    if (state == 2) {        //已拒绝  需要显示 我主动添加别人  别人拒绝的信息
                        String userId = viewModel.model.getUserId();
                        Iterator<SelectMsgInfoEntity.Record> iterator = records.iterator();
                        while (iterator.hasNext()) {
                            SelectMsgInfoEntity.Record next = iterator.next();
                            // Removing through the iterator lets the list shrink while it is being
                            // walked.
                            if (next.getUserId().equals(userId)) {
                                iterator.remove();
                            }
                        }
                    }

                    // Page 1 replaces data with the filtered list; later pages go to the adapter
                    // through addData.
                    if (pageNum == 1) {
                        data = records;
                        adapter.setData(data);
                    } else {
                        adapter.addData(records);
                    }
                    if (selectMsgInfoEntityBaseResponse.getData() != null && fetched == size) {
                        isHaveMore = true;
                    } else {
                        isHaveMore = false;
                        adapter.setLoadState(3);
                    }

                } else {
                    // A missing response or payload stops paging and sets load state 3.
                    isHaveMore = false;
                    adapter.setLoadState(3);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * RxBus
     */
    private Disposable mSubscription;

    public void subscribes() {
        // Reloads page 1 on the main thread for a ContactUpdateBean with positon 1, including the
        // one this fragment posts after an agreement. Each tab instance holds its own
        // subscription.
        mSubscription = RxBus.getDefault().toObservable(ContactUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactUpdateBean -> {
                    if (contactUpdateBean.getPositon() == 1) {
                        pageNum = 1;
                        getData();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with subscribes() in initData, so each recreated view holds only its own
        // subscription.
        unsubscribe();
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_untreated_message_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
