/*
 * Shows a searchable list of materials for the current farm, taken from a paged query that uses
 * livestock endpoints when the "TAG" argument is "1" and general endpoints otherwise. Typing in
 * the search box and pulling to refresh both re-run the query. A sequence counter drops replies
 * that arrive after a newer request. The last first-page reply is kept in `data`, and the row
 * click handler indexes into it. A tap opens either a bottom detail dialog or
 * ChoiceWarehousingBottomDialog, depending on the "TAGMAINTIVITY" argument. The other dialog
 * builders read the ID, Mintagunit and name fields that a tap and the search box set.
 */
package com.melvodex.wm.ui.materiel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentDrugBinding;
import com.melvodex.wm.dialog.ChoiceWarehousingBottomDialog;
import me.goldze.mvvmhabit.utils.DisplayUtil;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.entity.MaterielEntity;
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

public class DrugFragment extends BaseDBFragment<FragmentDrugBinding> {
    private DrugFragmentAdapter antiepidemicRecordFragmentAdapter;
    /**
     * AuthProvinces, getId and RealName come from the comma-separated "ISSUE" argument. They stay
     * null when it has fewer than three parts.
     */
    String AuthProvinces;
    String getId;
    String RealName;
    String liveStockId;
    /**
     * Holds the "TAG" argument. Only the value "1" selects the livestock variants of the list and
     * detail queries.
     */
    String materiel;
    /**
     * Search text sent as the name filter. It is null until the first edit and may become an empty
     * string once the box is cleared.
     */
    String name;
    /**
     * Static reference to the most recently created instance. getInstance overwrites it and
     * onDestroy clears it.
     */
    private static DrugFragment livestockFragment;
    /**
     * Holds whichever of the batch or put-out dialogs was opened last, since both assign it.
     */
    AlertDialog buyShowDialog;
    /**
     * `show` is shared by the click handler and showMsgDialog. A tap replaces it with a new
     * dialog, and showMsgDialog builds one only when it is null.
     */
    private android.app.AlertDialog show, showputout, showputin;
    /**
     * Set from the tapped record, then passed to the warehousing dialog and the detail and save
     * queries.
     */
    String ID, imgPath;
    /**
     * The last reply handled while page is 1. The click handler indexes its records by adapter
     * position, which lines up because the adapter was given this same records list.
     */
    private MertailTypeEntity data;
    /**
     * Increased by each getDetailList call. A reply is handled only if its captured value still
     * equals this one. For example, typing "ab" sends requests 1 and 2, and if reply 1 arrives
     * last it is ignored.
     */
    private int requestSeq;
    private DrugBetchAdapter drugBetchAdapter;
    String Mintagunit;
    /**
     * Decides whether a reply replaces the list (1) or is appended to it (any other value).
     */
    private int page = 1;

    /**
     * Packs the arguments read in initData. "ISSUE" should be comma-separated with at least three
     * parts, and "tag" selects what a row tap does.
     */
    public static Fragment getInstance(int position, String tag, String ISSUE, String TAGTIVITY) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", tag);
        bundle.putString("ISSUE", ISSUE);
        bundle.putString("TAG", TAGTIVITY);
        livestockFragment = new DrugFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = this.getArguments();
        materiel = arguments.getString("TAG");
        // Throws if "ISSUE" is missing. For example, "u1,P,R" gives getId "u1", AuthProvinces "P"
        // and RealName "R", and a string with only two parts leaves all three null.
        String[] split = arguments.getString("ISSUE").split(",");
        if (split.length > 2) {
            getId = split[0];
            AuthProvinces = split[1];
            RealName = split[2];
        }
        getDetailList();
        initObserve();
        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        antiepidemicRecordFragmentAdapter = new DrugFragmentAdapter(getContext(), null);
        mDataBind.rlListview.setAdapter(antiepidemicRecordFragmentAdapter);
        // Positions come from the list adapter, so they are valid indexes into data.getRecords()
        // for the list currently shown.
        antiepidemicRecordFragmentAdapter.setOnItemClickListener(position -> {
            ID = data.getRecords().get(position).getId();
            Mintagunit = data.getRecords().get(position).getMintagunit();
            imgPath = data.getRecords().get(position).getPicture();
            Records livestockPageEntity = data.getRecords().get(position);
            if (arguments != null) {
                // "TAGMAINTIVITY" must be present, or equals throws. "mantivityTag" shows record
                // details, "IssuedBottomDialog" opens the warehousing chooser, and any other value
                // only shows a "please wait" toast.
                if (arguments.getString("TAGMAINTIVITY").equals("mantivityTag")) {
                    // A new bottom dialog is built on every tap and replaces the earlier `show`
                    // reference. Its fields are filled from the cached record, not from a network
                    // call.
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
                    TextView tvType = (TextView) view.findViewById(R.id.tv_type);
                    TextView tvType1 = (TextView) view.findViewById(R.id.tv_changjia);
                    TextView tvType2 = (TextView) view.findViewById(R.id.tv_cpguige);
                    TextView tvType3 = (TextView) view.findViewById(R.id.tv_bzguige);
                    TextView tvType4 = (TextView) view.findViewById(R.id.tv_danwei);
                    TextView tvType5 = (TextView) view.findViewById(R.id.tv_shengchandata);
                    TextView tvType6 = (TextView) view.findViewById(R.id.tv_wenhao);
                    TextView tvType7 = (TextView) view.findViewById(R.id.tv_shuliang);
                    tvType.setText("" + data.getRecords().get(position).getName());
                    // Shows "--" in place of a missing factory value.
                    tvType1.setText("" + StringExtKt.toEmpty(data.getRecords().get(position).getFactory(), "--"));
                    tvType2.setText("" + data.getRecords().get(position).getMintagunit());
                    tvType3.setText("" + data.getRecords().get(position).getSxrq());
                    tvType4.setText("" + data.getRecords().get(position).getMinMaxRemain());
                    tvType5.setText("" + data.getRecords().get(position).getScrq());
                    tvType6.setText("" + data.getRecords().get(position).getPzwh());
                    tvType7.setText("" + data.getRecords().get(position).getCreateTime());
                    builder.setView(view);
                    // builder.show() creates and displays the dialog. The window attributes are
                    // changed afterwards, making it full width, content height and anchored to the
                    // bottom.
                    show = builder.show();
                    Window window = show.getWindow();
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    lp.gravity = Gravity.BOTTOM;
                    window.setAttributes(lp);
                    //让对话框显示在底部
                    window.setGravity(Gravity.BOTTOM);
                    //设置对话框的背景透明
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // Both close controls dismiss the dialog currently held in `show`.
                    view.findViewById(R.id.tv_close).setOnClickListener(view12 -> show.dismiss());
                    view.findViewById(R.id.iv_close).setOnClickListener(view1 -> show.dismiss());
                    if (!show.isShowing()) {
                        show.show();
                    }
                } else if (arguments.getString("TAGMAINTIVITY").equals("IssuedBottomDialog")) {
                    // Combines the receiver fields parsed from "ISSUE" with the tapped record.
                    // typeCode "1" and the "TAG" value are passed through to the dialog.
                    MaterialsEntity materialsEntity = new MaterialsEntity();
                    materialsEntity.setAddress(AuthProvinces);
                    materialsEntity.setReceiveBy(getId);
                    materialsEntity.setUserName(RealName);
                    materialsEntity.setMatterId(ID);
                    materialsEntity.setTypeCode("1");
                    materialsEntity.setImgPath(imgPath);
                    materialsEntity.setTitle(livestockPageEntity.getName());
                    materialsEntity.setFactory(livestockPageEntity.getFactory());
                    materialsEntity.setUserId(livestockPageEntity.getUserId());
                    materialsEntity.setMateriel(materiel);
                    ChoiceWarehousingBottomDialog.newInstance(materialsEntity).show(getChildFragmentManager());
                } else {
                    Toast.makeText(getContext(), "稍等...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Every text change starts a new first-page query. Older in-flight replies are then
        // dropped by the requestSeq check.
        mDataBind.etErInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The trimmed text becomes the name filter for getDetailList and, later, the title
                // in tvPutout.
                name = mDataBind.etErInput.getText().toString().trim();
                mDataBind.etErInput.setTextColor(getResources().getColor(R.color.color_refresh));
                getDetailList();
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        // Re-runs the first-page query. Its onFinish ends the refresh animation.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDetailList();
            }
        });
    }

    private void initObserve() {
        // Observes with this fragment as lifecycle owner, so events arrive only while the
        // fragment's lifecycle is active. Each received id is logged and shown in a toast.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                LogUtil.errorLog("---", id);
                ToastUtils.showShort("下发列表的ID标识" + id);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static reference so the instance that getInstance stored is no longer held
        // after destruction.
        livestockFragment = null;
    }

    /**
     * 显示物料详情对话框
     */
    private void showMsgDialog(LivestockBean data) {
        // Builds the dialog only on the first call and only reshows it afterwards. The text fields
        // are filled when the detail query for the current ID replies, which can be after the
        // dialog is visible.
        if (show == null) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
            TextView tvType = (TextView) view.findViewById(R.id.tv_type);
            TextView tvType1 = (TextView) view.findViewById(R.id.tv_changjia);
            TextView tvType2 = (TextView) view.findViewById(R.id.tv_cpguige);
            TextView tvType3 = (TextView) view.findViewById(R.id.tv_bzguige);
            TextView tvType4 = (TextView) view.findViewById(R.id.tv_danwei);
            TextView tvType5 = (TextView) view.findViewById(R.id.tv_shengchandata);
            TextView tvType6 = (TextView) view.findViewById(R.id.tv_wenhao);
            TextView tvType7 = (TextView) view.findViewById(R.id.tv_shuliang);
            if ("1".equals(materiel)) {
                // The livestock detail endpoint is used when materiel is "1", matching the list
                // query's choice.
                Injection.provideDemoRepository().livestockqueryMatterInfoId(ID)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                            @Override
                            public void onResult(BaseResponse<MaterialDatalEntity> baseResponse) {
                                // This local data shadows the `data` field, so the cached list
                                // reply is left unchanged.
                                MaterialDatalEntity data = baseResponse.getData();
                                if (data != null) {
                                    tvType.setText("" + data.getName());
                                    tvType1.setText("" + data.getFactory());
                                    tvType2.setText("" + data.getMintagunit());
                                    tvType3.setText("" + data.getSxrq());
                                    // The tv_danwei slot shows prsNum here, while the click
                                    // handler's dialog shows getMinMaxRemain in the same slot.
                                    tvType4.setText("" + data.getPrsNum());
                                    tvType5.setText("" + data.getScrq());
                                    tvType6.setText("" + data.getPzwh());
                                    tvType7.setText("" + data.getCreateTime());
                                }

                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            } else {
                // General detail endpoint, used for any materiel other than "1". It fills the same
                // fields.
                Injection.provideDemoRepository().queryMatterInfoId(ID)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                            @Override
                            public void onResult(BaseResponse<MaterialDatalEntity> baseResponse) {
                                MaterialDatalEntity data = baseResponse.getData();
                                if (data != null) {
                                    tvType.setText("" + data.getName());
                                    tvType1.setText("" + data.getFactory());
                                    tvType2.setText("" + data.getMintagunit());
                                    tvType3.setText("" + data.getSxrq());
                                    tvType4.setText("" + data.getPrsNum());
                                    tvType5.setText("" + data.getScrq());
                                    tvType6.setText("" + data.getPzwh());
                                    tvType7.setText("" + data.getCreateTime());
                                }

                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            }

            builder.setView(view);
            // `show` is assigned here, so a later call takes the reuse path and skips the null
            // branch.
            show = builder.show();
            Window window = show.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            //让对话框显示在底部
            window.setGravity(Gravity.BOTTOM);
            //设置对话框的背景透明
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            view.findViewById(R.id.tv_close).setOnClickListener(view12 -> show.dismiss());
            view.findViewById(R.id.iv_close).setOnClickListener(view1 -> show.dismiss());
        }
        // Covers the reuse path, where an existing dialog may have been dismissed.
        if (!show.isShowing()) {
            show.show();
        }
    }

    private void tvBetch() {
        // Opens a bottom dialog listing batches with DrugBetchAdapter. Its list holds one Records
        // built here with fixed name, factory and remain values, and tapping that row opens the
        // put-out dialog.
        AlertDialog.Builder builder2;
        builder2 = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_betch, null);
        builder2.setView(view);
        ArrayList<Records> livestockContentDtoListArrayList = new ArrayList<>();
        Records livestockContentDtoList = new Records();
        livestockContentDtoList.setName("名称");
        livestockContentDtoList.setFactory("65天");
        livestockContentDtoList.setMinMaxRemain("999");
        livestockContentDtoListArrayList.add(livestockContentDtoList);
        RecyclerView rlList = (RecyclerView) view.findViewById(R.id.rl_list);
        rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        drugBetchAdapter = new DrugBetchAdapter(getContext(), livestockContentDtoListArrayList);
        rlList.setAdapter(drugBetchAdapter);
        drugBetchAdapter.setOnItemClickListener(position -> tvPutout());
        buyShowDialog = builder2.show();
        // The screen height from DisplayUtil sets the dialog to half of it. For example, 1920 px
        // gives a 960 px tall dialog.
        int windowsWidth = DisplayUtil.getWindowsHeight(getActivity());
        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = windowsWidth / 2;
        attr.gravity = Gravity.BOTTOM;
        window.setAttributes(attr);
        //让对话框显示在底部
        window.setGravity(Gravity.BOTTOM);
        //设置对话框的背景为白色
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        MaterielEntity materielEntity = new MaterielEntity();
        materielEntity.setMatterId(ID);
    }

    private void tvPutout() {
        // Opens the put-out form dialog. Its header shows the tapped row's unit and the current
        // search text. The MaterielEntity is filled with type 2, prsNum "12", the form's text
        // values and the stored farmId, and pressing confirm sends it with saveMatterRecord.
        AlertDialog.Builder builder1;
        builder1 = new AlertDialog.Builder(getActivity());
        View view1 = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
        builder1.setView(view1);
        TextView tvUnit = (TextView) view1.findViewById(R.id.tv_danwei);
        TextView etDanwei = (TextView) view1.findViewById(R.id.et_danwei);
        TextView etShiyongduixiang = (TextView) view1.findViewById(R.id.et_shiyongduixiang);
        TextView etNumber = (TextView) view1.findViewById(R.id.et_number);
        TextView tvType = (TextView) view1.findViewById(R.id.tv_type);
        TextView tvConfim = (TextView) view1.findViewById(R.id.tv_confim);
        tvUnit.setText(Mintagunit);
        tvType.setText(name);
        buyShowDialog = builder1.show();
        // Same sizing as tvBetch, half the screen height, anchored to the bottom with a white
        // background.
        int windowsWidth = DisplayUtil.getWindowsHeight(getActivity());
        Window window1 = buyShowDialog.getWindow();
        WindowManager.LayoutParams attr1 = window1.getAttributes();
        attr1.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr1.height = windowsWidth / 2;
        attr1.gravity = Gravity.BOTTOM;
        window1.setAttributes(attr1);
        //让对话框显示在底部
        window1.setGravity(Gravity.BOTTOM);
        //设置对话框的背景为白色
        window1.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        MaterielEntity materielEntity = new MaterielEntity();
        materielEntity.setId(ID);
        materielEntity.setMatterId(ID);
        materielEntity.setType(2);
        materielEntity.setPrsNum("12");
        materielEntity.setName(etDanwei.getText().toString().trim());
        materielEntity.setUserTargetAudience(etShiyongduixiang.getText().toString().trim());
        materielEntity.setContactNumber(etNumber.getText().toString().trim());
        // Uses the farmId stored in MMKV, or "" when none is stored.
        materielEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

        tvConfim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存
                Injection.provideDemoRepository().saveMatterRecord(materielEntity)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse<MaterielEntity>>() {
                            @Override
                            public void onResult(BaseResponse<MaterielEntity> baseResponse) {
                                MaterielEntity data = baseResponse.getData();
                            }

                            @Override
                            public void onFinish() {
                            }
                        });

            }
        });
    }

    private void getDetailList() {
        // Always asks for page 1 with 12 items and typeCode 1, filtered by the search name and the
        // stored farmId.
        MertailTypeEntity entity = new MertailTypeEntity();
        entity.setSize(12);
        entity.setCurrent(1);
        entity.setTypeCode(1);
        entity.setName(name);
        entity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        // Captures this request's number, which the reply handlers compare against requestSeq.
        final int seq = ++requestSeq;
        if ("1".equals(materiel)) {
            Injection.provideDemoRepository().livestockpageMatterInfo(entity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> baseResponse) {
                            // Ignores the reply if another getDetailList call started after this
                            // one.
                            if (seq != requestSeq) return;
                            // On page 1 the reply replaces the list and is cached in `data` for
                            // the click handler.
                            if (page == 1) {
                                data = baseResponse.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(baseResponse.getData().getRecords());
                            }
                            // Shows the total count from the reply. For example, a total of 30
                            // gives "共30类".
                            mDataBind.tvNumber.setText("共" + baseResponse.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            // The sequence check does not apply here, so a stale reply also ends
                            // the refresh indicator.
                            mDataBind.smartRefresh.finishRefresh();

                        }
                    });
        } else {
            // General list endpoint for any materiel other than "1". It uses the same stale-reply
            // and page handling as the livestock branch.
            Injection.provideDemoRepository().pageMatterInfo(entity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> baseResponse) {
                            if (seq != requestSeq) return;
                            if (page == 1) {
                                data = baseResponse.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(baseResponse.getData().getRecords());
                            }
                            mDataBind.tvNumber.setText("共" + baseResponse.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            mDataBind.smartRefresh.finishRefresh();

                        }
                    });
        }
    }


}
