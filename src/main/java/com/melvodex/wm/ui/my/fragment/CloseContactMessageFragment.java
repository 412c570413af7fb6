/*
 * Shows a paged list of messages requested with status 2, lets the user check several and close
 * them in one request, and opens a bottom dialog with call, map and device actions for a tapped
 * row. initData wires the adapter, the endless-scroll listener, the select-all checkbox, the close
 * button and a refresh event, then calls getData, which fetches page pageNum of size records and
 * either replaces the list or appends to it. The fields pageNum, isHaveMore, allNum and challNum
 * are shared by all these handlers: getData sets allNum and isHaveMore, the selection handlers
 * change challNum, and updateChak shows both counts. A successful close, a pull-down refresh event
 * and an RxBus event with position 1 each set pageNum back to 1 and fetch again.
 */
package com.melvodex.wm.ui.my.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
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
import android.widget.CompoundButton;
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
import com.melvodex.wm.databinding.FragmentCloseContactMessageBinding;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import com.melvodex.wm.ui.my.CloseContactMessageFragmentViewModel;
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
import me.goldze.mvvmhabit.entity.UpdateInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MapUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CloseContactMessageFragment extends BaseFragment<FragmentCloseContactMessageBinding, CloseContactMessageFragmentViewModel> {

    /**
     * Holds the RxBus subscription made in subscribes(); unsubscribe() removes it from
     * RxSubscriptions and onDestroyView calls unsubscribe().
     */
    private Disposable mSubscription;

    private TouchMessageAdapter adapter;
    /**
     * Rows behind the adapter, set to the records of each page-1 response; click handlers read it
     * by adapter position and the close button scans it for checked ids. It is still null until
     * the first page-1 response arrives.
     */
    private List<SelectMsgInfoEntity.Record> data;
    /**
     * 1-based page number sent as current. The scroll listener increments it, and refreshes set it
     * back to 1 so the next response replaces the list.
     */
    int pageNum = 1;
    int size = 10;
    /**
     * True only when the last response held exactly size records, for example 10 of 10, so a
     * further page may exist; 7 records set it false.
     */
    private boolean isHaveMore;
    /**
     * Size of data after the last response; select-all copies it into challNum.
     */
    int allNum;
    /**
     * Count of checked rows, kept by hand by the toggle and select-all handlers rather than
     * recounted from data.
     */
    int challNum;

    /**
     * Cached instance returned by getInstance; onDestroyView clears it so the next call builds a
     * new fragment.
     */
    private static CloseContactMessageFragment fragment;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_close_contact_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public CloseContactMessageFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CloseContactMessageFragmentViewModel.class);
    }

    /**
     * 单例
     */
    public static Fragment getInstance() {
        // Returns the same object on every call until onDestroyView sets the field back to null.
        if (null == fragment) {
            fragment = new CloseContactMessageFragment();
        }
        return fragment;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fragment = null;
        unsubscribe();
    }

    @Override
    public void initData() {
        super.initData();
        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // data may still be null at this point; the adapter receives the fetched list later
        // through setData in getData.
        adapter = new TouchMessageAdapter(getContext(), data, viewModel.model.getUserId());
        adapter.showCheckbox(true);
        binding.rlListview.setAdapter(adapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // A page is requested only when the previous one was full; pageNum is then above
                // 1, so getData appends the records instead of replacing them.
                if (isHaveMore) {
                    pageNum++;
                    getData();
                }
            }
        });

        adapter.setOnClickListener(new TouchMessageAdapter.OnClickListener() {
            @Override
            public void onLocationListener(int positon) {
                SelectMsgInfoEntity.Record myMsgInfoEntity = data.get(positon);
                MapUtils.openMap(getContext(), myMsgInfoEntity.getMsgAddressLat(), myMsgInfoEntity.getMsgAddressLng());
            }

            @Override
            public void onItemListener(int positon) {
                SelectMsgInfoEntity.Record myMsgInfoEntity = data.get(positon);
                showMoreDialog(myMsgInfoEntity);
            }

            @Override
            public void choice(int positon) {

                // isCheck is a Boolean that may be null; null counts as unchecked, so the first
                // tap on such a row checks it.
                Boolean isCheck = data.get(positon).isCheck();
                if (isCheck != null && isCheck) {
                    data.get(positon).setCheck(false);
                } else {
                    data.get(positon).setCheck(true);
                }
                adapter.notifyDataSetChanged();
                // challNum follows the new state, +1 when now checked and -1 when unchecked; after
                // select-all with allNum 5, unchecking one row gives 4.
                if (data.get(positon).isCheck()) {
                    challNum++;
                } else {
                    challNum--;
                }
                updateChak();
            }
        });
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Applies the box state to every loaded row, then sets challNum to allNum or 0 so
                // the counter matches without recounting.
                if (data != null) {
                    for (SelectMsgInfoEntity.Record myMsgInfoEntity : data) {
                        myMsgInfoEntity.setCheck(isChecked);
                    }
                }
                adapter.notifyDataSetChanged();
                if (isChecked) {
                    challNum = allNum;

                } else {
                    challNum = 0;
                }
                updateChak();

            }
        });
        getData();
        binding.tvClose.setOnClickListener(view -> {
            String ids = null;
            // Joins the ids of checked rows with commas, e.g. "a" after the first match and "a,b"
            // after the second; ids stays null when nothing is checked, and then no request is
            // sent.
            for (SelectMsgInfoEntity.Record matter : data) {
                Boolean isCheck = matter.isCheck();
                if (isCheck != null && isCheck) {
                    if (TextUtils.isEmpty(ids)) {
                        ids = matter.getId();
                    } else {
                        ids = ids + "," + matter.getId();
                    }
                }
            }
            if (ids != null) {
                UpdateInfoEntity updateInfoEntity = new UpdateInfoEntity();
                updateInfoEntity.setIds(ids);
                // The progress dialog shows when the request is subscribed and is dismissed in
                // onFinish, where any exception from dismissDialog is swallowed.
                viewModel.model.closeMsg(updateInfoEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog();
                            }
                        }).subscribe(new ApiDisposableObserver() {
                    @Override
                    public void onResult(Object result) {
                        // After a successful close the selection is cleared and the list is
                        // fetched again from page 1.
                        pageNum = 1;
                        challNum = 0;
                        // If the select-all box was checked, unchecking it fires its listener,
                        // which clears every row's flag before the reload.
                        binding.checkbox.setChecked(false);
                        getData();
                    }

                    @Override
                    public void onFinish() {
                        try {
                            dismissDialog();
                        } catch (Exception ignored) {

                        }
                    }
                });
            }
        });


        // Observed with the view lifecycle owner, so the callback stops once the fragment's view
        // is destroyed.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCONTACT_INFORMATION_PULL_DOWN_TO_REFRESH()).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A pull-down refresh resets to page 1, so the response replaces the list instead
                // of being appended. The selection is cleared with it.
                pageNum = 1;
                challNum = 0;
                binding.checkbox.setChecked(false);
                getData();
            }
        });
    }

    /**
     * Builds a dialog whose content depends on whether the row's userId equals the current user's
     * id: for the user's own rows it shows message phone, nickname, device address, avatar and
     * device image; for other rows it hides that block and shows the user account instead. The
     * user block opens VideoDetailActivity with the row's device id and name, and the map block
     * opens the row's coordinates.
     */
    private void showMoreDialog(SelectMsgInfoEntity.Record myMsgInfoEntity) {

        final AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(getContext(), R.style.dialogNoBg);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_call_map_msg, null);

        normalDialog.setView(view);
        // The dialog is shown first, then its window is stretched to full width, pinned to the
        // bottom and given a transparent background.
        final AlertDialog dialog = normalDialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        View llContent = view.findViewById(R.id.ll_content);
        TextView tvTelephone = view.findViewById(R.id.tv_telephone);
        TextView tvUserName = view.findViewById(R.id.tv_user_name);
        TextView tvAddress = view.findViewById(R.id.tv_address);
        ImageView ivBg = view.findViewById(R.id.iv_bg);
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);

        TextView tvNumber = view.findViewById(R.id.tv_number);
        TextView tvRange = view.findViewById(R.id.tv_range);
        view.findViewById(R.id.ll_user_msg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), VideoDetailActivity.class);
                intent.putExtra("deviceSerialId", myMsgInfoEntity.getDeviceId());
                intent.putExtra("deviceSerialName", myMsgInfoEntity.getDeviceName());
                startActivity(intent);
            }
        });
        view.findViewById(R.id.ll_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtils.openMap(getContext(), myMsgInfoEntity.getMsgAddressLat(), myMsgInfoEntity.getMsgAddressLng());
            }
        });
        view.findViewById(R.id.ll_call_phone).setOnClickListener(v -> {
            // The number dialled follows the same rule as the number displayed: message phone for
            // the user's own rows, user account otherwise.
            if (Objects.equals(myMsgInfoEntity.getUserId(), viewModel.model.getUserId())) {
                callPhone(myMsgInfoEntity.getMsgPhone());
            } else {
                callPhone(myMsgInfoEntity.getUserAccount());
            }
        });
        if (Objects.equals(myMsgInfoEntity.getUserId(), viewModel.model.getUserId())) {

            llContent.setVisibility(View.VISIBLE);
            tvTelephone.setText(myMsgInfoEntity.getMsgPhone());
            tvUserName.setText(myMsgInfoEntity.getNickname());
            // Address and range both show the device address as text, or an empty string when it
            // is null.
            tvAddress.setText(myMsgInfoEntity.getDeviceAddress() == null ? "" : myMsgInfoEntity.getDeviceAddress().toString());
            tvRange.setText(myMsgInfoEntity.getDeviceAddress() != null ? myMsgInfoEntity.getDeviceAddress().toString() : "");
            // A null or empty avatar URL falls back to a bundled image; the device image below
            // uses the same fallback rule.
            if (TextUtils.isEmpty(myMsgInfoEntity.getAvatarUrl())) {
                Glide.with(getContext()).load(R.mipmap.user).into(ivAvatar);
            } else {
                Glide.with(getContext()).load(myMsgInfoEntity.getAvatarUrl()).into(ivAvatar);
            }
            if (TextUtils.isEmpty(myMsgInfoEntity.getDeviceImgUrl())) {
                Glide.with(getContext()).load(R.mipmap.u778).into(ivBg);
            } else {
                Glide.with(getContext()).load(myMsgInfoEntity.getDeviceImgUrl()).into(ivBg);
            }
        } else {
            llContent.setVisibility(View.GONE);
            tvTelephone.setText(myMsgInfoEntity.getUserAccount());
        }


    }

    /**
     * Requests CALL_PHONE through RxPermissions; when granted it opens the dialer prefilled with a
     * tel: URI of the number, and when denied it shows a short toast asking for the permission.
     */
    private void callPhone(String tel) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + tel);
                intent.setData(data);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });

    }

    /**
     * 获取数据
     */
    final void getData() {
        // Each call builds a new request from the current size and pageNum with status 2, so
        // callers set pageNum before calling.
        MsgInfoEntity msgInfoEntity = new MsgInfoEntity();
        msgInfoEntity.setSize(size);
        msgInfoEntity.setCurrent(pageNum);
        msgInfoEntity.setStatus(2);
        viewModel.model.selectMsgInfoList(msgInfoEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Load state 1 is set when the request starts, 2 when a result arrives,
                        // and 3 when no further page is expected.
                        adapter.setLoadState(1);
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<SelectMsgInfoEntity>>() {
            @Override
            public void onResult(BaseResponse<SelectMsgInfoEntity> response) {
                adapter.setLoadState(2);
                if (response != null && response.getData() != null) {
                    ArrayList<SelectMsgInfoEntity.Record> records = response.getData().getRecords();
                    // Page 1 replaces data and the adapter list; later pages are handed to the
                    // adapter to append.
                    if (pageNum == 1) {

                        data = records;
                        adapter.setData(data);
                    } else {
                        adapter.addData(records);
                    }
                    // A full page means more may follow: with size 10, 10 records keep loading on,
                    // while 0 to 9 stop it and set load state 3.
                    if (response.getData() != null && Objects.requireNonNull(response.getData().getRecords()).size() == size) {
                        isHaveMore = true;
                    } else {
                        isHaveMore = false;
                        adapter.setLoadState(3);
                    }

                    // allNum is taken from data, the list set by the last page-1 response.
                    allNum = data != null ? data.size() : 0;

                } else {
                    isHaveMore = false;
                    adapter.setLoadState(3);
                }
                // The counter label and the close button are refreshed after every response,
                // including one with no body.
                updateChak();
            }

            @Override
            public void onFinish() {

            }
        });


    }

    /**
     * 更新选中的数量
     */
    private void updateChak() {
        // With challNum 2 and allNum 5 the label ends in "2/ 5"; the close button is enabled only
        // while at least one row is checked.
        binding.tvCheckNumber.setText("已选择 " + challNum + "/ " + allNum + "人");
        binding.tvClose.setEnabled(challNum > 0);
    }


    /**
     * Listens for ContactUpdateBean events on the main thread; position 1 sets pageNum back to 1
     * and reloads, without clearing challNum or the checkbox, and the subscription is registered
     * with RxSubscriptions.
     */
    public void subscribes() {
        mSubscription = RxBus.getDefault().toObservable(ContactUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactUpdateBean -> {
                    if (contactUpdateBean.getPositon() == 1) {
                        pageNum = 1;
                        getData();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }
    /**
     * Undoes subscribes() by removing the stored subscription from RxSubscriptions.
     */
    public void unsubscribe() {
        //将订阅者从管理站移除
        RxSubscriptions.remove(mSubscription);
    }
}
