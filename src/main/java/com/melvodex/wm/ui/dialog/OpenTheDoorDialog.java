/*
 * Bottom-anchored confirmation sheet shown before a door is opened. The constructor inflates the
 * layout and starts an asynchronous request for the logged-in user's quarantine certificates, then
 * initView fills in the order text and wires the buttons. Certificates from the response go into
 * both listAmail and the adapter. Tapping a row copies that row's certificate number into CertNo,
 * and the pay button passes CertNo to the OpenDoorListener. onResult uses the adapter that
 * initView creates later in the constructor, so the response has to arrive after construction
 * finishes.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.ui.main.CheckAnimalManagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

//开门前确认的弹窗
public class OpenTheDoorDialog extends Dialog {
    /**
     * 对话框确定按钮点击监听器
     */
    public OnSureClickListener mListener;
    /**
     * Created in initView with no data; rows are appended only by the certificate response.
     */
    CheckAnimalManagerAdapter checkAnimalManagerAdapter;
    /**
     * Last certificate list returned by the server, in the same order as the adapter rows, so a
     * tapped position indexes straight into it.
     */
    List<LivestockBean> listAmail;
    /**
     * Certificate number of the last tapped row; it stays null until a row is tapped, and while it
     * is empty the pay button shows a toast instead of calling back.
     */
    String CertNo;

    //定义回调事件，用于dialog的点击事件
    public interface OnSureClickListener {

    }

    /**
     * Construction order matters: the content view is set, the request is fired, the window is
     * styled, and only then are the views bound.
     */
    public OpenTheDoorDialog(Context context, OrderBean orderBean, OpenDoorListener openDoorListener) {
        super(context, R.style.DialogDown);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_open_the_door, null);
        setContentView(view);
        checkAnimalQuarantineCert();
        // Close dismisses the sheet and then clears every key in the preferences file PREFS_NAME,
        // committing synchronously.
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            dismiss();
            SharedPreferences prefs = getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.commit();
            prefs.edit().clear().commit();

        });
        // Outside touches do not close the sheet; the window spans the full width at the bottom
        // and wraps its content height.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView(view, orderBean, openDoorListener);
    }

    /**
     * Shows the order's butcher, lock and livestock names; a price of 12 is shown as "¥12/只".
     */
    private void initView(View view, OrderBean orderBean, OpenDoorListener openDoorListener) {
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_name1 = view.findViewById(R.id.tv_name1);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_pice = view.findViewById(R.id.tv_pice);
        RecyclerView list_anmial = view.findViewById(R.id.list_anmial);
        list_anmial.setLayoutManager(new LinearLayoutManager(getContext()));
        checkAnimalManagerAdapter = new CheckAnimalManagerAdapter(getContext(), null);
        list_anmial.setAdapter(checkAnimalManagerAdapter);
        checkAnimalManagerAdapter.setOnItemClickListener(position -> {
            // The position is looked up in listAmail, so the list and the adapter must hold the
            // same items in the same order.
            CertNo = listAmail.get(position).getCertNo();
        });
        tv_name.setText(orderBean.getButcherName());
        tv_name1.setText(orderBean.getLockName());
        tv_type.setText(orderBean.getLivestockName());
        tv_pice.setText("¥" + orderBean.getButcherPrice() + "/只");
        // With a null listener only dismiss runs. dismiss runs after both branches, so after the
        // "select a certificate" toast the sheet still closes.
        view.findViewById(R.id.tv_pay).setOnClickListener(v -> {
            if (openDoorListener != null) {
                if (!TextUtils.isEmpty(CertNo)) {
                    openDoorListener.openListener(CertNo);
                } else {
                    ToastUtils.showShort("请选择检疫票证");
                }
            }
            dismiss();
        });
    }


    /**
     * Toggles the sheet: shows it if hidden, otherwise dismisses it.
     */
    public void showDialog() {
        if (!this.isShowing()) {
            this.show();
        } else {
            this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Receives the chosen certificate number when the pay button is pressed.
     */
    public interface OpenDoorListener {
        public void openListener(String qurtenStr);
    }

    private static final String PREFS_NAME = "CAR_NO";

    /**
     * Sends the stored user account as the "mobile" parameter. A null result or null data leaves
     * both the list and the adapter unchanged, and onFinish does nothing.
     */
    private void checkAnimalQuarantineCert() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", LocalDataSourceImpl.getInstance().getUserAccount());
        Injection.provideDemoRepository()
                .checkAnimalQuarantineCert1(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<LivestockBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<LivestockBean>> result) {
                        if (result != null) {
                            if (result.getData() != null) {
                                listAmail = result.getData();
                                checkAnimalManagerAdapter.addData(result.getData());
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

}
