/*
 * Shows a paged list of material records of type 10 for the farm stored in MMKV, filtered by an
 * optional day and an optional material, and opens a bottom detail dialog for a tapped record.
 * getIssueData builds each page request from the shared fields current, tvData and materielId. The
 * date text watcher and getAmaterial rewrite a filter, put current back to 1 and reload. Scrolling
 * to the end raises current while it is below the page count of the last page-1 response. A page-1
 * result replaces data and the adapter's rows, and later pages are appended. A tapped row fills
 * the dialog from its record, then a detail request by id refreshes most of the fields.
 */
package com.melvodex.wm.ui.materiel;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentPullDowmBinding;
import com.melvodex.wm.dialog.FilterMaterialBottomDialog;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.Records;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PullDowmFragment extends BaseFragment<FragmentPullDowmBinding, PullDowmFragmentViewModel> implements View.OnClickListener {
    /**
     * Holds the instance last created by getInstance; onDestroy sets it back to null.
     */
    private static PullDowmFragment livestockFragment;
    private StockinAndoutAdapter pullDownAdapter;
    /**
     * Day filter sent as curDay; stays null until the produce text first changes, and is then the
     * trimmed text of tvSelectProduce.
     */
    String tvData;
    /**
     * Response of the most recent page-1 load. onLoadMore compares current with its page count,
     * and item clicks read records from it by position, so it stays null until the first page
     * arrives.
     */
    private PullDownEntity data;
    /**
     * Material filter picked in FilterMaterialBottomDialog; getIssueData sends it as matterId only
     * when it is not empty.
     */
    private String materielId;
    /**
     * One-based page number shared across the fragment: getIssueData sends it, onLoadMore raises
     * it, and the filter handlers put it back to 1 so the next result takes the replace branch.
     */
    private int current =1;
    /**
     * Half-height dialog opened by either tv_confim1 listener.
     */
    AlertDialog buyShowDialog;
    /**
     * Record dialog currently on screen; every close and confirm listener dismisses through this
     * field, so each new dialog replaces the reference to the one before.
     */
    android.app.AlertDialog show;
    /**
     * Values copied from the tapped record by the item click; showMsgDialog builds its dialog from
     * whatever they last held.
     */
    String ID,itemName,itemFatory,itemMintagunit,itemSpeci,itemPrsNu,itemCreateTime,itemTargetAudienc,itemRedno;

    //传对象值
    public static Fragment getInstance(int position, String fromActivity) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", fromActivity);
        // Each call creates a new fragment and overwrites the static reference with it.
        livestockFragment = new PullDowmFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }



    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_pull_dowm;

    }

    @Override
    public int initVariableId() {
        return 16;
    }

    @Override
    public PullDowmFragmentViewModel initViewModel() {
        // Builds the view model through the app's factory, scoped to this fragment by
        // ViewModelProviders; getActivity() must not be null here.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(PullDowmFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The layout's v is the receive fragment, so this fragment takes the two select rows' clicks itself.
        binding.llSelectMaterial.setOnClickListener(this);
        binding.llSelectProduce.setOnClickListener(this);

        // Loads page 1 with the current filters; current starts at 1, so the result takes the
        // replace branch.
        getIssueData(current);

        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        pullDownAdapter = new StockinAndoutAdapter(getContext(),null);
        binding.rlListview.setAdapter(pullDownAdapter);
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {

            // Called when the list scrolls to its end. With no first page yet, or with current
            // already at the page count, only the adapter's load state changes and nothing is
            // requested; otherwise the next page is loaded. Example: with 3 pages and current 1,
            // two calls load pages 2 and 3, and a third call only sets the state.
            @Override
            public void onLoadMore() {
                if (data==null){
                    pullDownAdapter.setLoadState(3);
                }else {
                    if (current < data.getPages()){
                        current ++;
                        getIssueData(current);
                    }else {
                        pullDownAdapter.setLoadState(3);
                    }
                }
            }
        });

            // position indexes data.getRecords(), the adapter's own list, which holds the records
            // of every loaded page.
            pullDownAdapter.setOnItemClickListener(position -> {
                // Each value is read from data's record at the clicked position and kept in a
                // field so this dialog and showMsgDialog can use it.
                ID = data.getRecords().get(position) .getId();
                itemName = data.getRecords().get(position).getName();
                itemFatory = data.getRecords().get(position).getFactory();
                itemMintagunit = data.getRecords().get(position).getMintagunit();
                itemSpeci = data.getRecords().get(position).getSpecification();
                itemPrsNu = data.getRecords().get(position).getPrsNum();
                itemCreateTime = data.getRecords().get(position).getCreateTime();
                itemTargetAudienc = data.getRecords().get(position).getDistributeBy();
                itemRedno = data.getRecords().get(position).getRecordNo();

                // Builds the record dialog; its views are filled from the row at once so the
                // dialog has content before the detail request answers.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujilulinqu_record, null);
                TextView tv_CostCpusCanel = inflate.findViewById(R.id.tv_cancel);
                TextView tv_confim = inflate.findViewById(R.id.tv_confim);
                TextView tv_confim1 = inflate.findViewById(R.id.tv_confim1);
                TextView tvType = inflate.findViewById(R.id.tv_type);
                TextView tvChangjia = inflate.findViewById(R.id.tv_changjia);
                TextView tvCpguige = inflate.findViewById(R.id.tv_cpguige);
                TextView tvBzguige = inflate.findViewById(R.id.tv_bzguige);
                TextView tvDanwei = inflate.findViewById(R.id.tv_danwei);
                TextView tvShuliang = inflate.findViewById(R.id.tv_shuliang);
                TextView tvKucun = inflate.findViewById(R.id.tv_kucun);
                TextView tvBianhao = inflate.findViewById(R.id.tv_bianhao);
                ImageView ivClose = inflate.findViewById(R.id.iv_close);
                TextView tvClose = inflate.findViewById(R.id.tv_close);

                tvType.setText(itemName+"");
                // Manufacturer, specification and the distribute-by value go through toEmpty with
                // "--"; the rest are concatenated with "", so a null shows as the text null.
                tvChangjia.setText("" + StringExtKt.toEmpty(itemFatory,"--"));
                tvCpguige.setText(itemMintagunit+"");
                tvBzguige.setText("" + StringExtKt.toEmpty(itemSpeci,"--"));
                tvDanwei.setText(itemPrsNu+"");
                tvShuliang.setText(itemCreateTime+"");
                tvKucun.setText("" + StringExtKt.toEmpty(itemTargetAudienc,"--"));
                tvBianhao.setText(itemRedno+"");

//获取药品详情
                Injection.provideDemoRepository()
                        .querymatterreceiveordistribute(ID)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(mDisposable -> {})
                        .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                            @Override
                            public void onResult(BaseResponse<MaterialDatalEntity> baseResponse) {
                                MaterialDatalEntity datas = baseResponse.getData();
                                if (datas!=null){

                                    // When the detail request returns, these views are overwritten
                                    // with its values; tvChangjia keeps the row's manufacturer and
                                    // tvBianhao keeps the row's record number.
                                    tvType.setText("" + datas.getName());
                                    tvChangjia.setText("" + StringExtKt.toEmpty(itemFatory,"--"));
                                    tvCpguige.setText("" + datas.getSpecification());
                                    tvBzguige.setText("" +  datas.getMinpackunit());
                                    tvDanwei.setText("" + datas.getPasPcUnit());
                                    tvShuliang.setText("" + datas.getPrsNum());
                                    tvKucun.setText("" + datas.getTmjb());


                                }



                            }

                            @Override
                            public void onFinish() {

                            }
                        });


                builder.setView(inflate);

                // builder.show() creates and shows the dialog; the window is then made full width
                // and content height, docked at the bottom, with a transparent background so only
                // the layout's own drawing shows.
                show = builder.show();
                Window dialogWindow = show.getWindow();
                WindowManager.LayoutParams p = dialogWindow.getAttributes();  // 获取对话框当前的参数值
                p.width = (ViewGroup.LayoutParams.MATCH_PARENT);
                p.height = (ViewGroup.LayoutParams.WRAP_CONTENT);
                p.gravity = Gravity.BOTTOM;
                dialogWindow.setAttributes(p);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                tv_confim.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The dialog is dismissed before the activity finishes, so its window is
                        // not left on a finishing activity; the "drug" event is posted in between
                        // for any observer of the material notice event.
                        show.dismiss();
                        LiveDataBus.INSTANCE
                                .with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                                .setData("drug");
                        getActivity().finish();

                    }
                });

                tv_confim1.setOnClickListener(v -> {

                    // Opens a second dialog over the first: full width, half the window height
                    // from DisplayUtil with integer division (a 1921 px window gives 960),
                    // bottom-aligned on a white background.
                    AlertDialog.Builder showBuilder =new AlertDialog.Builder(getActivity());
                    View view1 = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);

                    showBuilder.setView(view1);

                    buyShowDialog = showBuilder.show();
                    int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());

                    Window dialogWindow4 = buyShowDialog.getWindow();
                    WindowManager.LayoutParams p4 = dialogWindow4.getAttributes();  // 获取对话框当前的参数值
                    p4.width = (FrameLayout.LayoutParams.MATCH_PARENT);
                    p4.height = (windowsHeight/2);
                    p4.gravity = Gravity.BOTTOM;
                    dialogWindow4.setAttributes(p4);
                    dialogWindow4.setGravity(Gravity.BOTTOM);
                    dialogWindow4.setBackgroundDrawable(new ColorDrawable(Color.WHITE));







                });

                // Cancel, the text close and the close icon all only dismiss the record dialog
                // held in show.
                tv_CostCpusCanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        show.dismiss();
                    }
                });
                tvClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        show.dismiss();
                    }
                });
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        show.dismiss();
                    }
                });
                // show() has already displayed the dialog, so this only shows it again if it was
                // closed in between.
                if (!show.isShowing()){
                    show.show();
                }
            });


        // Replaces the listener set at the start of initData, so tapping the produce row opens the
        // date picker instead of reaching onClick.
        binding.llSelectProduce.setOnClickListener(v -> getIssueProduceData());
        binding.tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                //监听文本内容并执行查询
                tvData = binding.tvSelectProduce.getText().toString().trim();
                binding.tvSelectProduce.setTextColor(getResources().getColor(R.color.color_refresh));
                current = 1;
                getIssueData(current);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Likewise replaces the earlier listener on the material row with getAmaterial.
        binding.llSelectMaterial.setOnClickListener(v -> getAmaterial());

    }
    /*选择物资*/
    private void getAmaterial() {
        binding.tvSelectMpig.setTextColor(getResources().getColor(R.color.color_refresh));
        FilterMaterialBottomDialog materialDialog = new FilterMaterialBottomDialog();
        materialDialog.show(getChildFragmentManager());

        materialDialog.onFilterClick(new Function1<Records, Unit>() {
            @Override
            public Unit invoke(Records item) {
                materielId =item.getId();
                binding.tvSelectMpig.setText(item.getName());
                current = 1;
                getIssueData(current);

                return null;
            }
        });





    }


    /**
     * Opens a date picker on today's date; the chosen date is written into tvSelectProduce, whose
     * text watcher then reloads the list.
     */
    private void getIssueProduceData() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);


        DatePickerDialog dialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int y, int m, int d) {
                // Calendar and DatePicker months start at 0, so 1 is added; month and day below 10
                // get a leading zero, e.g. month index 8 gives 09 and day 5 gives 05, while month
                // index 10 gives 11.
                int intmarker=m+1;
                String marker = intmarker>=10 ? intmarker+"" : "0"+intmarker;
                binding.tvSelectProduce.setText(y + "-" + marker + "-" + (d < 10 ? "0" + d : d));

            }
        }, year, month, day);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it does not keep this destroyed fragment.
        livestockFragment = null;
    }

    /**
     * Builds the same record dialog as the item click from the item fields, without the detail
     * request or toEmpty, so each null field shows as the text null; before any item click all of
     * them are null.
     */
    private void showMsgDialog() {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujilulinqu_record, null);
        TextView tv_CostCpusCanel = inflate.findViewById(R.id.tv_cancel);
        TextView tv_confim = inflate.findViewById(R.id.tv_confim);
        TextView tv_confim1 = inflate.findViewById(R.id.tv_confim1);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        TextView tvChangjia = inflate.findViewById(R.id.tv_changjia);
        TextView tvCpguige = inflate.findViewById(R.id.tv_cpguige);
        TextView tvBzguige = inflate.findViewById(R.id.tv_bzguige);
        TextView tvDanwei = inflate.findViewById(R.id.tv_danwei);
        TextView tvShuliang = inflate.findViewById(R.id.tv_shuliang);
        TextView tvKucun = inflate.findViewById(R.id.tv_kucun);
        TextView tvBianhao = inflate.findViewById(R.id.tv_bianhao);

        tvType.setText(itemName+"");
        tvChangjia.setText(itemFatory+"");
        tvCpguige.setText(itemMintagunit+"");
        tvBzguige.setText(itemSpeci+"");
        tvDanwei.setText(itemPrsNu+"");
        tvShuliang.setText(itemCreateTime+"");
        tvKucun.setText(itemTargetAudienc+"");
        tvBianhao.setText(itemRedno+"");


        builder.setView(inflate);

        // Reshaped like the item dialog after show(): full width, content height, bottom-aligned,
        // transparent background.
        show = builder.show();
        Window dialogWindow5 = show.getWindow();
        WindowManager.LayoutParams p5 = dialogWindow5.getAttributes();  // 获取对话框当前的参数值
        p5.width = (ViewGroup.LayoutParams.MATCH_PARENT);
        p5.height = (ViewGroup.LayoutParams.WRAP_CONTENT);
        p5.gravity = Gravity.BOTTOM;
        dialogWindow5.setAttributes(p5);
        dialogWindow5.setGravity(Gravity.BOTTOM);
        dialogWindow5.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        tv_confim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same confirm path as the item dialog: dismiss, post "drug" on the material
                // notice event, finish the activity.
                show.dismiss();
                LiveDataBus.INSTANCE
                        .with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                        .setData("drug");
                getActivity().finish();

            }
        });

        tv_confim1.setOnClickListener(v -> {

            // Opens the half-height white dialog at the bottom; a 1600 px window gives 800.
            AlertDialog.Builder showBuilder =new AlertDialog.Builder(getActivity());
            View view1 = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);

            showBuilder.setView(view1);

            buyShowDialog = showBuilder.show();
            int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());

            Window dialogWindow4 = buyShowDialog.getWindow();
            WindowManager.LayoutParams p4 = dialogWindow4.getAttributes();  // 获取对话框当前的参数值
            p4.width = (FrameLayout.LayoutParams.MATCH_PARENT);
            p4.height = (windowsHeight/2);
            p4.gravity = Gravity.BOTTOM;
            dialogWindow4.setAttributes(p4);
            dialogWindow4.setGravity(Gravity.BOTTOM);
            dialogWindow4.setBackgroundDrawable(new ColorDrawable(Color.WHITE));







        });
        // Both cancel and close only dismiss show.
        tv_CostCpusCanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show.dismiss();
            }
        });
        inflate.findViewById(R.id.tv_close).setOnClickListener(v -> {
            show.dismiss();
        });
        if (!show.isShowing()){
            show.show();
        }

    }

    /**
     * Sends the field current as pageNo; every call site passes that same field. With type 10 and
     * page size 12, the request carries the day filter, the material filter when one is set, and
     * the farm id read from MMKV.
     */
    private void getIssueData(int current) {
        List<Object> list = new ArrayList<>();
        PullDownEntity receiveInDistributionBean = new PullDownEntity();
        receiveInDistributionBean.setType(10);
        receiveInDistributionBean.setPageSize(12);
        receiveInDistributionBean.setPageNo(this.current);
        receiveInDistributionBean.setCurDay(tvData);

        if (!TextUtils.isEmpty(materielId)){receiveInDistributionBean.setMatterId(materielId);}
        receiveInDistributionBean.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        list.add(receiveInDistributionBean);
        Injection.provideDemoRepository()
                .pageMatterRecord(receiveInDistributionBean)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(mDisposable -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PullDownEntity> baseResponse) {

                        // A response with no body or no data changes nothing, so the list keeps
                        // its old rows.
                        if (baseResponse!=null){
                            if (baseResponse.getData()!=null){
                                // Page 1 replaces both data and the adapter list. Any other page
                                // is appended to the adapter's list, which is data's own, so data
                                // holds every loaded page.
                                if (PullDowmFragment.this.current ==1){
                                    // The branch reads current when the response arrives, and only
                                    // page-1 responses replace data, so its page count is the one
                                    // onLoadMore checks.
                                    data = baseResponse.getData();
                                    pullDownAdapter.setData(data.getRecords());
                                }else {
                                    pullDownAdapter.addData(baseResponse.getData().getRecords());
                                }

                            }

                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Handles views registered with this fragment as listener; only the material row has a
        // case. It opens the same filter dialog as getAmaterial but reloads without resetting
        // current or the label color.
        switch (v.getId()){
            case R.id.ll_select_material:
                FilterMaterialBottomDialog materialDialog = new FilterMaterialBottomDialog();
                materialDialog.show(getChildFragmentManager());

                materialDialog.onFilterClick(new Function1<Records, Unit>() {
                    @Override
                    public Unit invoke(Records item) {
                        materielId =item.getId();
                        String name=item.getName();
                        binding.tvSelectMpig.setText(item.getName());
                        getIssueData(current);

                        return null;
                    }
                });
                break;


        }

    }
}
