/*
 * Shows a paged list of message records requested with status 2, ten per page, and lets the user
 * act on each record. initData sets up the RecyclerView, adapter and listeners, then calls
 * getData. getData either replaces the adapter's list (page 1) or appends to it. Three paths
 * restart from page 1: the first load, a pull-down refresh event on LiveDataBus, and a
 * ContactUpdateBean with positon 1 on RxBus. Scrolling to the end asks for the next page only
 * while isHaveMore is set. Tapping an item opens a bottom dialog whose map and phone actions go
 * through MapUtils and callPhone.
 */
package com.melvodex.wm.ui.my.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentTouchMessageBinding;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.my.TouchMessageFragmentViewModel;
import com.melvodex.wm.ui.my.adapter.TouchMessageAdapter;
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
import me.goldze.mvvmhabit.entity.ContactUpdateBean;
import me.goldze.mvvmhabit.entity.MsgInfoEntity;
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MapUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * desc : 触达消息
 */
public class TouchMessageFragment extends BaseFragment<FragmentTouchMessageBinding, TouchMessageFragmentViewModel> {
    /**
     * Page counter sent as current. Every refresh path resets it to 1, and only onLoadMore
     * increments it.
     */
    int pageNum = 1;
    /**
     * Page size sent with each request. It is also the isHaveMore threshold, since a full page is
     * taken to mean more may follow.
     */
    int size = 10;
    private TouchMessageAdapter adapter;
    /**
     * Holds the first page's records, and the click handlers index into it by adapter position.
     */
    private List<SelectMsgInfoEntity.Record> data;
    /**
     * Set by each getData result. It stays false until the first page arrives, so a scroll before
     * then loads nothing.
     */
    private boolean isHaveMore;

    @Override
    public TouchMessageFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The ViewModel is scoped to this fragment through the app's factory, so it lives as long
        // as this fragment instance.
        return ViewModelProviders.of(this, factory).get(TouchMessageFragmentViewModel.class);
    }


    /**
     * Cached instance returned by getInstance. It is cleared in onDestroyView, so the next call
     * builds a fresh fragment.
     */
    private static TouchMessageFragment fragment;

    public static Fragment getInstance() {
        if (fragment == null) {
            fragment = new TouchMessageFragment();
        }
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fragment = null;
        // Dropping the RxBus subscription here pairs with subscribes() in initData, so a recreated
        // view does not leave an older listener reloading the list.
        unsubscribe();
    }

    @Override
    public void initData() {
        super.initData();
        subscribes();
        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // data is still null at this point; the records reach the adapter through setData when the
        // first page returns.
        adapter = new TouchMessageAdapter(getContext(), data, viewModel.model.getUserId());
        binding.rlListview.setAdapter(adapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // After a short page isHaveMore is false, so further scrolls request nothing until
                // a refresh reloads page 1 and sets it again.
                if (isHaveMore) {
                    pageNum++;
                    getData();
                }
            }
        });
        // The first load runs with pageNum 1, so its result replaces the list rather than
        // appending.
        getData();
        adapter.setOnClickListener(new TouchMessageAdapter.OnClickListener() {
            @Override
            public void choice(int postion) {

            }

            @Override
            public void onLocationListener(int postion) {
                // Looks up the record in data by the adapter position, then opens the map at the
                // record's message coordinates.
                SelectMsgInfoEntity.Record record = data.get(postion);
                MapUtils.openMap(getContext(), record.getMsgAddressLat(), record.getMsgAddressLng());
            }

            @Override
            public void onItemListener(int postion) {
                SelectMsgInfoEntity.Record record = data.get(postion);
                showMoreDialog(record);
            }
        });
        // Tied to this fragment's view lifecycle. A pull-down refresh event always restarts from page
        // 1, so the result replaces the list instead of appending to it.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCONTACT_INFORMATION_PULL_DOWN_TO_REFRESH()).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                pageNum = 1;
                getData();
            }
        });
    }


    /**
     * Builds the query from pageNum and size with status fixed at 2 and runs it on the schedulers
     * from RxUtils. The adapter goes to load state 1 when the request starts and to 2 when a
     * result arrives.
     */
    private void getData() {
        MsgInfoEntity msgInfoEntity = new MsgInfoEntity();
        msgInfoEntity.setCurrent(pageNum);
        msgInfoEntity.setSize(size);
        msgInfoEntity.setStatus(2);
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
                    // Page 1 swaps in the new list and keeps it in data; later pages go to the
                    // adapter through addData.
                    if (pageNum == 1) {
                        data = records;
                        adapter.setData(data);
                    } else {
                        adapter.addData(records);
                    }
                    // A full page keeps paging open. With size 10, a reply of 10 records sets
                    // isHaveMore, so the next scroll asks for pageNum + 1. A reply of 7 clears it
                    // and puts the adapter in load state 3.
                    if (selectMsgInfoEntityBaseResponse.getData() != null && Objects.requireNonNull(selectMsgInfoEntityBaseResponse.getData().getRecords()).size() == size) {
                        isHaveMore = true;
                    } else {
                        isHaveMore = false;
                        adapter.setLoadState(3);
                    }
                    // The count shown comes from the server's total, not from the number of rows
                    // in the list.
                    binding.tvNumber.setText(data == null ? "共0人" : "共" + selectMsgInfoEntityBaseResponse.getData().getTotal() + "人");
                } else {
                    // A null response, or one without data, ends paging the same way a short page
                    // does.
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
     * 显示更多
     */
    private void showMoreDialog(SelectMsgInfoEntity.Record myMsgInfoEntity) {
        // Builds a dialog from dialog_call_map_msg that shows the record's details and offers
        // three actions: the device's video page, the map, or the dialer.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.dialogNoBg);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_call_map_msg, null);
        builder.setView(inflate);
        // show() creates the window, and its attributes are then set to full width, content height
        // and bottom gravity. The transparent drawable replaces the default window background.
        AlertDialog dialog = builder.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        inflate.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());


        View ll_content = inflate.findViewById(R.id.ll_content);
        TextView tv_telephone = inflate.findViewById(R.id.tv_telephone);
        TextView tv_user_name = inflate.findViewById(R.id.tv_user_name);
        TextView tv_address = inflate.findViewById(R.id.tv_address);
        ImageView iv_bg = inflate.findViewById(R.id.iv_bg);
        ImageView iv_avatar = inflate.findViewById(R.id.iv_avatar);
        TextView tv_number = inflate.findViewById(R.id.tv_number);
        TextView tv_range = inflate.findViewById(R.id.tv_range);
        // Opens VideoDetailActivity for the record's device, passing the device id and name as
        // extras.
        inflate.findViewById(R.id.ll_user_msg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), VideoDetailActivity.class);
                intent.putExtra("deviceSerialId", myMsgInfoEntity.getDeviceId());
                intent.putExtra("deviceSerialName", myMsgInfoEntity.getDeviceName());
                startActivity(intent);
            }
        });
        inflate.findViewById(R.id.ll_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtils.openMap(getContext(), myMsgInfoEntity.getMsgAddressLat(), myMsgInfoEntity.getMsgAddressLng());
            }
        });
        // Records owned by the current user dial their message phone, and others dial the record's
        // user account. This matches the number shown in tv_telephone below.
        inflate.findViewById(R.id.ll_call_phone).setOnClickListener(v -> {
            if (Objects.equals(myMsgInfoEntity.getUserId(), viewModel.model.getUserId())) {
                callPhone(myMsgInfoEntity.getMsgPhone());
            } else {
                callPhone(myMsgInfoEntity.getUserAccount());
            }
        });
        // The detail block is shown and filled with phone, nickname, address and images only for
        // the current user's own records. Otherwise it is hidden and only the account is shown.
        if (Objects.equals(myMsgInfoEntity.getUserId(), viewModel.model.getUserId())) {
            ll_content.setVisibility(View.VISIBLE);
            tv_telephone.setText(myMsgInfoEntity.getMsgPhone());
            tv_user_name.setText(myMsgInfoEntity.getNickname());
            // A null device address shows as empty text instead of the string "null".
            tv_address.setText(myMsgInfoEntity.getDeviceAddress() == null ? "" : myMsgInfoEntity.getDeviceAddress().toString());
            tv_range.setText(myMsgInfoEntity.getDeviceAddress() != null ? myMsgInfoEntity.getDeviceAddress().toString() : "");
            // Empty avatar or device image URLs fall back to bundled mipmap images.
            if (TextUtils.isEmpty(myMsgInfoEntity.getAvatarUrl())) {
                Glide.with(getContext()).load(R.mipmap.user).into(iv_avatar);
            } else {
                Glide.with(getContext()).load(myMsgInfoEntity.getAvatarUrl()).into(iv_avatar);
            }
            if (TextUtils.isEmpty(myMsgInfoEntity.getDeviceImgUrl())) {
                Glide.with(getContext()).load(R.mipmap.u778).into(iv_bg);
            } else {
                Glide.with(getContext()).load(myMsgInfoEntity.getDeviceImgUrl()).into(iv_bg);
            }
        } else {
            ll_content.setVisibility(View.GONE);
            tv_telephone.setText(myMsgInfoEntity.getUserAccount());
        }
    }

    /**
     * Requests CALL_PHONE through RxPermissions. Once granted, it opens the dialer with a tel: URI
     * for the given number; a refusal shows a short toast instead.
     */
    private void callPhone(String phone) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }

    /**
     * RxBus
     */
    private Disposable mSubscription;

    public void subscribes() {
        // A ContactUpdateBean with positon 1, such as the one UntreatedMessageDetailFragment posts
        // after an agreement, reloads page 1 on the main thread; other values are ignored.
        mSubscription = RxBus.getDefault().toObservable(ContactUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactUpdateBean -> {
                    if (contactUpdateBean.getPositon() == 1) {
                        pageNum = 1;
                        getData();
                    }
                });
        // Registered with RxSubscriptions so unsubscribe can remove it by the same reference.
        RxSubscriptions.add(mSubscription);
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_touch_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
