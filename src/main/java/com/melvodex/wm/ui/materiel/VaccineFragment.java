/*
 * Shows a searchable list of material records, fetched from one of two repository endpoints chosen
 * by the "TAG" argument, where "1" selects the livestock variants. initData reads the arguments,
 * starts the first fetch and registers a bus observer. It then wires the adapter, the search box
 * and pull-to-refresh; the search box and the refresh both call getDetailList again. A tapped row
 * either opens a bottom detail dialog or a ChoiceWarehousingBottomDialog, depending on
 * "TAGMAINTIVITY". Shared state: the receiver fields come from "ISSUE" or the bus event, `data`
 * holds the last page-1 response that taps index into, and `requestSeq` lets only the newest query
 * update the list.
 */
package com.melvodex.wm.ui.materiel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentVaccineBinding;
import com.melvodex.wm.dialog.ChoiceWarehousingBottomDialog;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.entity.MertailTypeEntity;
import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VaccineFragment extends BaseDBFragment<FragmentVaccineBinding> {

    /**
     * Created in initData; the getDetailList callbacks fill it with setData or addData.
     */
    private DrugFragmentAdapter antiepidemicRecordFragmentAdapter;
    /**
     * Holds the last instance built by getInstance until onDestroy clears it.
     */
    private static VaccineFragment livestockFragment;

    /**
     * getDetailList replaces the adapter contents while this is 1 and appends otherwise.
     */
    private int page = 1;

    /**
     * "ISSUE" must be a comma-separated string whose first three parts are the receiver id,
     * address and real name. "TAG" equal to "1" routes every query to the livestock endpoints.
     */
    public static Fragment getInstance(int position, String TAGMAINTIVITY, String ISSUE, String TAG) {

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", TAGMAINTIVITY);
        bundle.putString("ISSUE",ISSUE);
        bundle.putString("TAG",TAG);
        livestockFragment = new VaccineFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    /**
     * Id of the last tapped record, set by the item click listener together with imgPath.
     */
    String ID;
    String name;
    /**
     * Receiver id; like AuthProvinces and RealName, it is set from "ISSUE" in initData and
     * overwritten by each material notice event.
     */
    String getId;
    String AuthProvinces;
    String RealName;
    String imgPath;
    String materiel;
    String liveStockId;

    @Override
    public void initData() {
        super.initData();
        List<String> list = new ArrayList<>();
        list.add("s");
        list.add("s");
        list.add("s");
        list.add("s");
        list.add("s");
        Bundle arguments = getArguments();
        // Arguments are read without a null check, and "ISSUE" must be non-null because it is
        // split below.
        String issue = arguments.getString("ISSUE");
        materiel = arguments.getString("TAG");
        // Its result callback writes to the adapter, which is only created further down in this
        // method.
        getDetailList();
        initObserve();
        String[] split = issue.split(",");
        // For "A,B,C" this gives getId "A", AuthProvinces "B" and RealName "C". With fewer than
        // three parts the fields keep their previous values, null on first use.
        if (split.length >2){
            getId = split[0];
            AuthProvinces = split[1];
            RealName = split[2];
        }

        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; the list is filled only by getDetailList responses.
        antiepidemicRecordFragmentAdapter = new DrugFragmentAdapter(getContext(), null);
        mDataBind.rlListview.setAdapter(antiepidemicRecordFragmentAdapter);

        antiepidemicRecordFragmentAdapter.setOnItemClickListener(position -> {

            // The position indexes the records of the last page-1 response, so it relies on the
            // adapter rows matching that list.
            Records records = data.getRecords().get(position);
            ID = records.getId();
            imgPath = records.getPicture();

            if (arguments != null) {
                // Calling equals on the returned string throws if "TAGMAINTIVITY" is missing.
                // "mantivityTag" shows the tapped record's own fields without a network call,
                // "IssuedBottomDialog" opens the stock-out dialog, and any other value only shows
                // a toast.
                if (arguments.getString("TAGMAINTIVITY").equals("mantivityTag")) {

                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);

                    TextView tvClose = inflate.findViewById(R.id.tv_close);
                    ImageView ivClose = inflate.findViewById(R.id.iv_close);

                    TextView tvType = inflate.findViewById(R.id.tv_type);
                    TextView tvChangjia = inflate.findViewById(R.id.tv_changjia);
                    TextView tvCpguige = inflate.findViewById(R.id.tv_cpguige);
                    TextView tvBzguige = inflate.findViewById(R.id.tv_bzguige);
                    TextView tvDanwei = inflate.findViewById(R.id.tv_danwei);
                    TextView tvShengchandata = inflate.findViewById(R.id.tv_shengchandata);
                    TextView tvWenhao = inflate.findViewById(R.id.tv_wenhao);
                    TextView tvShuliang = inflate.findViewById(R.id.tv_shuliang);

                    // Concatenating with "" turns a null field into the text "null"; only the
                    // factory falls back to "--" through toEmpty.
                    tvType.setText("" + records.getName());
                    tvChangjia.setText("" + StringExtKt.toEmpty(records.getFactory(),"--"));
                    tvCpguige.setText("" + records.getMintagunit());
                    tvBzguige.setText("" + records.getSxrq());
                    tvDanwei.setText("" + records.getMinMaxRemain());
                    tvShengchandata.setText("" + records.getScrq());
                    tvWenhao.setText("" + records.getPzwh());
                    tvShuliang.setText("" + records.getCreateTime());

                    builder.setView(inflate);
                    // builder.show creates and shows the dialog in one step. It is kept in a field
                    // so the close listeners can dismiss it.
                    show = builder.show();

                    Window window = show.getWindow();
                    WindowManager.LayoutParams params = window.getAttributes();
                    // Attributes are changed after showing, because the window exists only then.
                    // This makes the dialog full-width and anchored at the bottom, and the
                    // transparent background lets the layout's own background show.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.gravity = Gravity.BOTTOM;
                    window.setAttributes(params);
                    window.setGravity(Gravity.BOTTOM);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    if (!show.isShowing()) {
                        show.show();
                    }
                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            show.dismiss();
                        }
                    });
                    tvClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            show.dismiss();
                        }
                    });
                } else if (arguments.getString("TAGMAINTIVITY").equals("IssuedBottomDialog")) {

                    // Combines the receiver from "ISSUE" or the bus with the tapped record's id,
                    // image, name, factory and user id. Type code "2" and the "TAG" value are
                    // passed along as they are.
                    MaterialsEntity materialsEntity = new MaterialsEntity();
                    materialsEntity.setAddress(AuthProvinces);
                    materialsEntity.setReceiveBy(getId);
                    materialsEntity.setUserName(RealName);
                    materialsEntity.setMatterId(ID);
                    materialsEntity.setTypeCode("2");
                    materialsEntity.setImgPath(imgPath);
                    materialsEntity.setTitle(records.getName());
                    materialsEntity.setFactory(records.getFactory());
                    materialsEntity.setUserId(records.getUserId());
                    materialsEntity.setMateriel(materiel);
                    ChoiceWarehousingBottomDialog choseYiMiaoDialog =
                            ChoiceWarehousingBottomDialog.newInstance(materialsEntity);
                    choseYiMiaoDialog.show(getChildFragmentManager());

                } else {
                    Toast.makeText(getContext(), "稍等...", Toast.LENGTH_SHORT).show();
                }
            }
        });
        mDataBind.etErInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change to the text fires a new query. Only the response to the latest
                // query updates the list.
                name = mDataBind.etErInput.getText().toString().trim();
                mDataBind.etErInput.setTextColor(getResources().getColor(R.color.color_refresh));
                getDetailList();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDetailList();
            }
        });

    }

    /**
     * The event string uses the same "id,address,name" layout as "ISSUE". Unlike initData there is
     * no length check here, so an event with fewer than three parts throws. Observing with the
     * fragment as lifecycle owner stops delivery once it is destroyed.
     */
    private void initObserve() {

        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("下发列表的ID标识" + s);
                String[] split = s.split(",");
                AuthProvinces = split[1];
                RealName = split[2];
                getId = split[0];
            }
        });
    }

    /**
     * Last detail dialog shown, dismissed by the close views wired to it.
     */
    android.app.AlertDialog show;

    /**
     * Shared by tvBatch and tvPutout, so it refers to whichever dialog was opened last.
     */
    AlertDialog buyShowDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so the destroyed fragment is not kept reachable.
        livestockFragment = null;
    }


    /**
     * Shows the detail dialog for the last tapped ID straight away with empty fields. It fills
     * them when the detail request returns, from the livestock endpoint when `materiel` is "1" and
     * the general one otherwise.
     */
    private void showMsgDialog(LivestockBean livestockBean) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        TextView tvChangjia = inflate.findViewById(R.id.tv_changjia);
        TextView tvCpguige = inflate.findViewById(R.id.tv_cpguige);
        TextView tvBzguige = inflate.findViewById(R.id.tv_bzguige);
        TextView tvDanwei = inflate.findViewById(R.id.tv_danwei);
        TextView tvShengchandata = inflate.findViewById(R.id.tv_shengchandata);
        TextView tvWenhao = inflate.findViewById(R.id.tv_wenhao);
        TextView tvShuliang = inflate.findViewById(R.id.tv_shuliang);
        if ("1".equals(materiel)) {
            Injection.provideDemoRepository()
                    .livestockqueryMatterInfoId(ID)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {

                        @Override
                        public void onResult(BaseResponse<MaterialDatalEntity> userInfoBean) {
                            MaterialDatalEntity data = userInfoBean.getData();
                            // A response without data leaves the dialog fields empty.
                            if (data != null) {
                                tvType.setText("" + data.getName());
                                tvChangjia.setText("" + data.getFactory());
                                tvCpguige.setText("" + data.getMintagunit());
                                tvBzguige.setText("" + data.getSxrq());
                                // This field shows PrsNum here, while the item-click dialog shows
                                // MinMaxRemain in the same view.
                                tvDanwei.setText("" + data.getPrsNum());
                                tvShengchandata.setText("" + data.getScrq());
                                tvWenhao.setText("" + data.getPzwh());
                                tvShuliang.setText("" + data.getCreateTime());
                            }

                        }

                        @Override
                        public void onFinish() {

                        }

                    });
        } else {
            Injection.provideDemoRepository()
                    .queryMatterInfoId(ID)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {

                        @Override
                        public void onResult(BaseResponse<MaterialDatalEntity> userInfoBean) {
                            MaterialDatalEntity data = userInfoBean.getData();
                            if (data != null) {
                                tvType.setText("" + data.getName());
                                tvChangjia.setText("" + data.getFactory());
                                tvCpguige.setText("" + data.getMintagunit());
                                tvBzguige.setText("" + data.getSxrq());
                                tvDanwei.setText("" + data.getPrsNum());
                                tvShengchandata.setText("" + data.getScrq());
                                tvWenhao.setText("" + data.getPzwh());
                                tvShuliang.setText("" + data.getCreateTime());
                            }

                        }

                        @Override
                        public void onFinish() {

                        }

                    });
        }


        // The dialog is shown right after the request is started, without waiting for the response
        // that fills its views.
        builder.setView(inflate);
        show = builder.show();

        Window window = show.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvClose = inflate.findViewById(R.id.tv_close);
        tvClose.setOnClickListener((view) -> {
            show.dismiss();
        });
        ImageView ivClose = inflate.findViewById(R.id.iv_close);
        ivClose.setOnClickListener((view) -> {
            show.dismiss();
        });
        if (!show.isShowing()) {
            show.show();
        }
    }

    /**
     * Opens a white, full-width bottom dialog half the window tall; a window height of 1920 gives
     * 960. The four selection views are looked up but no listeners are attached.
     */
    private void tvBatch() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_betch, null);
        builder.setView(inflate);
        TextView tvSelectYimiao = inflate.findViewById(R.id.tv_select_yimiao);
        TextView tvSelectYaopin = inflate.findViewById(R.id.tv_select_yaopin);
        TextView tvSelectShebei = inflate.findViewById(R.id.tv_select_shebei);
        TextView tvSelectTools = inflate.findViewById(R.id.tv_select_tools);

        buyShowDialog = builder.show();
        int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());
        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = windowsHeight / 2;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

    }

    /**
     * Same half-height bottom dialog as tvBatch, with the stock-out layout and no views wired.
     */
    private void tvPutout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
        builder.setView(inflate);
        buyShowDialog = builder.show();
        int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());
        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = windowsHeight / 2;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /**
     * Last page-1 response; the item click listener reads records from it by position.
     */
    private MertailTypeEntity data;
    /**
     * Incremented by each getDetailList call; a response is applied only while its captured value
     * is still the latest.
     */
    private int requestSeq;

    private void getDetailList() {
        MertailTypeEntity pullDownEntity = new MertailTypeEntity();
        // Every query asks for page 1 with 12 items and type code 2.
        pullDownEntity.setSize(12);
        pullDownEntity.setCurrent(1);
        pullDownEntity.setTypeCode(2);
        pullDownEntity.setName(name);
        // Overwrites the previous setName, so the search term is always the current input text.
        pullDownEntity.setName(mDataBind.etErInput.getText().toString().trim());
        // Farm id stored in MMKV, or "" if none has been saved.
        String string = MMkvUtils.INSTANCE.getString("farmId", "");
        pullDownEntity.setFarmId(string);
        // For three fast keystrokes the requests get 1, 2 and 3. Responses 1 and 2 are ignored
        // even if they arrive before response 3.
        final int seq = ++requestSeq;
        if ("1".equals(materiel)) {
            Injection.provideDemoRepository()
                    .livestockpageMatterInfo(pullDownEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {

                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> userInfoBean) {
                            // onFinish is not guarded, so a stale response still ends a running
                            // refresh.
                            if (seq != requestSeq) return;
                            Log.e("PullDownEntity", "----");
                            if (page == 1) {
                                data = userInfoBean.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(userInfoBean.getData().getRecords());
                            }
                            // Shows the server's total count, such as "共25类" when the total is 25.
                            mDataBind.tvNumber.setText("共" + userInfoBean.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            // Runs after the request ends so the pull-to-refresh indicator stops.
                            mDataBind.smartRefresh.finishRefresh();
                        }

                    });
        } else {
            // Non-livestock endpoint; the response handling is the same as in the branch above.
            Injection.provideDemoRepository()
                    .pageMatterInfo(pullDownEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {

                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> userInfoBean) {
                            if (seq != requestSeq) return;
                            Log.e("PullDownEntity", "----");
                            if (page == 1) {
                                data = userInfoBean.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(userInfoBean.getData().getRecords());
                            }
                            mDataBind.tvNumber.setText("共" + userInfoBean.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            mDataBind.smartRefresh.finishRefresh();
                        }

                    });
        }
    }

}
