/*
 * Shows a paged list of material stock-in and stock-out records for the farm id kept in MMKV,
 * filtered by an optional material and by a single date or date range. initData wires the list,
 * the endless-scroll listener, a detail dialog for a tapped row and the two filter controls. Every
 * filter change resets current to 1 and calls getIssueData, which builds one PullDownEntity query
 * and sends it to one of two repository endpoints, picked by the TAG argument. A page-1 response
 * replaces the list and is kept in data, whose page count limits further loading; later pages are
 * appended. The date text in tvSelectProduce is shared state: the date dialog writes it, its
 * TextWatcher reloads, and getIssueData parses it into the query.
 */
package com.melvodex.wm.ui.materiel;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentPullDowmBinding;
import com.melvodex.wm.dialog.FilterMaterialBottomDialog;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.dialog.StartEndDateDialog;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;

/**
 * 描述：入库 出库 显示页面
 */
public class PullInFragment extends BaseFragment<FragmentPullDowmBinding, PullDowmFragmentViewModel> {

    /**
     * Static reference to the instance most recently built by getInstance; onDestroy sets it back
     * to null.
     */
    private static PullInFragment livestockFragment; // 当前Fragment
    /**
     * Copy of the trimmed date filter text, refreshed on every text change.
     */
    String tvData;
    private int page = 1;
    /**
     * One-based page number sent with each query; it is reset to 1 on every filter change and
     * raised by onLoadMore. onResult also reads it to choose between replacing and appending rows.
     */
    private int current = 1;
    /**
     * Id of the material chosen in the filter dialog; while it is null or empty the query carries
     * no matter id.
     */
    private String materielId;
    /**
     * The TAG argument; "1" routes queries to the livestock endpoint, and the value is also passed
     * to the material filter dialog.
     */
    String materiel; // 来源
    private StockinAndoutAdapter pullDownAdapter;
    /**
     * Holds the page-1 response only, since later pages are appended to the adapter without
     * replacing it. Its getPages bounds onLoadMore and its records feed the item click handler; it
     * stays null until a first page arrives.
     */
    @SuppressLint("NotifyDataSetChanged")
    private PullDownEntity data;
    /**
     * Fields of the tapped record, copied on each click and shown by the detail dialogs.
     */
    String ID,itemName,itemFatory,itemMintagunit,itemSpeci,itemPrsNu,itemCreateTime,itemTargetAudienc,itemRedno;
    /**
     * Last detail dialog shown, kept so its button listeners can dismiss it.
     */
    android.app.AlertDialog show;
    /**
     * Last half-screen dialog built from dialog_zhihuixumu_putout.
     */
    AlertDialog buyShowDialog;
    /**
     * Packs position, TAGMAINTIVITY and TAG into the arguments; of these, this class reads only
     * TAG.
     */
    public static Fragment getInstance(int position, String TAGMAINTIVITY, String TAG) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", TAGMAINTIVITY);
        bundle.putString("TAG", TAG);
        livestockFragment = new PullInFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_pull_dowm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the ViewModel through the application-scoped factory, so getActivity must be non-null
     * here, meaning the fragment is attached.
     */
    @Override
    public PullDowmFragmentViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(PullDowmFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // TAG must be read before the first query, because getIssueData uses it to pick the
        // endpoint.
        materiel = getArguments().getString("TAG");

        // The first query goes out with no material or date filter, so it is limited only by the
        // farm id.
        getIssueData(current);
        binding.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with a null list; setData and addData fill it from responses.
        pullDownAdapter = new StockinAndoutAdapter(getContext(), null);
        binding.rlListview.setAdapter(pullDownAdapter);
        // Called when the list scrolls near its end. Load state 3 is used both when no page has
        // arrived yet and when the last page is reached. Example: data.getPages() is 3 and current
        // is 2, so current becomes 3 and page 3 is requested; on the next call 3 < 3 fails and
        // state 3 is set.
        binding.rlListview.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                if (data == null) {
                    pullDownAdapter.setLoadState(3);
                } else {
                    // 总页数大于当前页
                    if (current < data.getPages()) {
                        current = current + 1;
                        getIssueData(current);
                    } else { // 数据加载完毕
                        pullDownAdapter.setLoadState(3);
                    }
                }
            }
        });
        // The tapped position indexes data.getRecords(), the records of the stored page-1
        // response.
        pullDownAdapter.setOnItemClickListener(position -> {

            ID = data.getRecords().get(position).getId();
                 itemName = data.getRecords().get(position).getName();
                 itemFatory = data.getRecords().get(position).getFactory();
                 itemMintagunit = data.getRecords().get(position).getMintagunit();
                itemSpeci = data.getRecords().get(position).getSpecification();
            itemPrsNu = data.getRecords().get(position).getPrsNum();
            itemCreateTime = data.getRecords().get(position).getCreateTime();
             itemTargetAudienc = data.getRecords().get(position).getCreateName();
             itemRedno = data.getRecords().get(position).getRecordNo();

            // Builds the record detail dialog from a freshly inflated layout on every tap, so no
            // views are reused between taps.
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluruku_record, null);
            TextView tv_cancel = view.findViewById(com.chaos.rfid.R.id.tv_cancel);
            TextView tv_confim = view.findViewById(R.id.tv_confim);
            TextView tv_confim1 = view.findViewById(R.id.tv_confim1);
            TextView tv_type = view.findViewById(R.id.tv_type);
            TextView tv_changjia = view.findViewById(R.id.tv_changjia);
            TextView tv_cpguige = view.findViewById(R.id.tv_cpguige);
            TextView tv_bzguige = view.findViewById(R.id.tv_bzguige);
            TextView tv_danwei = view.findViewById(R.id.tv_danwei);
            TextView tv_shuliang = view.findViewById(R.id.tv_shuliang);
            TextView tv_kucun = view.findViewById(R.id.tv_kucun);
            TextView tv_bianhao = view.findViewById(R.id.tv_bianhao);

            // Factory, specification and creator name go through toEmpty with "--"; the other
            // fields are concatenated directly, and Java turns a null into the text null.
            tv_type.setText(""+itemName);
            tv_changjia.setText(""+StringExtKt.toEmpty(itemFatory,"--"));
            tv_cpguige.setText(""+itemMintagunit);
            tv_bzguige.setText(""+StringExtKt.toEmpty(itemSpeci,"--"));
            tv_danwei.setText(""+itemPrsNu);
            tv_shuliang.setText(""+itemCreateTime);
            tv_kucun.setText(""+StringExtKt.toEmpty(itemTargetAudienc,"--"));
            tv_bianhao.setText(""+itemRedno);
            builder.setView(view);
            // builder.show() creates and displays the dialog, and its window exists only after
            // that, so the layout changes below must follow it. They stretch it full width, pin it
            // to the bottom, and clear the window background with color 0 so the layout's own
            // background shows.
            show = builder.show();
            Window window = show.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Confirm posts "drug" on the MATERIAL_NOTIVE_EVENT bus channel, then finishes the
            // host activity.
            tv_confim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show.dismiss();
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).setData("drug");
                    getActivity().finish();
                }
            });
            // Opens a second dialog pinned to the bottom at half the window height, for example
            // 1920 px tall gives 960 px, on a white background.
            tv_confim1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                    builder.setView(view);
                    buyShowDialog = builder.show();
                    int screenHeight = DisplayUtil.getWindowsHeight(getActivity());
                    Window window = buyShowDialog.getWindow();
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = screenHeight / 2;
                    layoutParams.gravity = Gravity.BOTTOM;
                    window.setAttributes(layoutParams);
                    window.setGravity(Gravity.BOTTOM);
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show.dismiss();
                }
            });
            view.findViewById(R.id.tv_close).setOnClickListener(view1 -> show.dismiss());
            // builder.show() has already displayed the dialog, so this only shows it again if it
            // is not showing.
            if (!show.isShowing()) {
                show.show();
            }
        });
        binding.llSelectProduce.setOnClickListener(view -> {
            getIssueProduceData();
        });
        // Fires on every change to the date text, including setText from the date dialog. It marks
        // the filter with the refresh color and reloads from page 1.
        binding.tvSelectProduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                tvData = binding.tvSelectProduce.getText().toString().trim();
                binding.tvSelectProduce.setTextColor(getResources().getColor(R.color.color_refresh));
                current = 1;
                getIssueData(current);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.llSelectMaterial.setOnClickListener(view -> {
            getAmaterial();
        });
    }

    /**
     * Tints the material label, then opens the material filter dialog. A chosen record sets
     * materielId and the label, and reloads from page 1. The lambda returns null to satisfy the
     * Kotlin Unit-returning callback.
     */
    private void getAmaterial() {
        binding.tvSelectMpig.setTextColor(getResources().getColor(R.color.color_refresh));
        FilterMaterialBottomDialog filterMaterialBottomDialog = FilterMaterialBottomDialog.Companion.newInstance(materiel);
        filterMaterialBottomDialog.show(getChildFragmentManager());
        filterMaterialBottomDialog.onFilterClick(records -> {
            materielId = records.getId();
            binding.tvSelectMpig.setText(records.getName());
            current = 1;
            getIssueData(current);
            return null;
        });
    }
    /**
     * Parses the current date text so the dialog opens preset. Text such as "A 至 B" gives start A
     * and end B; text without 至 gives only a start date. Empty text leaves both null.
     */
    private void getIssueProduceData() {
        String textview = binding.tvSelectProduce.getText().toString().trim();
        String startDate = null;
        String endDate = null;
        if (!TextUtils.isEmpty(textview)) {
            if (textview.contains("至")) {
                //一个区间,显示为 xxx 至 xxx（两个日期）
                startDate = textview.split(" 至 ")[0];
                endDate = textview.split(" 至 ")[1];
            } else {
                startDate = textview;
            }
        }
        long currentTime = System.currentTimeMillis();// 当前时间戳
        long futureTime = currentTime - 94608000000L ;// 三年前（按每年365天计）
        // The earliest selectable date is passed as a yyyy-MM-dd string, while the latest is
        // passed as the current epoch milliseconds turned into a string.
        String futureDate = TimeUtils.INSTANCE.timeConversionStr(futureTime,"yyyy-MM-dd");
        StartEndDateDialog startEndDateDialog = StartEndDateDialog.Companion.newInstance("选择日期", startDate, endDate, futureDate, String.valueOf(System.currentTimeMillis()));
        // Stops quietly if the dialog could not be created.
        if (startEndDateDialog == null) {
            return;
        }
        startEndDateDialog.show(getChildFragmentManager());
        // Equal start and end are shown as one date, which getIssueData later sends as both start
        // and end. Otherwise the text is joined with " 至 ", the same separator the parsers split
        // on. Either setText triggers the TextWatcher reload.
        startEndDateDialog.onConfirmClick((s, s2) -> {
            if (s.equals(s2)) {
                binding.tvSelectProduce.setText(s);
            } else {
                binding.tvSelectProduce.setText(StringExtKt.toStringBuilder(s, " 至 ", s2));
            }
            return null;
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static reference so it does not keep this destroyed fragment alive.
        livestockFragment = null; // 防止内存泄漏
    }
    /**
     * Builds the same detail dialog as the click handler from the item fields set by an earlier
     * tap, without the "--" fallback. It also requests the record by ID and only logs the name
     * from the result. Each listener depends on show, which this method reassigns.
     */
    private void showMsgDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumujiluruku_record, null);
        TextView tv_cancel = view.findViewById(com.chaos.rfid.R.id.tv_cancel);
        TextView tv_confim = view.findViewById(R.id.tv_confim);
        TextView tv_confim1 = view.findViewById(R.id.tv_confim1);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_changjia = view.findViewById(R.id.tv_changjia);
        TextView tv_cpguige = view.findViewById(R.id.tv_cpguige);
        TextView tv_bzguige = view.findViewById(R.id.tv_bzguige);
        TextView tv_danwei = view.findViewById(R.id.tv_danwei);
        TextView tv_shuliang = view.findViewById(R.id.tv_shuliang);
        TextView tv_kucun = view.findViewById(R.id.tv_kucun);
        TextView tv_bianhao = view.findViewById(R.id.tv_bianhao);

        tv_type.setText(""+itemName);
        tv_changjia.setText(""+itemFatory);
        tv_cpguige.setText(""+itemMintagunit);
        tv_bzguige.setText(""+itemSpeci);
        tv_danwei.setText(""+itemPrsNu);
        tv_shuliang.setText(""+itemCreateTime);
        tv_kucun.setText(""+itemTargetAudienc);
        tv_bianhao.setText(""+itemRedno);

        Injection.provideDemoRepository()
                .queryMatterRecord(ID)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                    @Override
                    public void onResult(BaseResponse<MaterialDatalEntity> response) {


                        Log.e("getName","---"+response.getData().getName());
                    }

                    @Override
                    public void onFinish(){
                    }

                });

        builder.setView(view);
        show = builder.show();
        Window window = show.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(0));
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
                View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
                builder.setView(view);
                buyShowDialog = builder.show();
                int screenHeight = DisplayUtil.getWindowsHeight(getActivity());
                Window window = buyShowDialog.getWindow();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = screenHeight / 2;
                layoutParams.gravity = Gravity.BOTTOM;
                window.setAttributes(layoutParams);
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.dismiss();
            }
        });



        view.findViewById(R.id.tv_close).setOnClickListener(view1 -> show.dismiss());


        if (!show.isShowing()) {
            show.show();
        }

    }

    /**
     * Shows the half-screen dialog from dialog_zhihuixumu_putout. Its confirm button only reloads
     * page current and does not dismiss the dialog.
     */
    private void tvPutout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
        builder.setView(view);
        TextView tv_confim = view.findViewById(R.id.tv_confim);
        buyShowDialog = builder.show();

        int screenHeight = DisplayUtil.getWindowsHeight(getActivity());

        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = screenHeight / 2;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        tv_confim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getIssueData(current);
            }
        });

    }

    /**
     * The parameter is not read; the page comes from the field current, so callers set current
     * first. The query always carries type 1, 12 rows per page and the MMKV farm id, which
     * defaults to an empty string. The list built here is never sent; only pullDownEntity1 is.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getIssueData(int i) {

        List<PullDownEntity> pullDownEntity = new ArrayList<>();
        PullDownEntity pullDownEntity1 = new PullDownEntity();
        pullDownEntity1.setType(1);
        pullDownEntity1.setSize(12);

        pullDownEntity1.setCurrent(current);
        if (!TextUtils.isEmpty(materielId)){
            pullDownEntity1.setMatterId(materielId);
        }
        pullDownEntity1.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        pullDownEntity.add(pullDownEntity1);
        // The date text is read straight from the view, so the query always uses what is on
        // screen.
        String s = binding.tvSelectProduce.getText().toString().trim();
        // "A 至 B" sets start A and end B, while a single date sets both start and end to it. A
        // split failure is swallowed, leaving dates unset, and the query is still sent.
        try {
            if (!TextUtils.isEmpty(s)) {
                if (s.contains("至")) {
                    //一个区间,显示为 xxx 至 xxx（两个日期）
                    pullDownEntity1.setStartData(s.split(" 至 ")[0]);
                    pullDownEntity1.setEndData(s.split(" 至 ")[1]);
                } else {
                    pullDownEntity1.setStartData(s);
                    pullDownEntity1.setEndData(s);
                }
            }
        } catch (Exception e) {
        }

        // TAG "1" uses the livestock record endpoint; any other value, including null, uses
        // pageMatterRecord.
        if ("1".equals(materiel)){
            Injection.provideDemoRepository()
                    .livestockpageMatterRecord(pullDownEntity1)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onResult(BaseResponse<PullDownEntity> response) {
                    // A null response or null data changes nothing. On page 1 the rows are
                    // replaced and the response kept in data; later pages append rows and leave
                    // data as the page-1 response.
                    if (response != null && response.getData() != null) {
                        if (current == 1) {
                            data = response.getData();
                            pullDownAdapter.setData(response.getData().getRecords());
                        } else {
                            pullDownAdapter.addData(response.getData().getRecords());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // After base handling, the error is only logged; the adapter's load state is
                    // left as it was.
                    super.onError(e);
                    Log.e("TAG", "--------------");
                }

                @Override
                public void onFinish() {
                }

            });
        }else {
            // Same query sent to the non-livestock endpoint.
            Injection.provideDemoRepository()
                    .pageMatterRecord(pullDownEntity1)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onResult(BaseResponse<PullDownEntity> response) {
                    // Same handling as the livestock branch: page 1 replaces the rows and updates
                    // data, later pages append.
                    if (response != null && response.getData() != null) {
                        if (current == 1) {
                            data = response.getData();
                            pullDownAdapter.setData(response.getData().getRecords());
                        } else {
                            pullDownAdapter.addData(response.getData().getRecords());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    Log.e("TAG", "--------------");
                }

                @Override
                public void onFinish() {
                }

            });
        }
    }


}
