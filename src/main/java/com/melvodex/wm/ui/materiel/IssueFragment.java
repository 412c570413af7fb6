/*
 * Shows a paged, filterable list of material records for the current farm, plus a bottom detail
 * dialog for a tapped record. getIssueData requests one page of twelve records, filtered by the
 * chosen day text and material id. Page 1 replaces the adapter's list and is kept in data; later
 * pages are appended. The field current is the shared page counter: endless scrolling raises it,
 * while pull-to-refresh, a new date or a new material reset it to 1 and reload. Confirming the
 * detail dialog posts an event on LiveDataBus and finishes the hosting activity.
 */
package com.melvodex.wm.ui.materiel;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentPullDowmBinding;
import com.melvodex.wm.dialog.FilterMaterialBottomDialog;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class IssueFragment extends BaseDBFragment<FragmentPullDowmBinding> {

    private StockinAndoutAdapter pullDownAdapter;
    /**
     * Holds the instance most recently built by getInstance; onDestroy sets it back to null so the
     * class does not keep a destroyed fragment.
     */
    private static IssueFragment livestockFragment;
    private String materielId;
    private PullDownEntity data;
    /**
     * Fields of the last tapped record, written by the item click listener and shown by the detail
     * dialogs; ID is also the key for the query in showMsgDialog.
     */
    String ID, itemName, itemFatory, itemMintagunit, itemSpeci, itemPrsNu, itemCreateTime, itemTargetAudienc, itemRedno;
    /**
     * The detail dialog currently shown; its button listeners read this field to dismiss it.
     */
    android.app.AlertDialog show;
    /**
     * The half-height dialog opened from the detail dialog's second confirm button.
     */
    AlertDialog buyShowDialog;

    /**
     * Puts position and the tag under the keys "position" and "TAGMAINTIVITY" in the arguments
     * bundle, and keeps the new fragment in the static field.
     */
    public static Fragment getInstance(int position, String TAG_MAIN_ACTIVITY) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", TAG_MAIN_ACTIVITY);
        livestockFragment = new IssueFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }


    private int page = 1;
    /**
     * 1-based number of the page last requested, sent as current in each request; onResult
     * compares it with 1 to choose between replacing and appending.
     */
    private int current = 1;
    /**
     * Day filter sent as curDay, taken from tvSelectProduce's text; it stays null until that text
     * first changes.
     */
    String tvData;

    @Override
    public void initData() {
        super.initData();
        // The first page is requested without a day or material filter; its result is written
        // through pullDownAdapter, which is created just below.
        getIssueData(current);

        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        pullDownAdapter = new StockinAndoutAdapter(getContext(), null);
        mDataBind.rlListview.setAdapter(pullDownAdapter);
        mDataBind.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // data is null until a first page has arrived, so scrolling then only sets footer
                // state 3. Otherwise paging stops at the page count of that first page: with 3
                // pages, current goes 1 to 2 to 3, and the next scroll sets state 3.
                if (data == null) {
                    pullDownAdapter.setLoadState(3);
                } else if (current < data.getPages()) {
                    current++;
                    getIssueData(current);
                } else {
                    pullDownAdapter.setLoadState(3);
                }

            }

        });
        // integer is an adapter position, read against data.getRecords(), the adapter's own list,
        // which holds every loaded page.
        // The record's fields are copied into instance fields so this dialog and showMsgDialog can
        // read them.
        pullDownAdapter.setOnItemClickListener(integer -> {
            ID = data.getRecords().get(integer).getId();
            itemName = data.getRecords().get(integer).getName();
            itemFatory = data.getRecords().get(integer).getFactory();
            itemMintagunit = data.getRecords().get(integer).getMintagunit();
            itemSpeci = data.getRecords().get(integer).getSpecification();
            itemPrsNu = data.getRecords().get(integer).getPrsNum();
            itemCreateTime = data.getRecords().get(integer).getCreateTime();
            itemTargetAudienc = data.getRecords().get(integer).getReceiveBy();
            itemRedno = data.getRecords().get(integer).getRecordNo();
            // Builds the detail dialog from the tapped record; it uses the same layout and buttons
            // as showMsgDialog.
            android.app.AlertDialog.Builder msgBuilder = new android.app.AlertDialog.Builder(getActivity());
            View msgView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluxiafa_record, null);
            TextView tv_cancel = msgView.findViewById(com.chaos.rfid.R.id.tv_cancel);  //取消按钮
            TextView tv_confim = msgView.findViewById(R.id.tv_confim);  //确定按钮
            TextView tv_confim1 = msgView.findViewById(R.id.tv_confim1);  //确定按钮
            TextView tvType = msgView.findViewById(R.id.tv_type);
            TextView tvChangjia = msgView.findViewById(R.id.tv_changjia);
            TextView tvCpguige = msgView.findViewById(R.id.tv_cpguige);
            TextView tvBzguige = msgView.findViewById(R.id.tv_bzguige);
            TextView tvDanwei = msgView.findViewById(R.id.tv_danwei);
            TextView tvShuiliang = msgView.findViewById(R.id.tv_shuliang);
            TextView tvKucun = msgView.findViewById(R.id.tv_kucun);
            TextView tvBianhao = msgView.findViewById(R.id.tv_bianhao);

            // Factory and specification go through StringExtKt.toEmpty with "--". The other fields
            // are joined with "", which prints a null field as the text null.
            tvType.setText(itemName + "");
            tvChangjia.setText(StringExtKt.toEmpty(itemFatory, "--") + "");
            tvCpguige.setText(itemMintagunit + "");
            tvBzguige.setText(StringExtKt.toEmpty(itemSpeci, "--") + "");
            tvDanwei.setText(itemPrsNu + "");
            // Labels are reused: create time goes in tv_shuliang, receiver in tv_kucun and record
            // number in tv_bianhao.
            tvShuiliang.setText(itemCreateTime + "");
            tvKucun.setText(itemTargetAudienc + "");
            tvBianhao.setText(itemRedno + "");

            msgBuilder.setView(msgView);
            // Builder.show() creates and shows the dialog, so its window exists and can be resized
            // in the steps below.
            show = msgBuilder.show();

            //设置对话框的大小
            Window window = show.getWindow();

            // Makes the dialog a full-width sheet at the bottom. The transparent background leaves
            // only the inflated layout visible.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
            window.setGravity(Gravity.BOTTOM);
            Drawable dw = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(dw);
            tv_confim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show.dismiss();
                    // Sends "drug" on the material event channel before finishing the activity, so
                    // observers get it even though this screen closes.
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");
                    getActivity().finish();


                }
            });
            tv_confim1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a second, white dialog on top of the first and sizes it to half the
                    // window height; a 1920 px window gives 960 px.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View msgView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                    builder.setView(msgView);
                    buyShowDialog = builder.show();
                    int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());

                    //设置对话框的大小
                    Window window = buyShowDialog.getWindow();

                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                    attributes.height = windowsHeight / 2;
                    attributes.gravity = Gravity.BOTTOM;
                    window.setAttributes(attributes);
                    window.setGravity(Gravity.BOTTOM);
                    Drawable dw = new ColorDrawable(Color.WHITE);
                    window.setBackgroundDrawable(dw);
                }
            });

            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show.dismiss();
                }
            });

            msgView.findViewById(R.id.tv_close).setOnClickListener(v -> show.dismiss());
            // show() above has already displayed the dialog, so this only shows it again if it is
            // not showing.
            if (!show.isShowing()) {
                show.show();
            }

        });
        // Opens the date picker; the picked date reaches the list through tvSelectProduce's
        // TextWatcher.
        mDataBind.llSelectProduce.setOnClickListener(view -> {
            getIssueProduceData();
        });

        mDataBind.tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change, including the one made by the date picker, stores the trimmed
                // text as the day filter and reloads from page 1, which replaces the list.
                tvData = mDataBind.tvSelectProduce.getText().toString().trim();
                mDataBind.tvSelectProduce.setTextColor(getResources().getColor(R.color.color_refresh));
                current = 1;
                getIssueData(current);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Opens the material filter; a pick sets materielId and reloads from page 1.
        mDataBind.llSelectMaterial.setOnClickListener(view -> {
            getAmaterial();
        });

        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads from page 1; onFinish then ends the refresh indicator.
                current = 1;
                getIssueData(current);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        livestockFragment = null;
    }

    /**
     * Builds the same detail dialog from the stored record fields, without the "--" fallback. It
     * also queries the record by ID, whose result is only logged, so ID must already be set by an
     * item click.
     */
    private void showMsgDialog() {
        android.app.AlertDialog.Builder msgBuilder = new android.app.AlertDialog.Builder(getActivity());
        View msgView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluxiafa_record, null);
        TextView tv_cancel = msgView.findViewById(com.chaos.rfid.R.id.tv_cancel);  //取消按钮
        TextView tv_confim = msgView.findViewById(R.id.tv_confim);  //确定按钮
        TextView tv_confim1 = msgView.findViewById(R.id.tv_confim1);  //确定按钮
        TextView tvType = msgView.findViewById(R.id.tv_type);
        TextView tvChangjia = msgView.findViewById(R.id.tv_changjia);
        TextView tvCpguige = msgView.findViewById(R.id.tv_cpguige);
        TextView tvBzguige = msgView.findViewById(R.id.tv_bzguige);
        TextView tvDanwei = msgView.findViewById(R.id.tv_danwei);
        TextView tvShuiliang = msgView.findViewById(R.id.tv_shuliang);
        TextView tvKucun = msgView.findViewById(R.id.tv_kucun);
        TextView tvBianhao = msgView.findViewById(R.id.tv_bianhao);

        tvType.setText(itemName + "");
        tvChangjia.setText(itemFatory + "");
        tvCpguige.setText(itemMintagunit + "");
        tvBzguige.setText(itemSpeci + "");
        tvDanwei.setText(itemPrsNu + "");
        tvShuiliang.setText(itemCreateTime + "");
        tvKucun.setText(itemTargetAudienc + "");
        tvBianhao.setText(itemRedno + "");
        // The query runs on its own; the dialog below is shown without waiting for the response.
        Injection.provideDemoRepository().querymatterreceiveordistribute(ID).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                    @Override
                    public void onResult(BaseResponse<MaterialDatalEntity> response) {

                        Log.e("getName", "---" + response.getData().getName());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

        msgBuilder.setView(msgView);
        show = msgBuilder.show();

        //设置对话框的大小
        Window window = show.getWindow();

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        Drawable dw = new ColorDrawable(Color.TRANSPARENT);
        window.setBackgroundDrawable(dw);
        tv_confim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
                //通知物资页面刷新
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");

                getActivity().finish();

            }
        });
        tv_confim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                View msgView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                builder.setView(msgView);
                buyShowDialog = builder.show();
                int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());

                //设置对话框的大小
                Window window = buyShowDialog.getWindow();

                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = windowsHeight / 2;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
                window.setGravity(Gravity.BOTTOM);
                Drawable dw = new ColorDrawable(Color.WHITE);
                window.setBackgroundDrawable(dw);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });

        msgView.findViewById(R.id.tv_close).setOnClickListener(v -> show.dismiss());
        if (!show.isShowing()) {
            show.show();
        }
    }


    /**
     * 选择物资
     */
    private void getAmaterial() {
        // Colors the material label with the refresh color as soon as the filter opens, before any
        // choice is made.
        mDataBind.tvSelectMpig.setTextColor(getResources().getColor(R.color.color_refresh));
        FilterMaterialBottomDialog filterBottomDialog = new FilterMaterialBottomDialog();
        filterBottomDialog.show(getChildFragmentManager());
        // On a pick, the id becomes the matterId filter and the name is shown. Paging restarts at
        // 1, so onResult replaces the list.
        filterBottomDialog.onFilterClick(data -> {
            materielId = data.getId();
            mDataBind.tvSelectMpig.setText(data.getName());
            current = 1;
            getIssueData(current);

            return null;
        });

    }


    private void getIssueProduceData() {
//日历
        Calendar calendar = Calendar.getInstance();
        // Starts the picker at today's date; Calendar.MONTH is 0-based, as DatePickerDialog
        // expects.
        int year = calendar.get(Calendar.YEAR);// 获取年
        int month = calendar.get(Calendar.MONTH);// 获取月，月份从0开始，所以+1
        int day = calendar.get(Calendar.DATE);// 获取日
// 日期选择器对话框
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int myYear,
                                          int myMonth, int myDay) {
                        // 以 yyyy-MM-dd 格式显示所选日期
                        mDataBind.tvSelectProduce.setText(myYear + "-" + ((myMonth + 1) >= 10 ? (myMonth + 1) : "0" + (myMonth + 1)) + "-" + ((myDay >= 10) ? myDay : "0" + myDay));

                    }
                }, year, month, day);

        datePickerDialog.show();
    }


    /**
     * 获取物资记录分页数据
     *
     * @param page
     */
    private void getIssueData(int page) {
        List<PullDownEntity> listData = new ArrayList<>();
        PullDownEntity submitEntity = new PullDownEntity();
        // Every request asks for type 20 and 12 records per page; the page sent is the field
        // current.
        submitEntity.setType(20);
        submitEntity.setSize(12);
        submitEntity.setCurrent(current);
        submitEntity.setCurDay(tvData);
        // The material filter is sent only after a material has been chosen; a null or empty id
        // leaves matterId unset.
        if (!TextUtils.isEmpty(materielId)) {
            submitEntity.setMatterId(materielId);
        }
        // The farm id is read from MMKV on each request, with "" when none is stored.
        submitEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        listData.add(submitEntity);
        Injection.provideDemoRepository().pageMatterRecord(submitEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PullDownEntity> response) {
                        if (response != null && response.getData() != null) {
                            // Only a page-1 response is stored in data, so data.getPages() always
                            // comes from the latest first page. Later pages only add records to
                            // the adapter.
                            if (current == 1) {
                                data = response.getData();
                                pullDownAdapter.setData(data.getRecords());
                            } else {
                                pullDownAdapter.addData(response.getData().getRecords());
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Runs after each request, so the refresh indicator stops whether or not
                        // the call succeeded.
                        mDataBind.smartRefresh.finishRefresh();
                    }
                });
    }
}
