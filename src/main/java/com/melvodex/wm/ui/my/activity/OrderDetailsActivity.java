/*
 * Shows one order's details and drives its payment. initData reads the order number and account
 * from the launching Intent, subscribes to payment results on RxBus, and fetches the order, whose
 * fields are bound to the view model and the binding. If the order has a play URL, a replay video
 * is played. A pay event from the view model opens PayDialog, which either gets Alipay parameters
 * from the server or launches a WeChat mini program, and then finishes the activity. Payment
 * results and order recalculation are followed by polling through the Handler: queOrder refetches
 * the order and re-posts a message until the order reaches the awaited state. The subscription,
 * the pending messages and the player are released in onDestroy.
 */
package com.melvodex.wm.ui.my.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityOrderDetailsBinding;
import com.melvodex.wm.ui.dialog.OpenTheDoorDialog;
import com.melvodex.wm.ui.dialog.PayDialog;
import com.melvodex.wm.ui.dialog.PayOldOrderDialog;
import com.melvodex.wm.ui.dialog.PayResultDialog;
import com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.ExecutePaymentEntity;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.entity.OrderUpdateBean;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The base activity is given the layout binding type and the view model type; the first three
 * overrides below supply the layout, the binding variable id and the view model instance.
 */
public class OrderDetailsActivity extends BaseActivity<ActivityOrderDetailsBinding, OrderDetailsActivityViewModel> {
    /**
     * Starts as the "order_num" extra. getHavOrder replaces it with the first unpaid order it
     * finds, and every queOrder request reads this field.
     */
    private String orderNum;
    /**
     * Passed to PayResultDialog. getHavOrder(true) sets it false, and the PayOldOrderDialog
     * callback sets it true.
     */
    boolean isMScan;
    private Disposable mSubscription;
    /**
     * Message codes and the delay for the Handler. A handled update_sysmsg re-posts itself after
     * time ms (10 000 ms = 10 s).
     */
    private static final int update_sysmsg = 1000;
    private static final int order_pasy = 1002;
    private static final int time = 10000;

    private static final int exit_app = 1001;
    /**
     * Latest order returned by polling or by getHavOrder. The Handler skips both polling messages
     * while it is null, so clearing it ends the polling loop.
     */
    private OrderBean orderBean;
    private String memberId;
    private OrientationUtils orientationUtils;
    /**
     * controllerSN, lockName and type are read only in getHavOrder when it builds the door
     * request; a null value is sent as an empty string through toEmpty.
     */
    String controllerSN = null;
    String lockName = null;
    String IP = null;
    String deviceSerial = null;
    int port = -1;
    String type = null;
    boolean isExit;
    int doorNO;
    private String userAccount;
    /**
     * Posted 2000 ms apart while an order is still being calculated or is in a non-"0" status;
     * each delivery runs queOrder with isPay false.
     */
    private static final int close_open_door = 1003;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == update_sysmsg) {
                // Re-posting from inside its own handler makes a repeating 10 s tick, which stops
                // only when onDestroy removes all callbacks and messages.
                handler.sendEmptyMessageDelayed(update_sysmsg, time);
            }
            if (msg.what == exit_app) {
                isExit = false;
            }
            if (msg.what == order_pasy) {
                if (orderBean != null) {
                    queOrder(orderBean.getOrderNum(), true);
                }
            }
            if (msg.what == close_open_door) {
                if (orderBean != null) {
                    queOrder(orderBean.getOrderNum(), false);
                }

            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderDetailsActivityViewModel initViewModel() {
        // The factory is built from the Application, so the view model it creates can get at its
        // model.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(OrderDetailsActivityViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        subscribes();
        orderNum = getIntent().getStringExtra("order_num");
        userAccount = getIntent().getStringExtra("userAccount");
        getOrderDetail(orderNum);
        // Hides the player's title and back button at start, so they stay hidden even when the
        // order has no video.
        resolveNormalVideoUI();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //支付
        viewModel.uc.payEvent.observe(this, v -> {
            // The order stored by getOrderDetail when its fetch succeeded; every payment parameter
            // below is read from it.
            OrderBean orderDetail = viewModel.data.get();
            // The dialog reports the chosen way: 0 takes the WeChat mini-program branch, and any
            // other value takes the Alipay branch.
            PayDialog payDialog = new PayDialog(OrderDetailsActivity.this, way -> {
                Map<String, String> payParams = new HashMap<>();
                // Number and name are joined with no separator, e.g. 5 and "Pig" give "5Pig". The
                // title joins butcher and lock names with a comma.
                payParams.put("goodsDesc", orderDetail.getLivestockNum() + orderDetail.getLivestockName());
                payParams.put("goodsTitle", orderDetail.getButcherName() + "," + orderDetail.getLockName());
                payParams.put("memberId", orderDetail.getMemberId());
                payParams.put("orderNo", orderDetail.getOrderNum());
                // Amount is the total price as text, e.g. 120.5 becomes "120.5".
                payParams.put("payAmt", String.valueOf(orderDetail.getButcherTotalPrice()));
                // Channel and type always move together: way 0 sends wx_lite/weixin, any other way
                // sends alipay_qr/zhifubao.
                payParams.put("payChannel", way == 0 ? "wx_lite" : "alipay_qr");
                payParams.put("payType", way == 0 ? "weixin" : "zhifubao");
                if (!(way == 0)) {
                    com.shuyu.gsyvideoplayer.utils.Debuger.printfError("支付宝正在支付请稍等......");
                    // The server returns the pay channel and a QR URL. Only an alipay_qr reply
                    // opens Alipay.
                    viewModel.model.getExecutePayment(payParams)
                            .compose(RxUtils.schedulersTransformer())//线程调度
                            .subscribe(new ApiDisposableObserver<BaseResponse<ExecutePaymentEntity>>() {
                                @Override
                                public void onResult(BaseResponse<ExecutePaymentEntity> response) {
                                    // The response status must be 200 and some activity must
                                    // handle the Alipay URI scheme before the app is opened. A
                                    // failed reply shows an error, a missing app the install toast.
                                    if (response != null && response.getStatus() == 200 && isAliPayInstalled(OrderDetailsActivity.this)) {
                                        if (response != null) {
                                            if (response.getData().getPay_channel() != null) {
                                                com.shuyu.gsyvideoplayer.utils.Debuger.printfError("----->" + response.getData().getPay_channel());
                                                if (response.getData().getPay_channel().equals("alipay_qr")) {
                                                    Intent intent = new Intent();
                                                    // The returned QR URL is appended as-is, without
                                                    // encoding, as the qrcode query value of the alipays
                                                    // URI.
                                                    String url = "alipays://platformapi/startapp?saId=10000007&qrcode=" + response.getData().getExpend().getQrcode_url();
                                                    intent.setAction("android.intent.action.VIEW");
                                                    Uri content_url = Uri.parse(url);
                                                    intent.setData(content_url);
                                                    // finish() only schedules this activity's removal,
                                                    // so startActivity on the next line still launches
                                                    // Alipay. After payment this screen is no longer in
                                                    // the back stack.
                                                    inTentDetail();
                                                    startActivity(intent);
                                                    LogUtil.errorLog("隐藏了----------333=","---");
                                                    binding.tvPay.setVisibility(View.GONE);
                                                }
                                            }
                                        }
                                    } else if (response == null || response.getStatus() != 200) {
                                        ToastUtils.showLong("获取支付信息失败");
                                    } else {
                                        ToastUtils.showLong("您未下载支付宝，请下载支付宝或切换支付方式");
                                    }
                                }

                                @Override
                                public void onFinish() {
                                }


                            });
                } else {
                    // The progress dialog is not dismissed on this branch. It closes when the
                    // RxBus result reports failure or cancel, or when queOrder sees the order as
                    // paid.
                    showDialog("正在支付请稍等...");
                    if (isWeixinAvilible(getApplicationContext())) {
                        // A new API object is created on every payment, and the request is sent to
                        // it directly.
                        IWXAPI api = WXAPIFactory.createWXAPI(OrderDetailsActivity.this, "YOUR_WECHAT_APP_ID");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                        // The mini-program page receives the order number with isApp=true and a
                        // fixed memberId of 0.
                        req.path = "/pages/payComment/payComment?isApp=true&orderNo=" + orderDetail.getOrderNum() + "&memberId=0";       //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        // The mini-program type comes from RetrofitClient rather than being a
                        // constant here.
                        req.miniprogramType = RetrofitClient.getMiniProgramType();
                        api.sendReq(req);
                        inTentDetail();
                        LogUtil.errorLog("隐藏了----------222=","---");
                        binding.tvPay.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showLong("您未下载微信，请下载微信或切换支付方式");
                    }
                }
            });
            payDialog.showDialog();
            // The amount is set after the dialog is shown, using the same total price that is sent
            // as payAmt.
            payDialog.setMoeny(viewModel.data.get().getButcherTotalPrice() + "");
        });
    }

    /**
     * Used just before control passes to a payment app, so that returning from the payment does
     * not land on this screen again.
     */
    final void inTentDetail() {
        finish();
    }

    /**
     * 订单详情
     *
     * @param orderNo
     */
    private void getOrderDetail(String orderNo) {
        // A progress dialog opens when the request is subscribed to and is dismissed first thing
        // in onResult. onFinish adds nothing.
        viewModel.model.getOrdersDetail(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(new ApiDisposableObserver<BaseResponse<OrderBean>>() {
            @Override
            public void onResult(BaseResponse<OrderBean> response) {
                try {
                    // Guarded so that a failed dismissal cannot stop the binding that follows.
                    dismissDialog();
                } catch (Exception ignored) {

                }
                // With no response or no data, the screen keeps its empty bindings and no video is
                // set up.
                if (response == null || response.getData() == null) {
                    return;
                }
                // Binding runs inside one try. An exception, such as an empty pay type name in
                // substring, logs and leaves only the fields set before it.
                try {
                    OrderBean data = response.getData();
                    viewModel.data.set(data);
                    String videoUrl = data.getPlayUrl();
                    // An empty play URL shows the no-video placeholder; otherwise the video plays
                    // with the cover image as its thumbnail and an empty title.
                    if (TextUtils.isEmpty(videoUrl)) {
                        noVideo();
                    } else {
                        loadBgImage(videoUrl, "", data.getCoverUrl());
                    }
                    // Prices are prefixed with ¥; e.g. a total of 120.5 shows "¥120.5", and a unit
                    // price of 8 shows "¥8/只".
                    viewModel.butcherTotalPrice.set("¥" + data.getButcherTotalPrice());
                    viewModel.butcherPrice.set("¥" + data.getButcherPrice() + "/只");
                    viewModel.butcherName.set(data.getButcherName() + "");
                    viewModel.carNo.set("NO." + StringExtKt.orEmpty(data.getAnimalQuarantineCertNo()));
                    viewModel.livestockName.set(data.getLivestockName() + "");
                    viewModel.orderNum.set(data.getOrderNum() + "");
                    viewModel.adaPayNum.set(data.getAdapayNum());
                    viewModel.livestockNum.set(data.getLivestockNum() + "");
                    // With no ticket amount the label shows a dash, e.g. "12(票面数量：-)". With amount
                    // "10" it shows "12(票面数量：10)".
                    if (TextUtils.isEmpty(data.getAmount())) {
                        binding.tvNumber.setText(data.getLivestockNum() + "(票面数量：-)");

                    } else {
                        binding.tvNumber.setText(data.getLivestockNum() + "(票面数量：" + data.getAmount() + ")");
                    }
                    Log.e("ada", "---->" + data.getAdapayNum());

                    // && binds tighter than ?:, so the close time is shown only when the status is
                    // "0" and a close time exists; otherwise the field is empty.
                    viewModel.closeTime.set(data.getOrderStatus().equals("0") &&
                            data.getCloseTime() != null ? data.getCloseTime().toString() : "");
                    // payStatus 0 is the paid state, the same one queOrder waits for. A pay type
                    // name beginning with "a" shows 支付宝, any other name shows 微信, and unpaid
                    // orders show nothing.
                    viewModel.payTypeName.set(data.getPayStatus() == 0
                            ? data.getPayTypeName().toString().substring(0, 1).equals("a") ? "支付宝" : "微信" : "");
                    viewModel.payTypeVisibility.set(data.getPayStatus() == 0 ? View.VISIBLE : View.GONE);
                    // Without a userAccount the pay button is made visible, and the pay area is
                    // hidden only once the order is paid. With a userAccount the pay area is
                    // always hidden.
                    if (TextUtils.isEmpty(userAccount)) {
                        binding.tvPay.setVisibility(View.VISIBLE);
                        viewModel.payVisibility.set(data.getPayStatus() == 0 ? View.GONE : View.VISIBLE);
                    } else {
                        viewModel.payVisibility.set(View.GONE);
                    }
                    binding.tvCode.setText(data.getPayStatus() == 0 ? data.getWxOrder().toString() : "");
                    Log.e("getOrderStatus", data.getOrderStatus() + "");
                    // Status "0" with algo 1, and every status other than "0", show the green
                    // "calculating" state with the pay button disabled. Only status "0" with any
                    // other algo enables payment and shows the red total.
                    if (data.getOrderStatus().equals("0")) {
                        Log.e("getAlgo", data.getAlgo() + "");
                        if (data.getAlgo() == 1) {
                            binding.tvPay.setEnabled(false);
                            binding.tvPayMoney.setText("正在计算....");
                            binding.tvPayMoney.setTextColor(getResources().getColor(R.color.color_30BF30));
                            viewModel.livestockNum.set("计算中...");
                            binding.tvNumber.setTextColor(getResources().getColor(R.color.color_30BF30));
                        } else {
                            binding.tvPay.setEnabled(true);
                            binding.tvPayMoney.setText("¥" + data.getButcherTotalPrice());
                            binding.tvPayMoney.setTextColor(getResources().getColor(R.color.color_D92121));
                            viewModel.livestockNum.set(data.getLivestockNum() + "");
                            binding.tvNumber.setTextColor(getResources().getColor(R.color.black_333333));
                        }
                    } else {
                        binding.tvPay.setEnabled(false);
                        binding.tvPayMoney.setText("正在计算....");
                        binding.tvPayMoney.setTextColor(getResources().getColor(R.color.color_30BF30));
                        viewModel.livestockNum.set("计算中...");
                        binding.tvNumber.setTextColor(getResources().getColor(R.color.color_30BF30));
                    }

                } catch (Exception e) {
                    LogUtil.errorLog("返回的错误信息=", e.toString());
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 订阅事件源
     */
    public void subscribes() {
        //订阅支付结果
        mSubscription = RxBus.getDefault().toObservable(OrderUpdateBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(orderUpdateBean -> {
            // Only events with isPay 1 are handled. payState 0 starts payment polling, 1 shows the
            // error toast, and any other value is treated as a cancel.
            if (orderUpdateBean.isPay == 1) {
                if (orderUpdateBean.payState == 0) {//支付成功
                    if (handler != null) {
                        queOrder(orderNum, true);
                    }
                } else if (orderUpdateBean.payState == 1) {//支付失败
                    try {
                        dismissDialog();
                    } catch (Exception ignored) {

                    }
                    ToastUtils.showShort("支付遇到错误，请联系客服");
                } else {
                    try {
                        dismissDialog();
                    } catch (Exception ignored) {
                    }
                    ToastUtils.showShort("支付取消");
                }
            }
        });
        // Registered with RxSubscriptions so that unsubscribe in onDestroy can remove it.
        RxSubscriptions.add(mSubscription);
    }
    /*
     *轮询订单情况
     */

    private void queOrder(String orderNum, boolean isPay) {

        // The request reads the field this.orderNum; the orderNum argument is not used. isPay
        // chooses which polling loop this response continues.
        viewModel.model.getOrdersDetail(this.orderNum)
                .compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<OrderBean>>() {
            @Override
            public void onResult(BaseResponse<OrderBean> response) {
                if (response == null || response.getData() == null) {
                    return;
                }
                // Stored before branching, so the Handler's next null check sees this response.
                orderBean = response.getData();
                if (isPay) {
                    boolean isSuccess = false;
                    // Paid: the result dialog, toast and hidden pay button follow. Unpaid: the
                    // same check is posted again after 1000 ms, with no limit on retries.
                    if (orderBean.getPayStatus() == 0) {
                        isSuccess = true;
                        PayResultDialog payResultDialog = new PayResultDialog(OrderDetailsActivity.this, orderBean, isMScan);
                        // Confirming the result dialog looks for another unpaid order through
                        // getHavOrder with isScan true.
                        payResultDialog.setListener(() -> {
                            getHavOrder(true);
                        });
                        payResultDialog.showDialog();
                        // Dismissing the dialog clears orderBean, so any queued poll message is
                        // ignored when it arrives.
                        payResultDialog.setOnDismissListener(dialog -> {
                            orderBean = null;
                        });
                        try {
                            dismissDialog();
                        } catch (Exception ignored) {

                        }
                        ToastUtils.showShort("支付成功");
                        LogUtil.errorLog("隐藏了----------111=","---");
                        binding.tvPay.setVisibility(View.GONE);
                    }
                    if (!isSuccess) {
                        handler.sendEmptyMessageDelayed(order_pasy, 1000);
                    }
                } else {
                    if (orderBean.getOrderStatus().equals("0")) {
                        // Defaults to 1, so if reading algo throws, the poll is scheduled again.
                        int algo = 1;
                        try {
                            algo = orderBean.getAlgo();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Status "0" with algo 1, or any non-"0" status, polls again in 2 s.
                        // Status "0" with another algo ends the loop.
                        if (algo == 1) {
                            handler.sendEmptyMessageDelayed(close_open_door, 2000);
                        }
                    } else {
                        handler.sendEmptyMessageDelayed(close_open_door, 2000);
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void getHavOrder(boolean isScan) {
        // Runs only when no userAccount was passed in; otherwise the call does nothing.
        if (TextUtils.isEmpty(userAccount)) {
            RequestSlaughterhouseEntity requestEntity = new RequestSlaughterhouseEntity();
            requestEntity.setMobilePhone(viewModel.model.getUserAccount());
            requestEntity.setStatus("1");
            // Asks for the account's orders with status "1". Only the first entry of the returned
            // list is used.
            viewModel.model.nonPaymentOrederGet(viewModel.model.getUserAccount(), "1")
                    .compose(RxUtils.schedulersTransformer())//线程调度
                    .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                        @Override
                        public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                            try {
                                if (response != null && response.getData() != null && response.getData().datas != null && response.getData().datas.size() > 0) {
                                    orderBean = response.getData().datas.get(0);
                                    // Updating orderNum makes later queOrder calls poll this order
                                    // instead of the one the screen opened with.
                                    orderNum = orderBean.getOrderNum();
                                    Log.e("123", "---->" + orderBean.getAdapayNum());
                                    memberId = response.getData().datas.get(0).getMemberId();
                                    // A non-"0" status, or status "0" with algo 1, starts the 2 s
                                    // polling and returns before any dialog. Status "0" with
                                    // another algo falls through to the dialog step.
                                    if (!orderBean.getOrderStatus().equals("0")) {//判断是否获取到订单状态
                                        handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                        return;
                                    } else {
                                        if (orderBean.getAlgo() == 1) {//代表还有去算出来
                                            initViewObservable();
                                            handler.sendEmptyMessageDelayed(close_open_door, 2000);
                                            return;
                                        }
                                    }
                                } else {
                                    // An empty or missing list leaves orderBean null, which sends
                                    // the isScan branch to the door request.
                                    orderBean = null;
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            // An exception above also ends up here, with orderBean as it stood
                            // when the exception happened.
                            if (isScan) {
                                isMScan = false;
                                if (orderBean == null) {
                                    RequestSlaughterhouseEntity requestSlaughterhouseEntity = new RequestSlaughterhouseEntity();
                                    // Null controller, type or lock values are sent as empty
                                    // strings.
                                    requestSlaughterhouseEntity.setControllerSN(StringExtKt.toEmpty(controllerSN, ""));
                                    requestSlaughterhouseEntity.setType(StringExtKt.toEmpty(type, ""));
                                    requestSlaughterhouseEntity.setLockName(StringExtKt.toEmpty(lockName, ""));
                                    viewModel.model.getDoorButcher(requestSlaughterhouseEntity)
                                            .compose(RxUtils.schedulersTransformer())//线程调度
                                            .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                                                @Override
                                                public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                                                    // Any missing level of the response, or an empty
                                                    // list, shows a failure toast and shows no dialog.
                                                    if (response == null || response.getData() == null || response.getData().datas == null || response.getData().datas.size() == 0) {
                                                        ToastUtils.showShort("获取信息失败");
                                                        return;
                                                    }
                                                    DoorButcheResposeEntity entity = response.getData();
                                                    OpenTheDoorDialog dialog = new OpenTheDoorDialog(OrderDetailsActivity.this, entity.datas.get(0), new OpenTheDoorDialog.OpenDoorListener() {
                                                        @Override
                                                        public void openListener(String animalQuarantineCertNo) {
                                                            // The callback's certificate argument is ignored; it
                                                            // records only the first entry's memberId.
                                                            memberId = entity.datas.get(0).getMemberId();
                                                        }
                                                    });
                                                    dialog.showDialog();
                                                }

                                                @Override
                                                public void onFinish() {
                                                    // The progress dialog is dismissed when the request
                                                    // finishes, and the guard keeps a failed dismissal
                                                    // from throwing out of onFinish.
                                                    try {
                                                        dismissDialog();
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                            });
                                } else {
                                    // An unpaid order exists: the dialog offers to pay it. Its
                                    // callback marks the flow as a scan and registers the pay
                                    // observer again.
                                    PayOldOrderDialog payOldOrderDialog = new PayOldOrderDialog(OrderDetailsActivity.this, orderBean, () -> {
                                        isMScan = true;
                                        Log.i("TGA", "111");
                                        initViewObservable();
                                    });
                                    payOldOrderDialog.showDialog();
                                }
                            }
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
        }
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unsubscribe();
        //清理handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getCurPlay().release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        finish();
    }

    private void loadBgImage(String url, String title, String urlCover) {
        // The cover is loaded by Glide into a new ImageView that serves as the player's thumbnail.
        ImageView imageView = new ImageView(OrderDetailsActivity.this);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        //加载封面图
        Glide.with(this).load(urlCover).into(imageView);
        playVideo(url, title, imageView);
    }


    private void playVideo(String url, String title, ImageView urlCover) {
        resolveNormalVideoUI();
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(urlCover)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoTitle(title)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onPrepared **** " + objects[0]);            //title
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onPrepared **** " + objects[1]);            //当前非全屏player
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(binding.videoPlayer.isRotateWithSystem());
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onEnterFullscreen **** " + objects[0]);//title
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);//当前全屏player
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);//title
                        com.shuyu.gsyvideoplayer.utils.Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);//当前非全屏player
                        if (orientationUtils != null) {
                            // Returns the screen to portrait after leaving full screen.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener((view, lock) -> {
            if (orientationUtils != null) {
                // Locking the player turns rotation off, and unlocking turns it back on.
                orientationUtils.setEnable(!lock);
            }
        }).setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration)).build(binding.videoPlayer);

        //设置全屏按键功能
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            // Rotates first, then opens window full screen with the status bar hidden and the
            // action bar kept.
            orientationUtils.resolveByClick();
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            binding.videoPlayer.startWindowFullscreen(OrderDetailsActivity.this, false, true);
        });
        binding.videoPlayer.setVideoType(false);
    }

    private void resolveNormalVideoUI() {
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
    }

    private GSYVideoPlayer getCurPlay() {
        // While window full screen is showing, that player is the active one. Pause, resume and
        // release go through this method so they reach the player that is on screen.
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }

    @Override
    protected void onPause() {
        // The video is paused before the base class handles the pause.
        getCurPlay().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        getCurPlay().onVideoResume(false);
        super.onResume();
    }

    private void noVideo() {
        ToastUtils.showLong("暂无视频回放");
        binding.ivBg.setVisibility(View.VISIBLE);
        binding.ivBg.setImageResource(R.mipmap.ic_no_video);
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 获取支付宝安装状态
     */
    public static boolean isAliPayInstalled(Context context) {
        // Checks only that some activity resolves a VIEW intent for this URI scheme; it does not
        // check a package name.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * 判断是否安装微信
     */
    public static boolean isWeixinAvilible(Context context) {
        // Scans every installed package for an exact match on a fixed package name. A null list
        // returns false.
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }
}
