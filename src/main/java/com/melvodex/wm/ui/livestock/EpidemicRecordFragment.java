/*
 * Shows one animal's immunization records, requested with busType "1", as a paged, refreshable
 * list, and shows a bottom dialog with one record's details. The animal id and livestock type
 * arrive as fragment arguments set by getInstance and read in onCreate. The first load,
 * pull-to-refresh and load-more all go through getGMData, which asks for pages of 20 and hands the
 * records to loadPreloadingSmart together with the current page number. Tapping a row fetches that
 * record in ImmunityRecorDetail and opens showMsgDialog. An empty response or a failed request
 * still opens the dialog, with "--" in every detail field.
 */
package com.melvodex.wm.ui.livestock;

import android.app.AlertDialog;
import android.graphics.Color;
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

public class EpidemicRecordFragment extends BaseDBFragment<FragmentAntiepidmicRecordBinding> {
    /**
     * Page used only by the first lazy load; nothing in this class changes it, so that load always
     * asks for page 1.
     */
    private int pageNo = 1;

    /**
     * Holds the fragment most recently built by getInstance; onDestroy sets it back to null.
     */
    private static EpidemicRecordFragment livestockFragment;


    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        showLoading("");
        getGMData(pageNo);
    }

    /**
     * Puts the id and type into the arguments Bundle, which Android keeps when it recreates the
     * fragment, so onCreate can always read them back.
     */
    public static Fragment getInstance(String ID, String livestockType) {
        livestockFragment = new EpidemicRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID", ID);
        bundle.putString("LIVESTOCKTYPE", livestockType);
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    private String ID;
    private String livestockType;

    private ImmunityRecordAdapter mAdapter;
    private DrugImmunizationEntity data;
    private QueryUseDrugEntity queryRecorDetail;
    /**
     * Next page for refresh and load-more: refresh resets it to 1, and the callback given to
     * loadPreloadingSmart advances it after each page.
     */
    private int mCurrentPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through getInstance; without arguments these reads fail.
        ID = getArguments().getString("ID");
        livestockType = getArguments().getString("LIVESTOCKTYPE");
    }

    @Override
    public void initData() {
        // The linear extension attaches a new ImmunityRecordAdapter to the RecyclerView, and its
        // return value is cast back to keep a typed reference.
        mAdapter = (ImmunityRecordAdapter) RecycleExtKt.linear(mDataBind.rlListview, new ImmunityRecordAdapter(), false);
        mDataBind.smartRefresh.setOnRefreshListener(refreshLayout -> {
            mCurrentPage = 1;
            getGMData(mCurrentPage);
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getGMData(mCurrentPage));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Maps the tapped row position to the record id used in the detail request.
                ImmunityRecorDetail(mAdapter.getData().get(position).getId());
            }
        });
    }

    /**
     * Builds the page request from the argument id and type, with page size "20". The header shows
     * the server total, so a total of 45 reads "共45次" across 3 pages.
     */
    private void getGMData(int pageNumber) {
        LivestockInfoRequestEntity entity = new LivestockInfoRequestEntity();
        entity.setPageNo(pageNumber);
        entity.setPageSize("20");
        entity.setBusType("1");
        entity.setLivestockType(livestockType);
        entity.setLivestockId(ID);
        Injection.provideDemoRepository().pageUseDrug(entity)
                .compose(RxUtils.schedulersTransformer()) //线程调度，并且请求结果处理
                .doOnSubscribe(evt -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<DrugImmunizationEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DrugImmunizationEntity> response) {
                        data = response.getData();
                        // Page number advancing is handed to loadPreloadingSmart through the
                        // callback, which increments mCurrentPage; load-more requests that page.
                        AdapterExtKt.loadPreloadingSmart(mAdapter, data.getPages(), mDataBind.smartRefresh, data.getRecords(), mCurrentPage, () -> {
                            mCurrentPage++;
                            return null;
                        }, null, true);
                        mDataBind.tvNumber.setText("共" + response.getData().getTotal() + "次");

                    }

                    @Override
                    public void onFinish() {
                        // Hides the loading indicator that lazyLoadData shows before the first
                        // request.
                        dismissLoading();
                    }
                });
    }

    private void ImmunityRecorDetail(String id) {
        LivestockInfoRequestEntity entity = new LivestockInfoRequestEntity();
        entity.setLivestockType(livestockType);
        entity.setLivestockId(ID);
        entity.setId(id);
        entity.setBusType("1");
        Injection.provideDemoRepository().queryUseDrug(entity)
                .compose(RxUtils.schedulersTransformer()) //线程调度，并且请求结果处理
                .doOnSubscribe(evt -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<QueryUseDrugEntity>>() {
                    @Override
                    public void onResult(BaseResponse<QueryUseDrugEntity> response) {
                        queryRecorDetail = response.getData();
                        // An empty response is replaced with a blank entity so the dialog can
                        // still fill its fields with "--".
                        if (queryRecorDetail == null) queryRecorDetail = new QueryUseDrugEntity();
                        showMsgDialog();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request also opens the dialog, backed by a blank entity.
                        queryRecorDetail = new QueryUseDrugEntity();
                        showMsgDialog();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Cached dialog: non-null from when it is built until its dismiss listener clears it.
     */
    private AlertDialog show;

    /**
     * 消息弹窗
     */
    private void showMsgDialog() {
        // Each time the field is null, the dialog is built from a newly inflated view filled from
        // queryRecorDetail.
        if (show == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_antiepidemic_record, null);

            TextView tvType = inflate.findViewById(R.id.tv_type);
            TextView tvMill = inflate.findViewById(R.id.tv_mill);
            TextView tvNumber = inflate.findViewById(R.id.tv_number);
            TextView tvCreatTime = inflate.findViewById(R.id.tv_creat_time);
            TextView tvPiwen = inflate.findViewById(R.id.tv_piwen);
            TextView tvTime = inflate.findViewById(R.id.tv_time);
            TextView tvRemarks = inflate.findViewById(R.id.tv_remarks);
            TextView tvOperator = inflate.findViewById(R.id.tv_operator);

            tvType.setText(LiveStockTypeExtKt.toLiveStockStr(livestockType));
            // Each detail field shows "--" as the fallback when the record has no value.
            tvMill.setText(StringExtKt.toEmpty(queryRecorDetail.getFactory(), "--"));
            tvNumber.setText(StringExtKt.toEmpty(queryRecorDetail.getPh(), "--"));
            tvCreatTime.setText(StringExtKt.toEmpty(queryRecorDetail.getScrq(), "--"));
            tvPiwen.setText(StringExtKt.toEmpty(queryRecorDetail.getPzwh(), "--"));
            tvTime.setText(StringExtKt.toEmpty(queryRecorDetail.getCreateTime(), "--"));
            tvRemarks.setText(StringExtKt.toEmpty(queryRecorDetail.getRemarks(), "--"));
            tvOperator.setText(StringExtKt.toEmpty(queryRecorDetail.getUserName(), "--"));


            builder.setView(inflate);
            show = builder.show();
            // rebuild on next open so the dialog shows the record just fetched
            show.setOnDismissListener(dialog -> show = null);
            // Stretches the dialog window to full width at its content's height and pins it to the
            // bottom of the screen.
            Window window = show.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
            window.setGravity(Gravity.BOTTOM);
            //去除外层层背景
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Dismissing through the close button also runs the dismiss listener, which clears the
            // cached dialog.
            inflate.findViewById(R.id.tv_close).setOnClickListener(v -> show.dismiss());
        }

        // Re-shows a cached dialog that exists but is no longer visible.
        if (!show.isShowing()) {
            show.show();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it no longer holds this destroyed fragment.
        livestockFragment = null;
    }
}
