/*
 * Shows a searchable, pull-to-refresh list of material records with type code 3 and reacts to taps
 * according to the launch arguments. getDetailList builds a page-1 request of 12 records from the
 * search box and the stored farmId. It calls the livestock endpoint when TAG is "1" and the
 * general endpoint otherwise, then puts the response into DrugFragmentAdapter and the total label.
 * The click handler indexes into `data`, the last accepted response, to show either a bottom
 * detail dialog or the issue dialog. The issue dialog takes its recipient fields from the ISSUE
 * argument or from a LiveDataBus event.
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
import com.melvodex.wm.databinding.FragmentFeedBinding;
import com.melvodex.wm.dialog.ChoiceWarehousingBottomDialog;
import me.goldze.mvvmhabit.utils.DisplayUtil;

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

/**
 * 饲料
 */
public class FeedFragment extends BaseDBFragment<FragmentFeedBinding> {


    /**
     * Holds the instance most recently created by getInstance; onDestroy clears it.
     */
    private static FeedFragment livestockFragment;

    private int page = 1;
    private DrugFragmentAdapter antiepidemicRecordFragmentAdapter;
    AlertDialog buyShowDialog;
    private android.app.AlertDialog show;

    /**
     * ISSUE is a comma-separated string whose first three parts become the recipient id, address
     * and name; TAG "1" selects the livestock endpoint; TAGMAINTIVITY picks what a row tap does.
     */
    public static Fragment getInstance(int position, String tagMantivity, String issue, String tag) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("TAGMAINTIVITY", tagMantivity);
        bundle.putString("ISSUE", issue); //下发，接收人与机构获取
        bundle.putString("TAG", tag);
        livestockFragment = new FeedFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    /**
     * The recipient fields are set from ISSUE in initData and overwritten whenever
     * MATERIAL_NOTIVE_EVENT delivers a new value.
     */
    String AuthProvinces;//地址
    String RealName;//姓名
    String getId;//ID
    String name;
    String liveStockId;
    /**
     * ID and imgPath hold the id and picture of the row tapped last.
     */
    String ID;
    String materiel;
    String Mintagunit ;
    String imgPath;
    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // The arguments and the ISSUE string must be present, because the split below runs on the
        // value directly.
        String isSue = arguments.getString("ISSUE");
        materiel = arguments.getString("TAG");
        getDetailList();
        initObserve();
        String[] split = isSue.split(",");
        // At least three parts are needed; for example, "A,B,C" gives getId A, AuthProvinces B and
        // RealName C. With fewer parts the fields stay as they were until the event supplies them.
        if(split.length>2){
            //哪个机构
            getId =  split[0];
            AuthProvinces =  split[1];
            RealName = split[2];
        }

        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with a null list, so one placeholder row shows until a response calls setData.
        antiepidemicRecordFragmentAdapter = new DrugFragmentAdapter(getContext(), null);
        mDataBind.rlListview.setAdapter( antiepidemicRecordFragmentAdapter);
        // Positions map onto `data`'s records because setData handed the adapter that same list,
        // so the adapter rows and this lookup stay aligned.
        antiepidemicRecordFragmentAdapter.setOnItemClickListener(position -> {
            ID = data.getRecords().get(position).getId();//物料
            imgPath = data.getRecords().get(position).getPicture();//图片

           Records datum = data.getRecords().get(position);

           if(arguments!=null){
                if(arguments.getString("TAGMAINTIVITY").equals("mantivityTag")){
                    // Builds a bottom-anchored, full-width detail dialog straight from the tapped
                    // record, with no network call.
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
                    TextView tv_type = inflate.findViewById(R.id.tv_type);
                    TextView tv_changjia = inflate.findViewById(R.id.tv_changjia);
                    TextView tv_cpguige = inflate.findViewById(R.id.tv_cpguige);
                    TextView tv_bzguige = inflate.findViewById(R.id.tv_bzguige);
                    TextView tv_danwei = inflate.findViewById(R.id.tv_danwei);
                    TextView tv_shengchandata = inflate.findViewById(R.id.tv_shengchandata);
                    TextView tv_wenhao = inflate.findViewById(R.id.tv_wenhao);
                    TextView tv_shuliang = inflate.findViewById(R.id.tv_shuliang);

                    tv_type.setText(data.getRecords().get(position).getName() + "");
                    tv_changjia.setText(StringExtKt.toEmpty(data.getRecords().get(position).getFactory(),"--") + "");
                    // The view ids do not match what they show: tv_cpguige gets the unit,
                    // tv_bzguige the sxrq value, tv_danwei the stock and tv_shuliang the creation
                    // time.
                    tv_cpguige.setText(data.getRecords().get(position).getMintagunit() + "");
                    tv_bzguige.setText(StringExtKt.toEmpty(data.getRecords().get(position).getSxrq(),"--") + "");
                    tv_danwei.setText(data.getRecords().get(position).getMinMaxRemain() + "");
                    tv_shengchandata.setText(StringExtKt.toEmpty(data.getRecords().get(position).getScrq(),"--") + "");
                    tv_wenhao.setText(StringExtKt.toEmpty(data.getRecords().get(position).getPzwh(),"--") + "");
                    tv_shuliang.setText(data.getRecords().get(position).getCreateTime() + "");

                    builder.setView(inflate);
                    // builder.show() creates and displays the dialog; the window attributes below
                    // are applied to it after it appears.
                    show = builder.show();
                    Window dialogWindow = show.getWindow();
                    WindowManager.LayoutParams params = dialogWindow.getAttributes();
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.gravity = Gravity.BOTTOM;
                    dialogWindow.setAttributes(params);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                    // A transparent window background leaves only the inflated layout's own
                    // background visible.
                    dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    TextView tv_close = inflate.findViewById(R.id.tv_close);
                    ImageView iv_close = inflate.findViewById(R.id.iv_close);
                    tv_close.setOnClickListener(view -> show.dismiss());
                    iv_close.setOnClickListener(view -> show.dismiss());
                    if (!show.isShowing()) {
                        show.show();
                    }
                }else  if(arguments.getString("TAGMAINTIVITY").equals("IssuedBottomDialog")) { //下发
                    // The entity only carries values into ChoiceWarehousingBottomDialog; the type
                    // code "3" matches the type code used by the list request.
                    MaterialsEntity materialsEntity = new MaterialsEntity();//这个只管传值
                    materialsEntity.setAddress(AuthProvinces);//地址
                    // The recipient values come from ISSUE or the latest bus event and stay null
                    // if neither supplied three parts.
                    materialsEntity.setReceiveBy(getId);//被下发机构
                    materialsEntity.setUserName(RealName);//被下发人
                    materialsEntity.setMatterId(ID);
                    materialsEntity.setTypeCode(String.valueOf(3));

                    materialsEntity.setImgPath( imgPath);
                    materialsEntity.setTitle(datum.getName());
                    materialsEntity.setFactory(datum.getFactory());
                    materialsEntity.setUserId(datum.getUserId());
                    materialsEntity.setMateriel(materiel);
                    ChoiceWarehousingBottomDialog.newInstance(materialsEntity).show(getChildFragmentManager());
                }else{
                    // Any other TAGMAINTIVITY value only shows a short "please wait" toast.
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
                // Every text change issues a new page-1 request with no debounce. Only the
                // response to the latest request updates the list.
                name = mDataBind.etErInput.getText().toString().trim();
                mDataBind.etErInput.setTextColor(getResources().getColor(R.color.color_refresh));
                getDetailList();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Pull-to-refresh reissues the same page-1 request; the request's onFinish stops the
        // indicator.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDetailList();
            }
        });

    }

    private void initObserve() {
        // Observed with the fragment as lifecycle owner. The payload uses the same
        // "id,address,name" layout as ISSUE and needs at least three comma parts.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                ToastUtils.showShort("下发列表的ID标识"+o);
                String[] split = o.split(",");
                AuthProvinces =  split[1];
                RealName = split[2];
                getId =  split[0];
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        livestockFragment = null;
    }

    /**
     * Builds the detail dialog once and reuses it on later calls. It fills the dialog from a
     * network lookup of the current ID rather than from the list record.
     */
    private void showMsgDialog(LivestockBean livestockBean) {
        // Once built, later calls only re-show the dialog, so its text keeps whatever the first
        // lookup filled in.
        if (show == null) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
            TextView tv_type = inflate.findViewById(R.id.tv_type);
            TextView tv_changjia = inflate.findViewById(R.id.tv_changjia);
            TextView tv_cpguige = inflate.findViewById(R.id.tv_cpguige);
            TextView tv_bzguige = inflate.findViewById(R.id.tv_bzguige);
            TextView tv_danwei = inflate.findViewById(R.id.tv_danwei);
            TextView tv_shengchandata = inflate.findViewById(R.id.tv_shengchandata);
            TextView tv_wenhao = inflate.findViewById(R.id.tv_wenhao);
            TextView tv_shuliang = inflate.findViewById(R.id.tv_shuliang);

            // The lookup is asynchronous, so the dialog appears at once with the layout's default
            // text and the fields are filled when the response arrives.
            Injection.provideDemoRepository()
                    .queryMatterInfoId(ID)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {

                        @Override
                        public void onResult(BaseResponse<MaterialDatalEntity> response) {
                            MaterialDatalEntity data = response.getData();
                            Log.e("getName","---"+(data != null ? data.getName() : null) );
                            // A response with no data leaves every field as inflated.
                            if (data != null) {
                                tv_type.setText(data.getName() + "");
                                tv_changjia.setText(data.getFactory() + "");
                                tv_cpguige.setText(data.getMintagunit() + "");
                                tv_bzguige.setText(data.getSxrq() + "");
                                // Unlike the list-tap dialog, tv_danwei here shows prsNum instead
                                // of the remaining stock.
                                tv_danwei.setText(data.getPrsNum() + "");
                                tv_shengchandata.setText(data.getScrq() + "");
                                tv_wenhao.setText(data.getPzwh() + "");
                                tv_shuliang.setText(data.getCreateTime() + "");
                            }
                        }
                        @Override
                        public void onFinish() {
                        }
                    });
            builder.setView(inflate);
            show = builder.show();
            Window dialogWindow = show.getWindow();
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(params);
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView tv_close = inflate.findViewById(R.id.tv_close);
            ImageView iv_close = inflate.findViewById(R.id.iv_close);
            tv_close.setOnClickListener(v -> show.dismiss());
            iv_close.setOnClickListener(v -> show.dismiss());
        }
        if (!show.isShowing()) {
            show.show();
        }
    }

    /**
     * Opens a white bottom dialog at half the window height; for example, a 1920-pixel window
     * gives a 960-pixel dialog.
     */
    private void tvPutout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);

        builder.setView(inflate);
        buyShowDialog = builder.show();

        int height = DisplayUtil.getWindowsHeight(getActivity());
        Window dialogWindow = buyShowDialog.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = height / 2;
        params.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(params);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /**
     * The last accepted page-1 response; the row-click handler reads its records by position.
     */
    private MertailTypeEntity data;
    /**
     * Counter for issued list requests. Each response compares its captured value against the
     * counter to discard stale results.
     */
    private int requestSeq;

    private void getDetailList() {
        MertailTypeEntity mertailTypeEntity = new MertailTypeEntity();
        // Always asks for the first page of 12 records.
        mertailTypeEntity.setSize(12);
        mertailTypeEntity.setCurrent(1);
        mertailTypeEntity.setTypeCode(3);
        mertailTypeEntity.setName(name);
       // The name sent is the search box's current trimmed text, read at the time of the request.
       String trim = mDataBind.etErInput.getText().toString().trim();
        mertailTypeEntity.setName(trim);
        // The farm id comes from MMKV storage and is "" when nothing is stored.
        String farmId = MMkvUtils.INSTANCE.getString("farmId", "");
        mertailTypeEntity.setFarmId(farmId);
        // For example, typing "a" and then "ab" issues requests 1 and 2. If request 1 answers
        // last, seq 1 no longer equals requestSeq 2 and its result is dropped.
        final int seq = ++requestSeq;
        // The constant is the receiver of equals, so a null TAG falls through to the general
        // endpoint.
        if("1".equals(materiel)) {
            Injection.provideDemoRepository()
                    .livestockpageMatterInfo(mertailTypeEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> response) {
                            Log.e("PullDownEntity", "----");
                            // Ignores any response that is not from the newest request.
                            if (seq != requestSeq) return;
                            if (page == 1) {
                                data = response.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(response.getData().getRecords());
                            }
                            // The label shows the server's total count, not the number of rows
                            // loaded.
                            mDataBind.tvNumber.setText("共" + response.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            // Runs whether or not onResult accepted the response, because the
                            // sequence check exists only in onResult.
                            mDataBind.smartRefresh.finishRefresh();
                        }
                    });
        }else {
            Injection.provideDemoRepository()
                    .pageMatterInfo(mertailTypeEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> response) {
                            Log.e("PullDownEntity", "----");
                            // Same stale-response check as the livestock branch.
                            if (seq != requestSeq) return;
                            if (page == 1) {
                                data = response.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(response.getData().getRecords());
                            }
                            mDataBind.tvNumber.setText("共" + response.getData().getTotal() + "类");
                        }

                        @Override
                        public void onFinish() {
                            // Ends the pull-to-refresh indicator for this branch as well.
                            mDataBind.smartRefresh.finishRefresh();
                        }
                    });
        }
    }
}
