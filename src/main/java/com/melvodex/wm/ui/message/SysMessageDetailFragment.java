/*
 * Shows system notices in a paged list and reloads it from page 1 on bus events. initData first
 * subscribes to MessageUpdate events, each of which restarts loading from page 1. It then sets up
 * the list, its endless-scroll listener and its click handler, and requests the first page.
 * getData asks the view model's model for page pageNum with size entries. Page 1 replaces the
 * list, later pages are appended, and a short page ends paging. Tapping an unread notice marks it
 * read locally, posts a system-message refresh event and opens SysMsgDetailActivity with that
 * record.
 */
package com.melvodex.wm.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentDataBinding;
import com.melvodex.wm.ui.main.fragment.fragme.DetailFragmentViewModel;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.AppNoticeEntity;
import me.goldze.mvvmhabit.entity.AppNoticeListEntity;
import me.goldze.mvvmhabit.entity.MessageUpdate;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SysMessageDetailFragment extends BaseFragment<FragmentDataBinding, DetailFragmentViewModel> {
    private SysMessageDetailFragmentAdapter detailFragmentAdapter;
    private List<AppNoticeEntity.Record> data;
    /**
     * Set to true only after a full page arrives. The scroll listener loads more only while it
     * holds.
     */
    private boolean isNexPage;
    /**
     * Page size sent with each request. A page shorter than this is taken as the last one.
     */
    int size = 20;
    /**
     * Next page to request, counted from 1. It advances only after a full page and is reset to 1
     * by a MessageUpdate.
     */
    int pageNum = 1;
    private Disposable mSubscription;

    public static SysMessageDetailFragment getInstance() {
        return new SysMessageDetailFragment();
    }

    @Override
    public void initData() {

        subscribes();
        initRecyclerView();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bus subscription that initData added, so each new view adds exactly one.
        unsubscribe();
    }

    private void initRecyclerView() {

        binding.rlListview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts as an empty list so the click handler and scroll listener have a list to read
        // before the first page. A page-1 result replaces it with the response's records, the same
        // list that is handed to the adapter.
        data = new ArrayList<>();
        detailFragmentAdapter = new SysMessageDetailFragmentAdapter(getContext(), data);
        binding.rlListview.setAdapter(detailFragmentAdapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // data becomes null after a null first-page response. Paging then stays stopped
                // until a MessageUpdate resets to page 1 and a result arrives.
                if (data == null) {
                    detailFragmentAdapter.setLoadState(3);
                } else if (isNexPage) {
                    getData();
                } else {
                    detailFragmentAdapter.setLoadState(3);
                }
            }
        });
        getData();
        detailFragmentAdapter.setOnItemClickListener(new MessageDetailFragmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Objects.equals tolerates a null read flag. Only a notice whose flag is exactly
                // "0" posts the refresh event, is marked read and is redrawn, but every tapped
                // notice is opened.
                if (Objects.equals(data.get(position).getOnRead(),"0")){
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSYSTEM_MESSAGE_REFRESH()).setData("");
                  data.get(position).setOnRead("1");
                    detailFragmentAdapter.notifyItemChanged(position);
                }
                AppNoticeEntity.Record d = data.get(position);
                Intent intent = new Intent(getContext(), SysMsgDetailActivity.class);
                intent.putExtra(SysMsgDetailActivity.message_detail,d);
                startActivity(intent);

            }

            @Override
            public void onItemClickType(int type, int position) {

            }

        });


    }

    public void getData() {
        AppNoticeListEntity entity = new AppNoticeListEntity();
        entity.setCurrent(pageNum);
        entity.setSize(size);
        // Records the page this request asks for, so a late response can be recognised. If a
        // page-2 request is in flight when a MessageUpdate resets pageNum to 1, its result arrives
        // with 2 != 1 and is dropped. Likewise, if two page-1 requests are in flight, the first
        // result moves pageNum to 2 and the second is ignored.
        final int requestedPage = pageNum;

        viewModel.model.selectAppNoticeList(entity)
                .compose(RxUtils.<BaseResponse<AppNoticeEntity>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Load state 1 is set as soon as the request is subscribed, before any
                        // result arrives.
                        detailFragmentAdapter.setLoadState(1);

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppNoticeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppNoticeEntity> response) {
                        if (requestedPage != pageNum) {
                            return;
                        }
                        detailFragmentAdapter.setLoadState(2);

                        // A null response clears the list only on page 1. On later pages the
                        // entries already shown stay and paging just stops.
                        if (response == null) {
                            if (pageNum == 1) {
                                data = null;
                                detailFragmentAdapter.setData(null);
                            }

                            detailFragmentAdapter.setLoadState(3);
                            isNexPage = false;
                        } else {
                            if (response.getData() != null) {
                                if (pageNum == 1) {
                                    data = response.getData().getRecords();
                                    detailFragmentAdapter.setData(response.getData().getRecords());
                                } else {

                                    detailFragmentAdapter.addData(response.getData().getRecords());
                                }
                                // A full page means more may follow. With size 20, a page of 20
                                // records moves pageNum from 1 to 2 and allows another load, while
                                // a page of 7 stops paging. A last page of exactly 20 therefore
                                // costs one further request, which comes back shorter.
                                if (response.getData().getRecords().size() < size) {
                                    isNexPage = false;
                                    detailFragmentAdapter.setLoadState(3);
                                } else {
                                    isNexPage = true;
                                    pageNum++;
                                }
                            } else {
                                isNexPage = false;
                                detailFragmentAdapter.setLoadState(3);

                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }
    /**
     * RxBus订阅
     */
    public void subscribes() {
        mSubscription = RxBus.getDefault().toObservable(MessageUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(update -> {
                    // Resets to page 1 so the next result replaces the whole list instead of being
                    // appended.
                    pageNum = 1;
                    getData();
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }


    /**
     * 解除订阅
     */
    public void unsubscribe() {
        // Removes the subscription added in subscribes, so events stop reaching this fragment once
        // its view is gone.
        RxSubscriptions.remove(mSubscription);
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DetailFragmentViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(DetailFragmentViewModel.class);
    }
}
