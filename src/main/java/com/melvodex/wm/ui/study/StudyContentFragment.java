/*
 * Shows one tab of study videos in a two-column staggered list, with the tab index passed to
 * getInstance. initData registers an RxBus listener for StudyUpdateBean, reads the tab index,
 * builds the list and sends the first request. getData maps the tab index to a dict code, asks the
 * repository through the view model, and then either replaces the adapter's items (page 1) or
 * appends to them. Load-more and bus events both call getData again: load-more moves to the next
 * page, and a bus event resets to page 1. Tapping an item opens StudyContentVideoActivity with
 * that item's ids.
 */
package com.melvodex.wm.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentStudyContentBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;
import me.goldze.mvvmhabit.entity.StudyUpdateBean;
import me.goldze.mvvmhabit.entity.VodRecEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StaggeredDividerItemDecoration;

public class StudyContentFragment extends BaseFragment<FragmentStudyContentBinding, StudyContentFragmentViewModel> {
    /**
     * Created in subscribes and registered with RxSubscriptions; unsubscribe removes it when the
     * view is destroyed.
     */
    private Disposable mSubscription;
    private StudyContentAdapter detailFragmentAdapter;

    /**
     * Sent as the request's current page; 1 makes the result replace the list, any higher value
     * appends to it.
     */
    int pageNum = 1;
    /**
     * Threshold used on each response: more pages are assumed only when a response holds more than
     * this many items.
     */
    int size = 20;
    /**
     * Set from every non-null response; load-more advances pageNum only while this is true.
     */
    boolean isHaveMor;
    List<VodRecEntity> data;
    /**
     * Tab index read from the arguments in initData, then reused by load-more and by bus-triggered
     * refreshes.
     */
    private int positon;

    /**
     * The index is stored under "position" because initData reads that key back from
     * getArguments().
     */
    public static StudyContentFragment getInstance(int position) {
        StudyContentFragment sf = new StudyContentFragment();
        Bundle b=new Bundle();
        b.putInt("position",position);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_study_content;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StudyContentFragmentViewModel initViewModel() {
        // The factory supplies the DataRepository that the fragment later uses as viewModel.model.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(StudyContentFragmentViewModel.class);
    }

    @Override
    public void initData() {
        //注册rxbus
        subscribes();
        positon = getArguments().getInt("position");

        // The adapter and refresh layout must exist before getData runs, because the response
        // callback writes to both.
        initRecyclerView();
        getData(positon);
    }

    private void initRecyclerView() {
        // Two vertical columns whose items keep their own heights.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL);
        binding.rlListview.setLayoutManager(staggeredGridLayoutManager);
        binding.rlListview.addItemDecoration(new StaggeredDividerItemDecoration(
                DpUtils.dp2px(requireContext(), 2),
                DpUtils.dp2px(requireContext(), 6)
        ));

        detailFragmentAdapter = new StudyContentAdapter();
        binding.rlListview.setAdapter(detailFragmentAdapter);
        binding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Without this guard pageNum would advance past the last page. Nothing is
                // requested when the previous response reported no more data.
                if (isHaveMor) {
                    pageNum++;
                    getData(positon);
                }
            }
        });
        detailFragmentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter index from the click selects the entity. cate_id is built by string
            // concatenation so the activity can read it with getStringExtra.
            VodRecEntity entity = detailFragmentAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), StudyContentVideoActivity.class);
            intent.putExtra("video_id", entity.getVideoId());
            intent.putExtra("cate_id", "" + entity.getCateId());
            startActivity(intent);
        });
    }

    /**
     * Position 0 sends an empty dict code, 1 sends "1", and any other index sends "2". The request
     * asks for page pageNum with size "1000"; pageNum also decides whether the result replaces or
     * extends the list.
     */
    private void getData(int position) {
        RoomAndVideoDataEntity roomAndVideoDataEntity = new RoomAndVideoDataEntity();
        roomAndVideoDataEntity.setCurrent(pageNum);
        roomAndVideoDataEntity.setSize("1000");
        if (position == 0) {
            roomAndVideoDataEntity.setDictCode("");
        } else if (position == 1) {
            roomAndVideoDataEntity.setDictCode("1");
        } else {
            roomAndVideoDataEntity.setDictCode("2");
        }
        roomAndVideoDataEntity.setRoomOrVideoName("");
        viewModel.model.findRoomAndVideoDataPage(roomAndVideoDataEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<VodRecEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<VodRecEntity>> response) {
                        if (response != null) {
                            // Called before the page branch, so the load-more indicator stops for
                            // every non-null response.
                            binding.smartRefresh.finishLoadMore();
                            if (pageNum == 1) {
                                data = response.getData();
                                detailFragmentAdapter.setList(response.getData());
                                // Re-enabling here undoes an earlier disable, so a refresh back to
                                // page 1 can page again.
                                binding.smartRefresh.setEnableLoadMore(true);

                            } else {
                                detailFragmentAdapter.addData(response.getData());
                            }
                            // Example: a response of 21 items is more than size 20 and keeps
                            // load-more on; 20 or fewer items, or a null list, turn it off.
                            if (response.getData() != null && response.getData().size() > size) {
                                //加载更多
                                isHaveMor = true;
                            } else {
                                binding.smartRefresh.setEnableLoadMore(false);
                                isHaveMor = false;
                            }
                        } else {
                            //获取数据失败
                            binding.smartRefresh.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //注册RxBus
    public void subscribes() {
        //订阅者
        mSubscription = RxBus.getDefault().toObservable(StudyUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A refresh event resets to page 1 so the result replaces the list and
                    // re-enables load-more.
                    pageNum = 1;
                    getData(positon);
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bus handler calls getData, which writes to binding, so its subscription is dropped
        // with the view.
        unsubscribe();
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }
}
