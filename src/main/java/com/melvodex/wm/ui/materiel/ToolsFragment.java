/*
 * Shows a paged, searchable list of type-4 materials for the saved farm. Tapping a row opens
 * either a read-only bottom detail dialog or an issue sheet for a recipient, depending on the
 * caller's tag. initData reads the arguments, loads the first page, subscribes to recipient
 * updates, and wires up the list, search box and refresh layout. Each of those paths sets or
 * advances the shared page counter before it calls getDetailList. getDetailList picks one of two
 * repository queries from the "TAG" argument and numbers each request so that only the latest
 * response changes the list.
 */
package com.melvodex.wm.ui.materiel;

import android.annotation.SuppressLint;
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
import com.melvodex.wm.databinding.FragmentToolsBinding;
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

public class ToolsFragment extends BaseDBFragment<FragmentToolsBinding> {

    /**
     * Page number sent as "current". A search or pull-down sets it to 1, and a pull-up increments
     * it. When a result arrives, a value of 1 means replace the list and any higher value means
     * append.
     */
    private int page = 1;
    private DrugFragmentAdapter antiepidemicRecordFragmentAdapter;
    /**
     * Holds the instance most recently built by getInstance; onDestroy sets it back to null.
     */
    private static ToolsFragment livestockFragment;
    /**
     * Entity from the latest page-1 response; the row click handler reads the tapped record from
     * its records by adapter position.
     */
    private MertailTypeEntity data;
    /**
     * Increased by each getDetailList call; a response whose captured number no longer equals it
     * is dropped.
     */
    private int requestSeq;
    /**
     * Framework dialog currently showing material details, kept in a field so the close buttons
     * can dismiss it.
     */
    private android.app.AlertDialog show;

    /**
     * Dialog opened by tvPutout, sized to half the window height.
     */
    AlertDialog buyShowDialog;
    /**
     * getId, AuthProvinces and RealName are the first, second and third comma-separated items of
     * the "ISSUE" argument or of a bus event. They go into the issue sheet as receiveBy, address
     * and userName.
     */
    String getId;
    String AuthProvinces;
    String RealName;
    String liveStockId;
    /**
     * ID and imgPath come from the tapped row; showMsgDialog also queries details by ID.
     */
    String ID;
    String imgPath;
    /**
     * Value of the "TAG" argument: "1" selects the livestock query, and any other value, including
     * null, selects the general one. It is also forwarded to the issue sheet.
     */
    String materiel;

    String Mintagunit;

    /**
     * @param livestockId   存入参数 "position"
     * @param tag           存入参数 "TAGMAINTIVITY"
     * @param livestockType 存入参数 "ISSUE"，以逗号分隔
     * @param materiels     存入参数 "TAG"
     * @return 一个Fragment
     */
    public static Fragment getInstance(int livestockId, String tag, String livestockType, String materiels) {
        // The keys written here are the ones initData reads back. For example, livestockType
        // "7,P,N" later yields getId "7", AuthProvinces "P" and RealName "N".
        Bundle bundle = new Bundle();
        bundle.putInt("position", livestockId);
        bundle.putString("TAGMAINTIVITY", tag);
        bundle.putString("ISSUE", livestockType);
        bundle.putString("TAG", materiels);
        livestockFragment = new ToolsFragment();
        livestockFragment.setArguments(bundle);
        return livestockFragment;
    }

    /**
     * Trimmed search text, refreshed on every change in the input box.
     */
    String name;
    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // Arguments and a non-null "ISSUE" value are required, since split is called on it
        // directly.
        String issue = arguments.getString("ISSUE");
        materiel = arguments.getString("TAG");
        String[] split = issue.split(","); //从逗号位置开始切割，得到数组
        // With fewer than three items, for example "7,P", the recipient fields stay null until a
        // bus event fills them.
        if (split.length > 2) {
            getId = split[0];
            AuthProvinces = split[1];
            RealName = split[2];
        }
        //获取详情列表
        getDetailList();
        //订阅观察到ID，下发的
        initObserve();
        mDataBind.rlListview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; getDetailList fills it with setData or addData.
        antiepidemicRecordFragmentAdapter = new DrugFragmentAdapter(getContext(), null);
        mDataBind.rlListview.setAdapter(antiepidemicRecordFragmentAdapter);
        // ID, imgPath and records all come from the same entry of data's records at the tapped
        // position.
        antiepidemicRecordFragmentAdapter.setOnItemClickListener(position -> {
            ID = data.getRecords().get(position).getId();
            imgPath = data.getRecords().get(position).getPicture();
            Records records = data.getRecords().get(position);
            if (arguments != null) {
                // The "TAGMAINTIVITY" argument selects the action: "mantivityTag" shows details,
                // "IssuedBottomDialog" opens the issue sheet, and any other value only shows a
                // toast. The value must be non-null because equals is called on it.
                if (arguments.getString("TAGMAINTIVITY").equals("mantivityTag")) {
                    //知慧详情弹框
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
                    TextView tvType = view.findViewById(R.id.tv_type);
                    TextView tvType1 = view.findViewById(R.id.tv_changjia);
                    TextView tvType2 = view.findViewById(R.id.tv_cpguige);
                    TextView tvType3 = view.findViewById(R.id.tv_bzguige);
                    TextView tvType4 = view.findViewById(R.id.tv_danwei);
                    TextView tvType5 = view.findViewById(R.id.tv_shengchandata);
                    TextView tvType6 = view.findViewById(R.id.tv_wenhao);
                    TextView tvType7 = view.findViewById(R.id.tv_shuliang);
                    // Fields are filled straight from the list record with no network call.
                    // toEmpty shows "--" when factory, sxrq, scrq or pzwh has no value.
                    tvType.setText("" + data.getRecords().get(position).getName());
                    tvType1.setText("" + StringExtKt.toEmpty(data.getRecords().get(position).getFactory(), "--"));
                    tvType2.setText("" + data.getRecords().get(position).getMintagunit());
                    tvType3.setText("" + StringExtKt.toEmpty(data.getRecords().get(position).getSxrq(), "--"));
                    tvType4.setText("" + data.getRecords().get(position).getMinMaxRemain());
                    tvType5.setText("" + StringExtKt.toEmpty(data.getRecords().get(position).getScrq(), "--"));
                    tvType6.setText("" + StringExtKt.toEmpty(data.getRecords().get(position).getPzwh(), "--"));
                    tvType7.setText("" + data.getRecords().get(position).getCreateTime());
                    builder.setView(view);
                    // builder.show() displays the dialog first; the window is then stretched to
                    // full width, pinned to the bottom and given a transparent background.
                    show = builder.show();
                    Window window = show.getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    attributes.gravity = Gravity.BOTTOM;
                    window.setAttributes(attributes);
                    window.setGravity(Gravity.BOTTOM);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    view.findViewById(R.id.tv_close).setOnClickListener(v -> {
                        //关闭
                        show.dismiss();
                    });
                    view.findViewById(R.id.iv_close).setOnClickListener(v -> {
                        //关闭
                        show.dismiss();
                    });

                    if (!show.isShowing()) {
                        show.show();
                    }
                } else if (arguments.getString("TAGMAINTIVITY").equals("IssuedBottomDialog")) {

                    // Combines the current recipient fields with the tapped material. Type code
                    // "4" is the text form of the numeric 4 used by the list query.
                    MaterialsEntity entity =new MaterialsEntity();
                    entity.setAddress(AuthProvinces);
                    entity.setReceiveBy(getId);
                    entity.setUserName(RealName);
                    entity.setMatterId(ID);
                    entity.setTypeCode("4");
                    entity.setImgPath(imgPath);
                    entity.setTitle(records.getName());
                    entity.setFactory(records.getFactory());
                    entity.setUserId(records.getUserId());
                    entity.setMateriel(materiel);
                    // Shown through the child fragment manager, so the sheet belongs to this
                    // fragment.
                    ChoiceWarehousingBottomDialog.newInstance(entity)
                            .show(getChildFragmentManager());
                } else {
                    Toast.makeText(getContext(), "稍等...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //输入框事件
        mDataBind.etErInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the whole trimmed text rather than the changed span, and resets to page 1
                // so the new result replaces the list.
                name = mDataBind.etErInput.getText().toString().trim();
                page = 1;
                mDataBind.etErInput.setTextColor(ToolsFragment.this.getResources().getColor(R.color.color_refresh));
                // Every text change sends a new request; only the response to the latest one
                // replaces the list.
                getDetailList();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Pull-down reloads from page 1, replacing the list and data.
        mDataBind.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getDetailList();
            }
        });
        // Pull-up increments page before requesting, so after page 2 it asks for the third page of
        // 12.
        mDataBind.smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getDetailList();
        });
    }

    private void initObserve() {
        // Observing with this fragment as lifecycle owner ties delivery to its lifecycle. The
        // event string uses the same "id,address,name" order as "ISSUE" and needs at least three
        // items. It only updates the recipient fields and does not reload the list.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("下发列表的ID标识" + s);
                String[] split = s.split(","); //从逗号位置开始切割，得到数组
                AuthProvinces = split[1];
                RealName = split[2];
                getId = split[0];
            }
        });
    }

    /**
     * 释放静态实例
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it does not keep pointing at a destroyed fragment.
        livestockFragment = null;
    }

    /**
     * dialog详情
     */
    private void showMsgDialog(LivestockBean datas) {
        //知慧详情弹框
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        // Uses the same layout as the row-click detail, but fills it from a server query instead
        // of the list record.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_record, null);
        TextView tvType = view.findViewById(R.id.tv_type);
        TextView tvType1 = view.findViewById(R.id.tv_changjia);
        TextView tvType2 = view.findViewById(R.id.tv_cpguige);
        TextView tvType3 = view.findViewById(R.id.tv_bzguige);
        TextView tvType4 = view.findViewById(R.id.tv_danwei);
        TextView tvType5 = view.findViewById(R.id.tv_shengchandata);
        TextView tvType6 = view.findViewById(R.id.tv_wenhao);
        TextView tvType7 = view.findViewById(R.id.tv_shuliang);

        // Queries by the ID of the last tapped row. The dialog below opens at once with empty text
        // views, which are filled when onResult arrives, or left empty if data is null.
        Injection.provideDemoRepository().queryMatterInfoId(ID)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<MaterialDatalEntity>>() {
                    @Override
                    public void onResult(BaseResponse<MaterialDatalEntity> response) {
                        MaterialDatalEntity data = response.getData();
                        if (data != null) {
                            Log.e("getName", "---" + data.getName());
                            tvType.setText("" + data.getName());
                            tvType1.setText("" + data.getFactory());
                            tvType2.setText("" + data.getMintagunit());
                            tvType3.setText("" + data.getSxrq());
                            // This path shows getPrsNum in the fourth field, where the row-click
                            // path shows getMinMaxRemain.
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
        builder.setView(view);
        show = builder.show();
        Window window = show.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            //关闭
            show.dismiss();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            //关闭
            show.dismiss();
        });

        if (!show.isShowing()) {
            show.show();
        }
    }

    private void tvPutout() {
        // Bottom dialog at half the window height with a white background; its confirm button
        // calls getIssueData.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zhihuixumu_putout, null);
        builder.setView(view);
        TextView tvConfirm = view.findViewById(R.id.tv_confim);
        buyShowDialog = builder.show();
        int windowsHeight = DisplayUtil.getWindowsHeight(getActivity());
        Window window = buyShowDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = windowsHeight / 2;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下发操作
                getIssueData();
            }
        });
    }

    private void getIssueData() {
    }

    /**
     * 获取列表数据
     */
    private void getDetailList() {
        // Builds the page query: 12 items per page, type code 4, the search text, and the farm.
        MertailTypeEntity materialsEntity = new MertailTypeEntity();
        materialsEntity.setSize(12);
        // Pages of 12: a search or pull-down asks for page 1 again, a pull-up for the next page.
        materialsEntity.setCurrent(page);
        materialsEntity.setTypeCode(4);
        materialsEntity.setName(name);
        // Of the two setName calls, this later one, reading the input box, sets the value that is
        // sent.
        materialsEntity.setName(mDataBind.etErInput.getText().toString().trim());
        // farmId is read from MMKV storage, with "" when nothing is saved.
        materialsEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

        // For example, typing two characters quickly fires requests 1 and 2. If request 1 answers
        // last, its seq 1 differs from requestSeq 2 and the result is ignored.
        final int seq = ++requestSeq;
        // Writing "1".equals(materiel) keeps a null "TAG" value on the else branch without an
        // exception.
        if ("1".equals(materiel)) {
            Injection.provideDemoRepository().livestockpageMatterInfo(materialsEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> response) {
                            if (seq != requestSeq) return;
                            Log.e("PullDownEntity", "----");

                            // Page 1 replaces both the adapter list and data; later pages append to
                            // that same list, so the two stay in step.
                            if (page == 1) {
                                // Page 1 stores the response in data, so row clicks and setData
                                // use the same records.
                                data = response.getData();
                                antiepidemicRecordFragmentAdapter.setData(data.getRecords());
                            } else {
                                antiepidemicRecordFragmentAdapter.addData(response.getData().getRecords());
                            }
                            // Shows the server's total count, not the number of loaded rows.
                            mDataBind.tvNumber.setText("共" + response.getData().getTotal() + "类");

                        }

                        @Override
                        public void onFinish() {
                            // Stops both the refresh and load-more indicators, whichever one
                            // started this request.
                            mDataBind.smartRefresh.finishRefresh();
                            mDataBind.smartRefresh.finishLoadMore();
                        }
                    });
        } else {
            Injection.provideDemoRepository().pageMatterInfo(materialsEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<MertailTypeEntity> response) {
                            if (seq != requestSeq) return;
                            Log.e("PullDownEntity", "----");

                            // Same page-1 and append handling as the livestock branch above,
                            // applied to the general query's result.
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
                            mDataBind.smartRefresh.finishRefresh();
                            mDataBind.smartRefresh.finishLoadMore();
                        }
                    });
        }
    }
}
