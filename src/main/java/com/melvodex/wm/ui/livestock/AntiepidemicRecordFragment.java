/*
 * Lists a livestock animal's antiepidemic drug records page by page and shows one record's details
 * in a bottom dialog. getInstance packs the animal id and livestock type into arguments, onCreate
 * reads them back, lazyLoadData fetches page 1, and load-more fetches mCurrentPage, which is
 * advanced through a callback handed to the paging helper. Tapping an item queries that record's
 * details, and showMsgDialog renders them, using an empty entity when the result is null or the
 * request fails.
 */
package com.melvodex.wm.ui.livestock;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ImmunityRecordAdapter;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentAntiepidmicRecordBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.QueryUseDrugEntity;
import me.goldze.mvvmhabit.ext.AdapterExtKt;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 功能：防疫记录
 */

public class AntiepidemicRecordFragment extends BaseDBFragment<FragmentAntiepidmicRecordBinding> {

    /**
     * Used only for the first load in lazyLoadData and never changed, so it stays 1.
     */
    private int pageNo = 1;
    private ImmunityRecordAdapter mAdapter;

    /**
     * 防疫记录
     */
    private DrugImmunizationEntity data;

    /**
     * Next page for load-more; incremented only inside the callback passed to
     * AdapterExtKt.loadPreloadingSmart.
     */
    private int mCurrentPage = 1;
    /**
     * Holds the most recently created instance; every getInstance call overwrites it and onDestroy
     * clears it.
     */
    private static AntiepidemicRecordFragment livestockFragment = null;
    /**
     * Animal id from the arguments, sent as livestockId in both the list and the detail request.
     */
    private String ID;
    private String livestockType;

    /**
     * Stores the values under the keys "ID" and "LIVESTOCKTYPE"; onCreate reads the same keys, so
     * both places must change together.
     */
    public static Fragment getInstance(String id, String livestockType) {
        livestockFragment = new AntiepidemicRecordFragment();
        Bundle args = new Bundle();
        args.putString("ID", id);
        args.putString("LIVESTOCKTYPE", livestockType);
        livestockFragment.setArguments(args);
        return livestockFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null for an instance not built through getInstance, which would throw
        // here.
        ID = getArguments().getString("ID");
        livestockType = getArguments().getString("LIVESTOCKTYPE");
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Dismissed in the onFinish of getGMData; load-more requests show no loading but still run
        // that dismissal.
        showLoading("");
        getGMData(pageNo);
    }

    @Override
    public void initData() {
        mAdapter = (ImmunityRecordAdapter) RecycleExtKt.linear(mDataBind.rlListview, new ImmunityRecordAdapter(), false);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the detail dialog for the tapped record by its id.
                ImmunityRecorDetail(mAdapter.getItem(position).getId());
            }
        });
        // Load-more asks for mCurrentPage, so page numbers depend on that counter being advanced
        // after the previous page.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getGMData(mCurrentPage));
    }

    /**
     * 防疫接口
     *
     * @param page
     */
    private void getGMData(int page) {
        LivestockInfoRequestEntity requestEntity = new LivestockInfoRequestEntity();
        requestEntity.setPageNo(page);
        // Pages hold 20 records, sent as a string.
        requestEntity.setPageSize("20");
        // Both requests send busType "2" together with the same livestock type and id.
        requestEntity.setBusType("2");
        requestEntity.setLivestockType(livestockType);
        requestEntity.setLivestockId(ID);
        Injection.provideDemoRepository()
                .pageUseDrug(requestEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<DrugImmunizationEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DrugImmunizationEntity> response) {
                        data = response.getData();
                        // The helper receives the total page count, this page's records and
                        // mCurrentPage; when it runs the callback, mCurrentPage moves on, e.g.
                        // from 1 to 2 after the first page, so the next load-more asks for page 2.
                        AdapterExtKt.loadPreloadingSmart(mAdapter, data.getPages(), mDataBind.smartRefresh, data.getRecords(), mCurrentPage, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                mCurrentPage++;
                                return null;
                            }
                        }, null, true);
                        // Shows the total record count, e.g. a total of 5 displays 共5次.
                        mDataBind.tvNumber.setText("共" + response.getData().getTotal() + "次");
                    }

                    @Override
                    public void onFinish() {
                        // Runs for both the first load and every load-more request.
                        dismissLoading();
                    }
                });
    }

    /**
     * Record shown by the dialog; it is never null when showMsgDialog runs, because both callbacks
     * below put an empty entity in its place.
     */
    private QueryUseDrugEntity queryRecorDetail;

    /**
     * Queries one record by its id plus the animal's type and id; both success and error end by
     * opening the dialog.
     */
    private void ImmunityRecorDetail(String id) {
        LivestockInfoRequestEntity requestEntitity = new LivestockInfoRequestEntity();
        requestEntitity.setLivestockType(livestockType);
        requestEntitity.setLivestockId(ID);
        requestEntitity.setId(id);
        requestEntitity.setBusType("2");
        Injection.provideDemoRepository()
                .queryUseDrug(requestEntitity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<QueryUseDrugEntity>>() {
                    @Override
                    public void onResult(BaseResponse<QueryUseDrugEntity> response) {
                        queryRecorDetail = response.getData();
                        if (queryRecorDetail == null) {
                            // An empty entity lets the dialog still open, with every record field
                            // falling back to "--".
                            queryRecorDetail = new QueryUseDrugEntity();
                        }
                        showMsgDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request still opens the dialog, showing a blank entity.
                        queryRecorDetail = new QueryUseDrugEntity();
                        showMsgDialog();
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    /**
     * The single detail dialog, replaced on every showMsgDialog call.
     */
    private AlertDialog show;

    /**
     * The dialog and all its texts are rebuilt on each call, replacing any earlier dialog, so the
     * latest record's values are shown.
     */
    private void showMsgDialog() {
        if (show != null) {
            show.dismiss();
            show = null;
        }
        // Always true after the block above, so a fresh dialog is built on every call.
        if (show == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            View inflate = layoutInflater.inflate(R.layout.dialog_antiepidemic1_record, null);
            TextView tv_type = inflate.findViewById(R.id.tv_type);
            TextView tv_mill = inflate.findViewById(R.id.tv_mill);
            TextView tv_number = inflate.findViewById(R.id.tv_number);
            TextView tv_creat_time = inflate.findViewById(R.id.tv_creat_time);
            TextView tv_piwen = inflate.findViewById(R.id.tv_piwen);
            TextView tv_time = inflate.findViewById(R.id.tv_time);
            TextView tv_remarks = inflate.findViewById(R.id.tv_remarks);
            TextView tv_operator = inflate.findViewById(R.id.tv_operator);
            // The type line comes from the fragment's livestockType, not from the fetched record.
            tv_type.setText(LiveStockTypeExtKt.toLiveStockStr(livestockType));
            // Each record field uses "--" as its fallback text.
            tv_mill.setText(StringExtKt.toEmpty(queryRecorDetail.getFactory(),"--"));
            tv_number.setText(StringExtKt.toEmpty(queryRecorDetail.getPh(),"--"));
            tv_creat_time.setText(StringExtKt.toEmpty(queryRecorDetail.getScrq(),"--"));
            tv_piwen.setText(StringExtKt.toEmpty(queryRecorDetail.getPzwh(),"--"));
            tv_time.setText(StringExtKt.toEmpty(queryRecorDetail.getCreateTime(),"--"));
            tv_remarks.setText(StringExtKt.toEmpty(queryRecorDetail.getRemarks(),"--"));
            tv_operator.setText(StringExtKt.toEmpty(queryRecorDetail.getUserName(),"--"));
            builder.setView(inflate);
            // builder.show() creates and shows the dialog, so its window exists for the layout
            // changes below.
            show = builder.show();

            Window window = show.getWindow();

            // Full width, content height, bottom gravity and a transparent background make the
            // dialog sit along the bottom edge of the screen.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));//设置背景透明
            inflate.findViewById(R.id.tv_close).setOnClickListener(v -> {
                show.dismiss();
            });
        }
        // builder.show() has already displayed it, so this acts only if the dialog is not showing
        // at this point.
        if (!show.isShowing()) {
            show.show();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference to the most recently created instance, even when that
        // instance is a different fragment from this one.
        livestockFragment = null;
    }
}
