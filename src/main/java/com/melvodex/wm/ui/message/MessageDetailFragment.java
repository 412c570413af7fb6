/*
 * Shows the user's messages as a paged list in a RecyclerView and lets the user act on each one.
 * It first fills the list from a cached JSON copy, then loads page 1 from the server. getData
 * requests page pageNum with size records. Page 1 replaces the list and later pages are appended,
 * and pageNum only moves forward after a full page. Taps on a row and the typed row actions mark
 * messages as read, close them, change their status, open a map or dial a number, and the status
 * changes reload from page 1. A MessageUpdate event on RxBus also reloads from page 1, and that
 * subscription lives from initData until onDestroyView.
 */
package com.melvodex.wm.ui.message;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.FragmentDataBinding;
import com.melvodex.wm.ui.dialog.CallPhoneDialog;
import com.melvodex.wm.ui.main.fragment.fragme.DetailFragmentViewModel;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.video.VideoDetailActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.MessageUpdate;
import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.entity.UpdateInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MapUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MessageDetailFragment  extends BaseFragment<FragmentDataBinding, DetailFragmentViewModel> {
    private ContactInformationAdapter detailFragmentAdapter;
    /**
     * Records shown by the adapter, also used to look up the record at a tapped position. It is
     * null until the cache or a page-1 response sets it, and a null server response sets it back
     * to null.
     */
    private List<SelectMsgInfoEntity.Record> data;
    //订阅者
    private Disposable mSubscription;
    /**
     * Next page to request, starting at 1. It only increases after a full page arrives, and every
     * refresh path sets it back to 1.
     */
    int pageNum = 1;

    /**
     * Page size sent with each request. A response with fewer records than this is taken as the
     * last page.
     */
    int size = 20;
    /**
     * True only when the last response was a full page. onLoadMore checks it before fetching more.
     */
    boolean isNexPage;
    public static MessageDetailFragment getInstance() {
        return new MessageDetailFragment();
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
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DetailFragmentViewModel.class);
    }
    @Override
    public void initData() {
        // Subscribes to the bus first. initRecyclerView then creates the adapter, which getData
        // needs, and starts the first load.
        subscribes();
        initRecyclerView();
    }
    private void initRecyclerView() {
        // Id of the current user from the model, handed to the adapter along with the list.
        String userId = viewModel.model.getUserId();

        binding.rlListview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // data may still be null here. The cache block below calls setData once it has parsed a
        // list.
        detailFragmentAdapter = new ContactInformationAdapter(getContext(), data, userId);
        binding.rlListview.setAdapter(detailFragmentAdapter);
        detailFragmentAdapter.setOnItemClick(new ContactInformationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (data.get(position) == null) {
                    return;
                }
                SelectMsgInfoEntity.Record record = data.get(position);

                // Records with msgType "3" do nothing when tapped. Every other type goes on to
                // open the video screen.
                if (!"3".equals(record.getMsgType())) {
                    // Only messages sent by another user are marked read; tapping your own message
                    // skips the update.
                    if (!LocalDataSourceImpl.getInstance().getUserId().equals(record.getUserId())) {
                        String onRead = record.getOnRead();
                        // Marks the row read locally and redraws it before the server call, so the
                        // row changes at once. The server result is ignored, so a failed update
                        // does not roll the flag back.
                        if (Objects.equals(onRead, "0")) {
                            record.setOnRead("1");
                            //把消息标记
                            detailFragmentAdapter.notifyItemChanged(position);
                            UpdateInfoEntity infoEntity = new UpdateInfoEntity();
                            //1物联 2经纪人 3管理员
                            if ("成为牧场经纪人".equals(data.get(position).getContent())) {
                                infoEntity.setMsgType(2);
                            } else if ("邀请成为牧场管理员".equals(data.get(position).getContent())) {
                                infoEntity.setMsgType(3);
                            } else {
                                infoEntity.setMsgType(1);
                            }
                            infoEntity.setId(data.get(position).getId());
                            infoEntity.setOnRead(1);
                            viewModel.model.updateMsgInfo(infoEntity)
                                    .compose(RxUtils.schedulersTransformer())
                                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                                        @Override
                                        public void onResult(BaseResponse baseResponse) {

                                        }

                                        @Override
                                        public void onFinish() {

                                        }

                                    });
                        }
                    }
                    // Opens the video detail screen with the record's device id, nickname and
                    // message user id as extras, whether or not the message was just marked read.
                    Intent intent = new Intent(getContext(), VideoDetailActivity.class);
                    intent.putExtra("deviceSerialId", record.getDeviceId());
                    intent.putExtra("deviceSerialName", record.getMsgNickname());
                    intent.putExtra("userId", record.getMsgUserId());
                    startActivity(intent);
                }

            }

            @Override
            public void onItemClickType(int type, int position) {
                SelectMsgInfoEntity.Record record = data.get(position);
                // Action codes come from the adapter: 4 opens a map, 0 closes the message, 1 and 2
                // set status 2 or 3, and 3 dials a number.
                switch (type) {
                    case 4:
                        //导航
                        MapUtils.openMap(getContext(), record.getMsgAddressLat(), record.getMsgAddressLng());
                        break;
                    case 0://关闭消息
                        UpdateInfoEntity infoEntity = new UpdateInfoEntity();
                        // Closing sends the single id through setIds. A progress dialog shows
                        // while the request runs, and success reloads the list from page 1.
                        infoEntity.setIds(data.get(position).getId());
                        viewModel.model.closeMsg(infoEntity)
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) {
                                        showDialog();
                                    }
                                })
                                .subscribe(new ApiDisposableObserver<Object>() {
                                    @Override
                                    public void onResult(Object o) {
                                        pageNum = 1;
                                        getData();
                                    }

                                    @Override
                                    public void onFinish() {

                                        // Any exception while dismissing the dialog is swallowed,
                                        // so onFinish never throws.
                                        try {
                                            dismissDialog();
                                        } catch (Exception e) {
                                        }
                                    }


                                });
                        break;
                    case 1:
                        // Sends status 2 and marks the message read. On success the list is
                        // reloaded from page 1, and errors leave the list as it was.
                        UpdateInfoEntity infoEntity1 = new UpdateInfoEntity();
                        infoEntity1.setId(data.get(position).getId());
                        infoEntity1.setStatus(2);
                        infoEntity1.setOnRead(1);
                        //1物联 2经纪人 3管理员
                        if ("成为牧场经纪人".equals(data.get(position).getContent())) {
                            infoEntity1.setMsgType(2);
                        } else if ("邀请成为牧场管理员".equals(data.get(position).getContent())) {
                            infoEntity1.setMsgType(3);
                        } else {
                            infoEntity1.setMsgType(1);
                        }
                        viewModel.model.updateMsgInfo(infoEntity1)
                                .compose(RxUtils.schedulersTransformer())
                                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                                    @Override
                                    public void onResult(BaseResponse baseResponse) {
                                        pageNum = 1;
                                        getData();
                                    }

                                    @Override
                                    public void onFinish() {

                                    }

                                });
                        break;
                    case 2:
                        // Same as case 1 but sends status 3.
                        UpdateInfoEntity infoEntity2 = new UpdateInfoEntity();
                        infoEntity2.setId(data.get(position).getId());
                        infoEntity2.setStatus(3);
                        infoEntity2.setOnRead(1);

                        //1物联 2经纪人 3管理员
                        if ("成为牧场经纪人".equals(data.get(position).getContent())) {
                            infoEntity2.setMsgType(2);
                        } else if ("邀请成为牧场管理员".equals(data.get(position).getContent())) {
                            infoEntity2.setMsgType(3);
                        } else {
                            infoEntity2.setMsgType(1);
                        }
                        viewModel.model.updateMsgInfo(infoEntity2)
                                .compose(RxUtils.schedulersTransformer())
                                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                                    @Override
                                    public void onResult(BaseResponse baseResponse) {
                                        pageNum = 1;
                                        getData();
                                    }

                                    @Override
                                    public void onFinish() {

                                    }
                                });
                        break;
                    case 3:

                        String phone;
                        // If the message belongs to the current user, the number comes from
                        // msgPhone; otherwise it is the sender's userAccount.
                        if (Objects.equals(record.getUserId(), viewModel.model.getUserId())) {
                            phone = record.getMsgPhone();
                        } else {
                            phone = record.getUserAccount();

                        }
                        String finalPhone = phone;
                        new CallPhoneDialog(getActivity(), phone, () -> {
                            // CALL_PHONE is requested only after the user confirms in
                            // CallPhoneDialog. If it is granted, ACTION_DIAL opens the dialer with
                            // a tel: URI; if it is denied, a toast is shown.
                            RxPermissions rxPermissions = new RxPermissions(getActivity());
                            rxPermissions
                                    .request(Manifest.permission.CALL_PHONE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            Intent intent = new Intent(Intent.ACTION_DIAL);
                                            // This local data is a Uri and hides the data field
                                            // inside this lambda.
                                            Uri data = Uri.parse("tel:" + finalPhone);
                                            intent.setData(data);
                                            startActivity(intent);
                                        } else {
                                            ToastUtils.showShort("请授予拨打电话权限");
                                        }
                                    });
                        }).show();

                        break;

                }

            }
        });
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // With no list loaded there is nothing to page from, so the footer state is set to
                // 3 and no request is made.
                if (data == null) {
                    detailFragmentAdapter.setLoadState(3);
                    return;
                }
                // More pages are fetched only after a full page. After a short page, scrolling to
                // the end just sets state 3.
                if (isNexPage) {
                    getData();
                } else {
                    detailFragmentAdapter.setLoadState(3);
                }
            }
        });
        try {
            //缓存
            String mSelectList = CachelUtils.getInstance(getContext().getApplicationContext()).getmSelectList("0");
            if (!TextUtils.isEmpty(mSelectList)) {
                Gson gson = new Gson();
                List<SelectMsgInfoEntity.Record> msg = gson.fromJson(mSelectList, new TypeToken<ArrayList<SelectMsgInfoEntity.Record>>() {
                }.getType());
                data = msg;
                detailFragmentAdapter.setData(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always loads from the server after the cache, so cached rows are soon replaced by page
        // 1.
        getData();
    }
    private void getData() {
        MsgInfoEntity msgInfoEntity = new MsgInfoEntity();
        // pageNum is sent as the current page. It is the value left by the last full page, or 1
        // after a refresh.
        msgInfoEntity.setCurrent(pageNum);
        msgInfoEntity.setSize(size);
        viewModel.model.selectMsgInfoList(msgInfoEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Load state becomes 1 when the request is subscribed, before any result
                        // arrives.
                        detailFragmentAdapter.setLoadState(1);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectMsgInfoEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectMsgInfoEntity> msgInfoEntityBaseResponse) {

                        detailFragmentAdapter.setLoadState(2);
                        // A null response clears the list. On page 1 the adapter is also given
                        // null, and no further pages are requested.
                        if (msgInfoEntityBaseResponse == null) {
                            data = null;
                            if (pageNum == 1) {
                                detailFragmentAdapter.setData(data);

                            }
                            detailFragmentAdapter.setLoadState(3);
                            isNexPage = false;
                        } else {
                            if ((msgInfoEntityBaseResponse.getData() != null)) {
                                // Page 1 replaces both the field and the adapter contents. Later
                                // pages go only to the adapter's addData.
                                if (pageNum == 1) {
                                    data = msgInfoEntityBaseResponse.getData().getRecords();
                                    detailFragmentAdapter.setData(data);

                                } else {
                                    detailFragmentAdapter.addData(msgInfoEntityBaseResponse.getData().getRecords());
                                }
                                // For example, with size 20, a page of 20 records sets isNexPage
                                // true and moves pageNum from 1 to 2, while 7 records ends paging
                                // and leaves pageNum unchanged. requireNonNull throws if records
                                // is null.
                                if (Objects.requireNonNull(msgInfoEntityBaseResponse.getData().getRecords()).size() < size) {
                                    isNexPage = false;
                                    detailFragmentAdapter.setLoadState(3);

                                } else {
                                    isNexPage = true;
                                    pageNum++;
                                }
                            } else {
                                // A response with no data ends paging but keeps the rows already
                                // shown.
                                isNexPage = false;
                                detailFragmentAdapter.setLoadState(3);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // onFinish sets the final footer state from isNexPage: 2 if more pages may
                        // follow, 3 otherwise. This replaces whatever state onResult set.
                        detailFragmentAdapter.setLoadState(isNexPage ? 2 : 3);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //移除rxbus订阅
        unsubscribe();
    }
    public void subscribes() {
        //订阅RxBus
        mSubscription = RxBus.getDefault().toObservable(MessageUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageUpdate -> {
                    // Any MessageUpdate event, whatever its contents, reloads the list from page
                    // 1.
                    pageNum = 1;
                    getData();
                });
        //订阅，加入管理，方便退出时移除
        RxSubscriptions.add(mSubscription);

    }

    /**
     * 取消订阅
     */
    public void unsubscribe() {
        //移除rxbus订阅
        RxSubscriptions.remove(mSubscription);
    }
}
