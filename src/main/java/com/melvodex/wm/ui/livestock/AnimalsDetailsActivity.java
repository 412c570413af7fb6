/*
 * Shows a paged, searchable list of livestock records for the current farm and lets the user pick
 * one. initData reads the intent extras, wires the search box, pull-to-refresh and load-more, and
 * triggers the first load. getAnimalListData builds each page request from the shared fields:
 * type, searchEarNumber, AnimalsCode and mCurrentPage. Tapping a row does one of two things. If an
 * ANimalsTag extra was passed, it opens the animal information screen. Otherwise it fetches that
 * animal's details and returns them to the caller through setResult before finishing.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityPigZhonggongzhuBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.AdapterExtKt;
import me.goldze.mvvmhabit.ext.ApplicationExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AnimalsDetailsActivity extends BaseDBActivity<ActivityPigZhonggongzhuBinding> {

    /**
     * Page passed by search and by the first load; nothing reassigns it, so those loads always
     * request page 1.
     */
    private int page = 1;
    private String type;
    private String typeStatus;
    /**
     * Null until the search box is used, then the keyword or an empty string after clearing; sent
     * as the ear-number filter.
     */
    private String searchEarNumber;
    private LivestockInfoResponseEntity data;

    private LivestockZonglanshuAdapter livestockManagerAdapter;
    /**
     * Next page to request; getAnimalListData(1) resets it to 1, and the increment callback given
     * to loadPreloadingSmart advances it.
     */
    private int mCurrentPage = 1;
    /**
     * Intent extra keys read in initData; ANimalsTag decides whether a tapped row opens a detail
     * screen or is returned as a result.
     */
    public static final String TYPE = "TYPE";
    public static final String TYPESTATUE = "TYPESTATUE";
    public static final String  ANimalsTypeName ="AnimalsTypeName";
    public static final String ANimalsCode ="AnimalsCode";
    public static final String EAR_TAG_BEAN ="EAR_TAG_BEAN";
    public static final String ANimalsTag="ANimalsTag";
    private String AnimalsTypeNames;
    private String AnimalsCode;
    private String  ANimalsTags;

    @Override
    public void initData() {
        // Matched by dismissDialog in the first request's onFinish.
        showDialog();

        type = getIntent().getStringExtra(TYPE);
        typeStatus = getIntent().getStringExtra(TYPESTATUE);
        AnimalsTypeNames = getIntent().getStringExtra(ANimalsTypeName);
        AnimalsCode = getIntent().getStringExtra(ANimalsCode);
        ANimalsTags = getIntent().getStringExtra(ANimalsTag);
        setTitle(AnimalsTypeNames);
        // A submitted keyword or a cleared box restarts the list from page 1 with the new
        // ear-number filter.
        mDataBind.searchBox.searchBox("搜索耳标号", (view) -> null, (keyword) -> {
            searchEarNumber = keyword;
            getAnimalListData(page);
            return null;
        }, () -> {
            // 清除
            searchEarNumber = "";
            getAnimalListData(page);
            return null;
        });

        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(this));
        livestockManagerAdapter = new LivestockZonglanshuAdapter();
        mDataBind.rlListview.setAdapter(livestockManagerAdapter);

        // Refreshing passes 1, which resets mCurrentPage before the request is built.
        mDataBind.smartRefresh.setOnRefreshListener(refreshLayout -> {
            getAnimalListData(1);
        });//刷新

        // Load-more is registered both here on the adapter and later on smartRefresh; both request
        // mCurrentPage.
        livestockManagerAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getAnimalListData(mCurrentPage);
        });
        livestockManagerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                try {
                    LivestockInfoResponseEntity.Record livestockBean = livestockManagerAdapter.getData().get(i);
                    //传了标记就打开牲畜信息页，否则把所选牲畜作为结果返回
                    if(!TextUtils.isEmpty(ANimalsTags)){
                        // With a tag, the row opens the information screen by id and livestock
                        // type and this activity stays open.
                        ARoutePath.INSTANCE.startAnimalInformationActivity(livestockBean.getId(), livestockBean.getLivestockType(),null);
                    }
                    else {
                        // Without a tag, the animal's details are fetched by farm, id and type so
                        // its variety can be included in the result.
                        SaveLivesRequestEntity saveLivesRequestEntity = new SaveLivesRequestEntity();
                        saveLivesRequestEntity.setLivestockType(livestockBean.getLivestockType());
                        saveLivesRequestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
                        saveLivesRequestEntity.setId(livestockBean.getId());

                        Injection.provideDemoRepository().getLivestockInformation(saveLivesRequestEntity)
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(disposable -> {

                                })
                                .subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                                    @Override
                                    public void onResult(BaseResponse<SaveLivesResponseEntity> data) {
                                        try {
                                            // Keeps only the text before the first space of
                                            // createTime; that first piece is sent as "ccc".
                                            String[] byear = livestockBean.getCreateTime().split(" ");
                                            Intent intent = new Intent();
                                            intent.putExtra("aaa", livestockBean.getEarNumber());
                                            String varietyTypeDesc ="";
                                            varietyTypeDesc =data.getData().getVarietyTypeDesc();
                                            // Falls back to converting the variety code through
                                            // the "animal_type" table when the server sends no
                                            // description.
                                            if(TextUtils.isEmpty(varietyTypeDesc)){
                                                String rs = LiveStockTypeExtKt.toConversionStr("animal_type", data.getData().getVarietyType());
                                                varietyTypeDesc =rs;
                                            }
                                            intent.putExtra("bbb", varietyTypeDesc);
                                            intent.putExtra("ccc", byear[0]);
                                            intent.putExtra("ddd", livestockBean.getId());
                                            // Result code 1 carries extras aaa (ear number), bbb
                                            // (variety), ccc (date part) and ddd (id); the bus
                                            // event is posted before finishing so listeners learn
                                            // a selection was made.
                                            setResult(1, intent);
                                            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getFEEDBACK_FROM_BREEDER()).setData("");
                                            finish();
                                        } catch (Exception e) {

                                        }
                                    }

                                    @Override
                                    public void onFinish() {

                                    }

                                });
                    }
                }catch (Exception e){

                }
            }
        });

        // Initial load; search, refresh and load-more all reuse this same method.
        getAnimalListData(page);
        mDataBind.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getAnimalListData(mCurrentPage);
            }
        });
    }

    /**
     * Builds and sends one page request; page 1 also resets mCurrentPage so paging restarts after
     * a search or refresh.
     */
    private void getAnimalListData(int page) {
        if (page == 1) {
            mCurrentPage = 1;
        }
        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setCurrent(page);
        // Fixed page size of 20 records. Status "0" and the livestock code converted from the TYPE
        // extra narrow the query, along with the current farm and application.
        livestockInfoRequestEntity.setSize(20);
        livestockInfoRequestEntity.setStatus("0");
        livestockInfoRequestEntity.setLivestockType(LiveStockTypeExtKt.toLiveStockCode(type));
        livestockInfoRequestEntity.setEarNumber(searchEarNumber);
        livestockInfoRequestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        livestockInfoRequestEntity.setType(AnimalsCode);
        livestockInfoRequestEntity.setApplicationId(ApplicationExtKt.getApplicationEntity().getApplicationId());
        Injection.provideDemoRepository().pageLivestockInfo(livestockInfoRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<LivestockInfoResponseEntity>>() {
                    @Override
                    public void onResult(BaseResponse<LivestockInfoResponseEntity> data) {
                        // Hands the records, total page count and current page to
                        // loadPreloadingSmart. For example, if it calls the increment once after
                        // page 1, mCurrentPage becomes 2 and the next load-more asks for page 2.
                        if (data != null && data.getData() != null) {
                            //加载更多运用数据处理
                            AdapterExtKt.loadPreloadingSmart(livestockManagerAdapter, data.getData().getPages(), mDataBind.smartRefresh,
                                    data.getData().getRecords(), mCurrentPage, () -> {
                                        mCurrentPage++;
                                        return null;
                                    }, null, false);
                        } else {
                            // A missing body is treated as zero pages and no records, so the list
                            // and refresh state still settle.
                            AdapterExtKt.loadPreloadingSmart(livestockManagerAdapter, 0, mDataBind.smartRefresh,
                                    new ArrayList<>(), mCurrentPage, () -> {
                                        mCurrentPage++;
                                        return null;
                                    }, null, false);
                        }
                        // Touching data.getData() throws when the body is missing, and the catch
                        // then shows a total of 0.
                        try {
                            mDataBind.tvNumberTotal.setText("共" + data.getData().getTotal() + "只");
                        } catch (Exception e) {
                            mDataBind.tvNumberTotal.setText("共" + 0 + "只");
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Runs after both success and failure, closing the dialog opened in
                        // initData.
                        dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

}
