/*
 * Shows a paged list of material records with detail dialogs and filters. getIssueData builds one
 * request from the current page, the chosen material id, the date text and the stored farm id,
 * then sends it to livestockpageMatterRecord when the "TAG" argument is "1" and to
 * pageMatterRecord otherwise. A page-1 response replaces the adapter list and is kept in data;
 * later pages are appended. Scrolling to the end moves current forward until data.getPages(). The
 * date picker and the material picker both reset current to 1 before refetching. Tapping a row
 * copies that record's fields into the item fields and opens a bottom dialog whose confirm button
 * posts "drug" on the LiveDataBus and finishes the host activity.
 */
package com.melvodex.wm.ui.materiel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentPullDowmBinding;
import com.melvodex.wm.dialog.FilterMaterialBottomDialog;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.dialog.StartEndDateDialog;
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
import me.goldze.mvvmhabit.utils.TimeUtils;

public class PullOutFragment extends BaseDBFragment<FragmentPullDowmBinding> {

    /**
     * Holds the instance most recently made by getInstance; onDestroy sets it back to null.
     */
    private static PullOutFragment livestockFragment;
    /**
     * Replaced only by a page-1 response; its page count is the upper bound for load-more, and the
     * row click handler reads records from it.
     */
    private PullDownEntity data;
    /**
     * Id picked in the material filter dialog; it is added to the request as matterId only when it
     * is non-empty.
     */
    private String materielId;
    /**
     * One-based page number shared by the scroll listener, both filters and the response handlers,
     * which compare it with 1 to choose between replacing and appending.
     */
    private int current = 1;
    /**
     * Copy of the "TAG" argument; the value "1" selects the livestock endpoint in getIssueData.
     */
    String  materiel;
    /**
     * Puts position, the activity tag and the tag into the arguments; initData reads only "TAG".
     */
    public static Fragment getInstance(int position, String tagMainTivity,String tag) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", tagMainTivity);
        bundle.putString("TAG", tag);
        livestockFragment = new PullOutFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    private StockinAndoutAdapter pullDownAdapter;

    /**
     * Fields of the last tapped record, written by the row click handler and read when the detail
     * dialog is filled.
     */
    String ID,itemName,itemSpeci,itemFatory,itemPrsNu,itemCreateTime,itemTargetAudienc,itemRedno;
    String itemMintagunit;
    /**
     * The detail dialog currently built; its close, cancel and confirm handlers all dismiss this
     * field.
     */
    android.app.AlertDialog  show;
    @Override
    public void initData() {
        super.initData();
        // Must be read before the first fetch, because getIssueData uses it to pick the endpoint.
        materiel  = getArguments().getString("TAG");
        getIssueData(current);
        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no list; setData or addData fills it when a response arrives.
        pullDownAdapter = new StockinAndoutAdapter(getContext(),null);
        mDataBind.rlListview.setAdapter(pullDownAdapter);

        mDataBind.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // Before the first page has arrived there is no page count, so the adapter gets
                // load state 3, the same state it gets when no pages remain.
                if (data == null) {
                    pullDownAdapter.setLoadState(3);
                } else {
                    // With data.getPages() equal to 4: current 2 becomes 3 and page 3 is fetched;
                    // current 4 gives load state 3 and no request.
                    if (current < data.getPages()) {
                        current = current + 1;
                        getIssueData(current);
                    } else {
                        pullDownAdapter.setLoadState(3);
                    }
                }
            }
        });
        pullDownAdapter.setOnItemClickListener(position -> {

            // The position is looked up in data's records, which hold the page-1 response.
            ID = data.getRecords().get(position).getId();
            itemName = data.getRecords().get(position).getName();
            itemFatory = data.getRecords().get(position).getFactory();
            itemMintagunit = data.getRecords().get(position).getMintagunit();
            itemSpeci = data.getRecords().get(position).getSpecification();
            itemPrsNu = data.getRecords().get(position).getPrsNum();
            itemCreateTime = data.getRecords().get(position).getCreateTime();
            itemTargetAudienc = data.getRecords().get(position).getUserTargetAudience();
            itemRedno = data.getRecords().get(position).getRecordNo();
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluchuku_record, null);
            TextView tv_cancel = (TextView) inflate.findViewById(com.chaos.rfid.R.id.tv_cancel);
            TextView tv_confim = (TextView) inflate.findViewById(R.id.tv_confim);
            TextView tv_confim1 = (TextView) inflate.findViewById(R.id.tv_confim1);
            TextView tv_type = (TextView) inflate.findViewById(R.id.tv_type);
            TextView tv_changjia = (TextView) inflate.findViewById(R.id.tv_changjia);
            TextView tv_cpguige = (TextView) inflate.findViewById(R.id.tv_cpguige);
            TextView tv_bzguige = (TextView) inflate.findViewById(R.id.tv_bzguige);
            TextView tv_danwei = (TextView) inflate.findViewById(R.id.tv_danwei);
            TextView tv_shuliang = (TextView) inflate.findViewById(R.id.tv_shuliang);
            TextView tv_kucun = (TextView) inflate.findViewById(R.id.tv_kucun);
            TextView tv_bianhao = (TextView) inflate.findViewById(R.id.tv_bianhao);
            tv_type.setText(itemName+"");

            // Factory, specification and target audience fall back to "--" through toEmpty; the
            // other values are shown through string concatenation.
            tv_changjia.setText(StringExtKt.toEmpty(itemFatory, "--")+"");
            tv_cpguige.setText(itemMintagunit+"");
            tv_bzguige.setText(StringExtKt.toEmpty(itemSpeci, "--")+"");
            tv_danwei.setText(itemPrsNu+"");
            tv_shuliang.setText(itemCreateTime+"");
            tv_kucun.setText(StringExtKt.toEmpty(itemTargetAudienc, "--")+"");
            tv_bianhao.setText(itemRedno+"");
            builder.setView(inflate);

            // builder.show() creates and displays the dialog, so the window exists from here on.
            // It is then stretched to full width, kept at content height, pinned to the bottom,
            // and given a transparent background so that only the inflated layout is drawn.
            show = builder.show();
            Window window3 = show.getWindow();
            WindowManager.LayoutParams wl3 = window3.getAttributes();
            wl3.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl3.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl3.gravity = Gravity.BOTTOM;
            window3.setAttributes(wl3);
            window3.setGravity(Gravity.BOTTOM);
            window3.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            tv_confim.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    show.dismiss();
                    // Posts "drug" on the material notice event before finishing, so that
                    // observers hear of it while the activity is still closing.
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");
                    getActivity().finish();
                }
            });
            tv_confim1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Opens a second bottom dialog whose height is half the window height; for
                    // example, a window 1920 pixels high gives 960. The dialog is stored in
                    // buyShowDialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                    builder.setView(inflate);
                    buyShowDialog = builder.show();
                    int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());
                    Window window3 = buyShowDialog.getWindow();
                    WindowManager.LayoutParams wl3 = window3.getAttributes();
                    wl3.width = WindowManager.LayoutParams.MATCH_PARENT;
                    wl3.height = windowsHeight / 2;
                    wl3.gravity = Gravity.BOTTOM;
                    window3.setAttributes(wl3);
                    window3.setGravity(Gravity.BOTTOM);
                    window3.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                }
            });

            tv_cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    show.dismiss();
                }
            });

            inflate.findViewById(R.id.tv_close).setOnClickListener(v -> {
                show.dismiss();
            });
            // builder.show() has already displayed the dialog, so this calls show() only if it is
            // no longer showing at this point.
            if (!show.isShowing()) {

                show.show();
            }


        });
        // Opens the date range picker; the text it writes triggers the TextWatcher below.
        mDataBind.llSelectProduce.setOnClickListener(v -> getIssueProduceData());

        mDataBind.tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs on every text change, including text set by the date dialog, and refetches
                // from page 1, which replaces the list.
                tvData = mDataBind.tvSelectProduce.getText().toString().trim();
                // Switches the date text to the refresh color once any value has been written.
                mDataBind.tvSelectProduce.setTextColor(getResources().getColor(R.color.color_refresh));
                current = 1;
                getIssueData(current);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Opens the material filter; the choice is applied in getAmaterial's callback.
        mDataBind.llSelectMaterial.setOnClickListener(v ->getAmaterial() );
    }




   /**
    * Colors the material label, shows the filter sheet, and on a pick stores the id, shows the
    * name and reloads from page 1.
    */
   private void getAmaterial() {

        mDataBind.tvSelectMpig.setTextColor(getResources().getColor(R.color.color_refresh));

        FilterMaterialBottomDialog filterBottomDialog = new FilterMaterialBottomDialog();
        filterBottomDialog.show(getChildFragmentManager());

        filterBottomDialog.onFilterClick((records ) -> {
            materielId = records.getId();
            mDataBind.tvSelectMpig.setText(records.getName());
            current = 1;
            getIssueData(current);
            // The callback is a Kotlin function type, so the Java lambda returns null to stand for
            // Unit.
            return null;
        });

    }

    /**
     * Preselects the picker from the current date text. Text "A 至 B" gives start A and end B, a
     * single value gives only a start, and empty text leaves both null.
     */
    private void getIssueProduceData() {
        String times = mDataBind.tvSelectProduce.getText().toString().trim();
        String startTime = null;
        String endTime = null;
        if (!TextUtils.isEmpty(times)) {
            if (times.contains("至")) {
                startTime = times.split(" 至 ")[0];
                endTime = times.split(" 至 ")[1];
            } else {
                startTime = times;
            }
        }
        // earliest selectable date: three years back
        long time = System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 365 * 3;
        // Formatted as yyyy-MM-dd and passed as the earliest selectable date, while the current
        // time in milliseconds, as a string, is passed as the last one.
        String startMax = TimeUtils.INSTANCE.timeConversionStr(time, "yyyy-MM-dd");
        StartEndDateDialog dialog = StartEndDateDialog.Companion.newInstance("选择日期", startTime, endTime, startMax, String.valueOf(System.currentTimeMillis()));
        if (dialog != null) {
            dialog.show(getChildFragmentManager());
            dialog.onConfirmClick((start, end) -> {
                // A range whose start and end are equal is written as a single date, which
                // getIssueData then sends as both start and end.
                if (start.equals(end)) {
                    mDataBind.tvSelectProduce.setText(start);
                } else {
                    mDataBind.tvSelectProduce.setText(StringExtKt.toStringBuilder(start, " 至 ", end));
                }
                return null;
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so that the destroyed fragment is not held after this point.
        livestockFragment = null;
    }
String tvData;
    /**
     * Half-height dialog opened by the second confirm button of the detail dialog.
     */
    AlertDialog buyShowDialog;
//dialog
    private void showMsgDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluchuku_record, null);
        TextView tv_cancel = (TextView) inflate.findViewById(com.chaos.rfid.R.id.tv_cancel);
        TextView tv_confim = (TextView) inflate.findViewById(R.id.tv_confim);
        TextView tv_confim1 = (TextView) inflate.findViewById(R.id.tv_confim1);
        TextView tv_type = (TextView) inflate.findViewById(R.id.tv_type);
        TextView tv_changjia = (TextView) inflate.findViewById(R.id.tv_changjia);
        TextView tv_cpguige = (TextView) inflate.findViewById(R.id.tv_cpguige);
        TextView tv_bzguige = (TextView) inflate.findViewById(R.id.tv_bzguige);
        TextView tv_danwei = (TextView) inflate.findViewById(R.id.tv_danwei);
        TextView tv_shuliang = (TextView) inflate.findViewById(R.id.tv_shuliang);
        TextView tv_kucun = (TextView) inflate.findViewById(R.id.tv_kucun);
        TextView tv_bianhao = (TextView) inflate.findViewById(R.id.tv_bianhao);
        tv_type.setText(itemName+"");
        tv_changjia.setText(itemFatory+"");
        tv_cpguige.setText(itemMintagunit+"");
        tv_bzguige.setText(itemSpeci+"");
        tv_danwei.setText(itemPrsNu+"");
        tv_shuliang.setText(itemCreateTime+"");
        tv_kucun.setText(itemTargetAudienc+"");
        tv_bianhao.setText(itemRedno+"");
        // Runs on the schedulers given by RxUtils; onResult logs the returned name and sets no
        // view.
        Injection.provideDemoRepository().queryMatterRecord(ID)
                .compose(RxUtils.schedulersTransformer())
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

        builder.setView(inflate);

        show = builder.show();
        Window window3 = show.getWindow();
        WindowManager.LayoutParams wl3 = window3.getAttributes();
        wl3.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl3.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl3.gravity = Gravity.BOTTOM;
        window3.setAttributes(wl3);
        window3.setGravity(Gravity.BOTTOM);
        window3.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tv_confim.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                show.dismiss();
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");
                getActivity().finish();
            }
        });
        tv_confim1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                builder.setView(inflate);
                buyShowDialog = builder.show();
                int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());
                Window window3 = buyShowDialog.getWindow();
                WindowManager.LayoutParams wl3 = window3.getAttributes();
                wl3.width = WindowManager.LayoutParams.MATCH_PARENT;
                wl3.height = windowsHeight / 2;
                wl3.gravity = Gravity.BOTTOM;
                window3.setAttributes(wl3);
                window3.setGravity(Gravity.BOTTOM);
                window3.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });

        inflate.findViewById(R.id.tv_close).setOnClickListener(v -> {
            show.dismiss();
        });
        if (!show.isShowing()) {

            show.show();
        }

    }


    /**
     * Builds one request for the page held in current: type 2, 12 records per page, the optional
     * material id, an optional date range and the farm id.
     */
    private void getIssueData(int page) {
        List<PullDownEntity> list = new ArrayList<>();
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setType(2);
        pullDownEntity.setSize(12);
        pullDownEntity.setCurrent(current);
        if (!TextUtils.isEmpty(materielId)){
            pullDownEntity.setMatterId(materielId);
        }
        String time = mDataBind.tvSelectProduce.getText().toString().trim();
        // Errors from splitting are swallowed. Text such as "A至B", without the surrounding spaces,
        // contains 至 but splits into one element, so the start is set, reading index 1 throws, and
        // the end is left unset.
        try {
            if (!TextUtils.isEmpty(time)) {
                if (time.contains("至")) {
                    pullDownEntity.setStartData(time.split(" 至 ")[0]);
                    pullDownEntity.setEndData(time.split(" 至 ")[1]);
                } else {
                    // A single date is sent as both start and end, so the query covers that one
                    // day.
                    pullDownEntity.setStartData(time);
                    pullDownEntity.setEndData(time);
                }
            }
        } catch (Exception e) {
        }
        // Farm id is read from MMKV storage under "farmId", defaulting to an empty string.
        pullDownEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId",""));
        list.add(pullDownEntity);

        // The two branches differ only in the repository method; the request and the response
        // handling are the same.
        if ("1".equals(materiel)){
            Injection.provideDemoRepository().livestockpageMatterRecord(pullDownEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                        @Override
                        public void onResult(BaseResponse<PullDownEntity> response) {

                            if (response != null && response.getData() != null) {
                                // Reads current when the response arrives: page 1 replaces both
                                // data and the list, while any other page is appended to the
                                // adapter and leaves data unchanged.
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

                        }
                    });
        }else {

            Injection.provideDemoRepository().pageMatterRecord(pullDownEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                        @Override
                        public void onResult(BaseResponse<PullDownEntity> response) {

                            if (response != null && response.getData() != null) {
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

                        }
                    });
        }

    }


}
