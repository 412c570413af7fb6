/*
 * Shows a paged list of livestock records for the livestock type given by the "TYPE" intent extra,
 * with status "0", optionally filtered by ear-number text and by a type and sub-type picked in a
 * choice dialog, plus a total head count. initData wires the listeners, then requests a count, the
 * first page and the total. getGMData fetches one page of 20 from the repository and either
 * replaces the adapter list for page 1 or appends to it. The pageNo field is shared by both
 * load-more triggers and both filters: a filter change resets it to 1, and load-more increments it
 * before fetching. The total arrives through the view model's live data, which createObserver
 * binds to the total label.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityZongLamshuBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;
import com.melvodex.wm.ui.main.fragment.fragme.widget.EndlessRecyclerOnScrollListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

/**
 * 在栏畜只
 */
public class ZongLamshuActivity extends BaseDBActivity<ActivityZongLamshuBinding> {
    public static final String ID_TAG_BEAN = "ID_TAG_BEAN";
    public static final String LIVESTOCKTYPE_TAG_BEAN = "LIVESTOCKTYPE_TAG_BEAN";
    public static final String TYPR_TAG_BEAN = "TYPR_TAG_BEAN";
    public static final String VARIETY_TAG_BEAN = "VARIETY_TAG_BEAN";
    public static final String SEX_TAG_BEAN = "SEX_TAG_BEAN";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    /**
     * Pull-up container whose refresh and load-more indicators are closed in onResult after each
     * page response, even when the response or its data is null.
     */
    private SmartRefreshLayout smartRefresh;
    private AnimalInformationViewModel model;
    private String numberNum;
    private String toTotal;
    private TextView tvNumberTotal;

    private LivestockZonglanshuAdapter livestockManagerAdapter;
    /**
     * First-page response; its page count bounds the scroll-triggered load-more. Only a page-1
     * response replaces it, so later pages never update it.
     */
    private LivestockInfoResponseEntity data;
    /**
     * Page number of the latest page request, starting at 1; getAllNum also reads it.
     */
    private int pageNo = 1;
    /**
     * Trimmed ear-number filter; null until the user first types, then sent as the earNumber of
     * every page request.
     */
    private String ear_select_g_m;
    private String type;
    /**
     * Both stay null until the filter dialog is confirmed, and their current values are passed
     * back into the dialog each time it opens.
     */
    private String typeCode;
    private String typeChildCode;

    @Override
    public void initData() {
        // This loading dialog is closed in onFinish of the request made by getGMData.
        showDialog();
        setTitle("在栏畜只");
        type = getIntent().getStringExtra("TYPE");
        getIntent().getStringExtra("Number");

        final RecyclerView recyclerView = findViewById(R.id.rl_listview);
        final EditText etErInput = findViewById(R.id.et_er_input);
        smartRefresh = findViewById(com.chaos.rfid.R.id.smartRefresh);
        model = new AnimalInformationViewModel();
        // Each pull-up increments pageNo and requests that page. Unlike the scroll listener below,
        // it does not compare against data.getPages().
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            //访问网络上拉加载;
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                getGMData(pageNo);
            }
        });

        UiDataBindingComponentKt.setPreventClickListener(mDataBind.tvBottom, new View.OnClickListener() {//筛选
            @Override
            public void onClick(View v) {
                ChoiceTypeState choiceTypeState = ChoiceTypeState.newInstance(type, typeCode, typeChildCode, null, null);
                choiceTypeState.show(getSupportFragmentManager());
                choiceTypeState.onClickConfirm(new Function3<String, String, String, Unit>() {
                    @Override
                    public Unit invoke(String stirng, String s2, String s3) {
                        typeCode = stirng;
                        typeChildCode = s2;
                        // The third value from the dialog becomes the button's label, and the
                        // label is recoloured.
                        mDataBind.tvBottom.setText(s3);
                        mDataBind.tvBottom.setTextColor(getResources().getColor(R.color.color_30BF30));
                        // typeCode goes out as the request type and typeChildCode as
                        // homeBreedStatus. The request starts again from page 1.
                        pageNo = 1;
                        getGMData(pageNo);
                        return null;
                    }
                });
            }
        }, 500L);


        etErInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every text change fires a new page-1 request, one per keystroke. Deleting all
                // the text sends an empty string as the ear number, not null.
                ear_select_g_m = etErInput.getText().toString().trim();
                pageNo = 1;
                getGMData(pageNo);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        livestockManagerAdapter = new LivestockZonglanshuAdapter();
        recyclerView.setAdapter(livestockManagerAdapter);

        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {
                // Data is null until the first page has arrived, so scrolling before then ends
                // load-more instead of sending a request.
                if (data == null) {
                    livestockManagerAdapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    // Example: with data.getPages() = 3 and pageNo = 1, two scroll events fetch
                    // pages 2 and 3, and the third ends load-more.
                    if (pageNo < data.getPages()) {
                        pageNo++;
                        getGMData(pageNo);
                    } else {
                        livestockManagerAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }
                }
            }
        });

        livestockManagerAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's list, which holds every loaded page.
                LivestockInfoResponseEntity.Record record = (LivestockInfoResponseEntity.Record) adapter.getItem(position);
                // Opens the detail screen with the record's id and livestock type; the third
                // argument is null.
                ARoutePath.INSTANCE.startAnimalInformationActivity(record.getId(), record.getLivestockType(), null);
            }
        });

        // These are three independent requests: countZiNum and getAllNum go through the view
        // model, getGMData through the repository. getAllNum runs while pageNo is still 1.
        countZiNum();
        getGMData(pageNo);
        getAllNum();
    }

    /**
     * Asks the view model for the total head count, using two objects: the entity carries the
     * livestock type, and the request carries page, size "20", status "0", type and the farm id
     * stored under "farmId". The answer comes back through getAllNumberLiveData.
     */
    private void getAllNum() {
        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        LiveStockInfoRequest liveStockInfoRequest = new LiveStockInfoRequest();
        liveStockInfoRequest.setCurrent(pageNo);
        liveStockInfoRequest.setSize("20");
        liveStockInfoRequest.setStatus("0");
        liveStockInfoRequest.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        liveStockInfoRequest.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        model.allNumber(livestockInfoRequestEntity, liveStockInfoRequest);
    }

    @Override
    public void createObserver() {
        // Observed with this activity as lifecycle owner, so label updates stop once the activity
        // is destroyed.
        model.getAllNumberLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String total) {
                mDataBind.tvNumberTotal.setText(StringExtKt.toStringBuilder("共", total, "头"));
            }
        });
    }

    /**
     * Sends the livestock type and the stored farm id (an empty string if "farmId" is absent) to
     * the view model's countZiNum.
     */
    private void countZiNum() {
        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        livestockInfoRequestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId",""));
        model.countZiNum(livestockInfoRequestEntity);
    }

    /**
     * 系统 返回键监听
     *
     * @param keyCode 返回键
     * @param event   点击事件
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // setResult runs before the default back handling closes the activity, so the caller
        // receives RESULT_OK with an empty intent.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    //分页获取畜只
    private void getGMData(int pageNo) {
        LivestockInfoRequestEntity liveStockInfoRequest = new LivestockInfoRequestEntity();
        // The parameter pageNo shadows the field. Both this value and the page-1 check in onResult
        // use the parameter, so a response is placed by the page it asked for, not by the field's
        // current value.
        liveStockInfoRequest.setCurrent(pageNo);
        liveStockInfoRequest.setSize(20);
        liveStockInfoRequest.setStatus("0");
        liveStockInfoRequest.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        liveStockInfoRequest.setEarNumber(ear_select_g_m);
        liveStockInfoRequest.setType(typeCode);
        liveStockInfoRequest.setHomeBreedStatus(typeChildCode);
        Injection.provideDemoRepository()
                .pageLivestockInfo(liveStockInfoRequest)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse<LivestockInfoResponseEntity>>() {
            @Override
            public void onResult(BaseResponse<LivestockInfoResponseEntity> response) {
                // A null response or null data leaves the list and data unchanged, but the
                // indicators below are still closed.
                if (response != null && response.getData() != null) {
                    toTotal = String.valueOf(response.getData().getTotal());
                    if (pageNo == 1) {
                        data = response.getData();
                        // setList replaces all items, so a filter change drops any pages appended
                        // earlier.
                        livestockManagerAdapter.setList(data.getRecords());
                    } else {
                        livestockManagerAdapter.addData(response.getData().getRecords());
                    }

                }
                smartRefresh.finishRefresh();
                smartRefresh.finishLoadMore();
            }

            @Override
            public void onFinish() {
                // Runs when the request ends, closing the dialog shown in initData.
                dismissDialog();
            }
        });
    }
}
