/*
 * Shows one tab of the user's order list and lets the user pay an order, either by opening a
 * WeChat mini program page or by requesting an Alipay QR payment and handing its URL to the Alipay
 * app. The tab index from the fragment arguments picks which list the view model loads, and the
 * list is reloaded after payment steps and on several lifecycle callbacks. Payment outcomes arrive
 * as OrderUpdateBean events on RxBus. On the first tab a Handler then polls the order detail once
 * a second until payStatus is 0, and then posts an isPay 2 event that reloads the list. The bus
 * subscription and the Handler are created in initData and released in onDestroy; orderNum is the
 * shared field linking the pay callback to the polling loop.
 */
package com.melvodex.wm.ui.my.fragment;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentMyOrderListBinding;
import com.melvodex.wm.ui.dialog.PayDialog;
import com.melvodex.wm.ui.dialog.PayResultDialog;
import com.melvodex.wm.ui.my.adapter.MyOrderListFragmentAdapter;
import com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel;
import com.melvodex.wm.ui.view.BottomView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.ExecutePaymentEntity;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.entity.OrderUpdateBean;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyOrderListFragment extends BaseFragment<FragmentMyOrderListBinding, MyOrderListFragmentViewModel> {

    /**
     * Tab index read from the arguments. A value of 0 is the only one that creates the polling
     * Handler.
     */
    private int position;
    @SuppressLint("HandlerLeak")
    Handler handler;
    /**
     * Number of the order being tracked: set when the user picks a payment type in the dialog, or
     * taken from the first unpaid order in getHavOrder(). Both queOrder methods query this value.
     */
    private String orderNum;

    /**
     * Latest order fetched by getHavOrder() or queOrder(String, boolean). It is cleared when no
     * unpaid order comes back or when the result dialog is dismissed.
     */
    private OrderBean orderBean;

    private String memberId;

    /**
     * The index is stored in the arguments Bundle rather than a field, so every later
     * getArguments().getInt("position") can read it.
     */
    public static Fragment getInstance(int position) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        Fragment fragment = new MyOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        position = getArguments().getInt("position");

        // Position 0 requests list 0 and any other position requests list 1, so position 3, for
        // example, loads list 1.
        if (getArguments().getInt("position") == 0) {
            viewModel.getHavOrder(0);
        } else {
            viewModel.getHavOrder(1);
        }
        // Registers the bus listener that turns payment events into polling, toasts or reloads.
        // Its Disposable is kept in mSubscription so onDestroy can remove it.
        subscribes();
        binding.rlListview.setAdapter(new MyOrderListFragmentAdapter(position, new MyOrderListFragmentAdapter.ItemClick() {
            @Override
            public void pay(OrderBean bean) {
                // The request is built before the dialog opens but is sent only when the user
                // picks a type other than 0. It always asks for the alipay_qr channel.
                Map<String, String> payParam = new HashMap<>();
                // The count and the name are joined with no separator, so 3 and "cattle" give
                // "3cattle".
                payParam.put("goodsDesc", bean.getLivestockNum() + bean.getLivestockName());
                payParam.put("goodsTitle", bean.getButcherName() + "," + bean.getLockName());
                payParam.put("orderNo", bean.getOrderNum());
                payParam.put("payAmt", String.valueOf(bean.getButcherTotalPrice()));

                payParam.put("payChannel", "alipay_qr");
                payParam.put("payType", "zhifubao");
                PayDialog dialog = new PayDialog(getActivity(), type -> {
                    // The order number is saved before either branch runs, so a later payState 0
                    // event makes queOrder poll this order.
                    orderNum = bean.getOrderNum();
                    if (type == 0) {
                        boolean b = isWeixinAvilible(getContext());
                        if (b) {
                            //调起小程序
                            IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "WECHAT_APP_ID");
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = "MINI_PROGRAM_USERNAME";  //拉起的小程序的username
                            // The query string carries isApp=true and the order number; memberId
                            // is appended with no value.
                            req.path = "/pages/payComment/payComment" + "?isApp=true&orderNo=" + bean.getOrderNum() + "&memberId=";  //拉起小程序页面的可带参路径
                            req.miniprogramType = RetrofitClient.getMiniProgramType();
                            api.sendReq(req);
                            // The list is reloaded right after the request is sent, before any
                            // payment result is known.
                            if (getArguments().getInt("position") == 0) {
                                viewModel.getHavOrder(0);
                            } else {
                                viewModel.getHavOrder(1);
                            }
                        } else {
                            ToastUtils.showLong("您未下载微信，请下载微信或切换支付方式");
                        }

                    } else {
                        //下单
                        viewModel.model
                                .getExecutePayment(payParam)
                                .compose(RxUtils.schedulersTransformer())
                                .subscribe(new ApiDisposableObserver<BaseResponse<ExecutePaymentEntity>>() {
                                    @Override
                                    public void onResult(BaseResponse<ExecutePaymentEntity> response) {
                                        boolean aliPayInstalled = isAliPayInstalled(getContext());
                                        // A failed reply shows an error; a missing Alipay shows
                                        // the install message.
                                        if (aliPayInstalled && response != null && response.getStatus() == 200) {
                                            // A reply with a null channel, or any channel other
                                            // than alipay_qr, opens nothing and shows no message.
                                            if (response.getData().getPay_channel() != null) {
                                                if ("alipay_qr".equals(response.getData().getPay_channel())) {

                                                    //调起支付宝
                                                    String url = "alipays://platformapi/startapp?saId=10000007&qrcode=" + response.getData().getExpend().getQrcode_url();
                                                    Intent intent = new Intent();
                                                    intent.setAction("android.intent.action.VIEW");
                                                    Uri uri = Uri.parse(url);

                                                    intent.setData(uri);
                                                    getActivity().startActivity(intent);

                                                    if (getArguments().getInt("position") == 0) {
                                                        viewModel.getHavOrder(0);
                                                    } else {
                                                        viewModel.getHavOrder(1);
                                                    }
                                                }
                                            }
                                        } else if (response == null || response.getStatus() != 200) {
                                            ToastUtils.showLong("获取支付信息失败");
                                        } else {
                                            ToastUtils.showLong("您未下载支付宝，请下载支付宝或切换支付方式");
                                        }
                                    }

                                    // Nothing runs when the request ends; all handling is in
                                    // onResult.
                                    @Override
                                    public void onFinish() {
                                    }
                                });
                    }
                });
                // The dialog shows the total price, the payAmt sent above.
                dialog.setMoeny(bean.getButcherTotalPrice() + "");
                dialog.showDialog();
            }
        }));
        //设置刷新样式
        ProgressLayout header = new ProgressLayout(getContext());
        header.setColorSchemeResources(R.color.color_30BF30);
        binding.refresh.setHeaderView(header);

        //设置加载更多样式
        BottomView bottomView = new BottomView(getContext());
        binding.refresh.setBottomView(bottomView);
        // Each message the Handler receives, whatever its what value, runs one queOrder() request.
        // Because only the first tab creates it, only that tab polls.
        if (position == 0) {
            handler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    queOrder();
                }
            };

        }
        // This call passes position directly, unlike the 0-or-1 mapping used by the other reloads.
        viewModel.getHavOrder(position);
    }

    @Override
    public MyOrderListFragmentViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built through the app-wide factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MyOrderListFragmentViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs one order-detail query whenever observers are set up, for whatever orderNum holds
        // at that moment (null on first setup). getHavOrder() calls initViewObservable again,
        // which repeats this query and registers the observers again.
        queOrder();
        // These two observers stop the refresh layout's animations when the view model signals
        // that a load has finished.
        viewModel.uc.finishLoadmore.observe(this, o ->
        {
            //结束加载更多动画
            binding.refresh.finishLoadmore();
        });

        viewModel.uc.finishRefreshing.observe(this, o ->
        {
            //结束刷新动画
            binding.refresh.finishRefreshing();

        });


    }
    /**
     * An isPay 1 event carries a payState: 0 starts polling, 1 shows an error, and any other value
     * shows a cancel toast. An isPay 2 event reloads the list. Events with any other isPay value
     * are ignored.
     */
    public void subscribes() {
        mSubscription = RxBus.getDefault()
                .toObservable(OrderUpdateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderUpdateBean -> {
                    if (orderUpdateBean.isPay==1)
                    {
                        if (orderUpdateBean.payState == 0) {
                            // On tabs without a Handler, a payState 0 event does nothing.
                            if (handler != null) {

                                handler.sendEmptyMessage(0);
                            }
                        } else if (orderUpdateBean.payState == 1) {
                            // Errors from closing the loading dialog are swallowed, so the toast
                            // still appears.
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }
                            ToastUtils.showShort("支付遇到错误，请联系客服");
                        } else {
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }
                            ToastUtils.showShort("支付取消");

                        }
                    }
                    else
                    {
                        // isPay 2 is posted by queOrder() once the polled order reports payStatus
                        // 0.
                        if (orderUpdateBean.isPay == 2)
                        {
                            viewModel.getHavOrder(position);
                        }
                    }
                });
        // The Disposable is tracked by RxSubscriptions, and unsubscribe() removes that same
        // instance.
        RxSubscriptions.add(mSubscription);
    }
    private Disposable mSubscription;
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }
    /**
     * Queries the order detail for orderNum and treats payStatus 0 as paid: it closes the loading
     * dialog and posts isPay 2. Otherwise it schedules another message one second after the reply,
     * and that message calls this method again. For example, two unpaid replies followed by a paid
     * one give three requests about a second apart and a single isPay 2 post.
     */
    private void queOrder() {
        viewModel.model
                .getOrdersDetail(orderNum)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderBean>>() {
                    @Override
                    public void onResult(BaseResponse<OrderBean> response) {

                        boolean isFinish = false;
                        // A reply with no data counts as unpaid, so polling continues.
                        if (response.getData() != null && response.getData().getPayStatus() == 0) {
                            isFinish = true;
                            try {
                                dismissDialog();
                            } catch (Exception e) {
                            }

                            OrderUpdateBean orderUpdateBean1 = new OrderUpdateBean();
                            orderUpdateBean1.isPay=2;
                            RxBus.getDefault().post(orderUpdateBean1);
                        }
                        // 未支付时一秒后再次查询
                        if (!isFinish && handler != null) {
                            // Once onDestroy has set the handler to null, no further message is
                            // scheduled and the loop ends.
                            handler.sendEmptyMessageDelayed(0, 1000);
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
    /**
     * Removes the bus subscription and any pending poll. Setting handler to null also stops a poll
     * whose reply is still in flight from rescheduling itself.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unsubscribe();
        if (handler != null) {
            handler.removeMessages(0);
            handler = null;
        }
    }
    /**
     * Passed to PayResultDialog as its third argument. It starts false.
     */
    private boolean isMScan = false;

    /**
     * When isOverQuet is true and the fetched order has payStatus 0, it shows the pay result
     * dialog, closes the loading dialog, reloads the list and hides the list view. The openDoor
     * callback of that dialog calls getHavOrder().
     */
    private void queOrder(String orderNo, boolean isOverQuet) {
        viewModel.model
                .getOrdersDetail(orderNum)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderBean>>() {
                    @Override
                    public void onResult(final BaseResponse<OrderBean> response) {
                        if (response != null && response.getData() != null) {
                            orderBean = response.getData();
                            if (isOverQuet) {//支付状态
                                //支付成功
                                if (orderBean.getPayStatus() == 0) {
                                    PayResultDialog dialog;
                                    dialog = new PayResultDialog(getActivity(), orderBean, isMScan);
                                    dialog.setListener(new PayResultDialog.PayResultListener() {

                                        @Override
                                        public void openDoor() {
                                            getHavOrder();
                                        }
                                    });
                                    dialog.showDialog();
                                    // Dismissing the result dialog clears orderBean, so a later
                                    // check sees no current order.
                                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            orderBean = null;
                                        }
                                    });
                                    try {
                                        dismissDialog();
                                    } catch (Exception e) {
                                    }
                                    ToastUtils.showShort("支付成功");
                                    if (getArguments().getInt("position") == 0) {
                                        viewModel.getHavOrder(0);
                                    } else {
                                        viewModel.getHavOrder(1);
                                    }
                                    // GONE removes the list from layout, whereas getHavOrder()
                                    // uses INVISIBLE, which keeps the list's space.
                                    binding.rlListview.setVisibility(View.GONE);
                                }
                            } else if (orderBean.getOrderStatus().equals("0")) {
                                try {
                                    orderBean.getAlgo();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Fetches the user's orders with status "1" for the stored account and treats the first one as
     * the current order, copying its number and member id and hiding the list. If that order has
     * status "0" and algo 1, it reruns initViewObservable, which queries the detail for the new
     * orderNum. An empty or null result clears orderBean, and any exception is printed rather than
     * passed on.
     */
    private void getHavOrder() {

        RequestSlaughterhouseEntity requestSlaughterhouseEntity = new RequestSlaughterhouseEntity();
        requestSlaughterhouseEntity.setMobilePhone(viewModel.model.getUserAccount());
        requestSlaughterhouseEntity.setStatus("1");

        viewModel.model
                .nonPaymentOrederGet(viewModel.model.getUserAccount(), "1")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                        try {
                            if (response != null && response.getData() != null
                                    && response.getData().datas != null
                                    && response.getData().datas.size() > 0) {
                                orderBean = response.getData().datas.get(0);
                                orderNum = orderBean.getOrderNum();
                                binding.rlListview.setVisibility(View.INVISIBLE);

                                memberId = response.getData().datas.get(0).getMemberId();
                                // getOrderStatus() is dereferenced directly; a null status throws,
                                // and the surrounding catch prints the error.
                                if (orderBean.getOrderStatus().equals("0"))
                                {
                                    if (orderBean.getAlgo() == 1)
                                    {
                                        initViewObservable();
                                    }
                                }
                            } else {
                                orderBean = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getArguments().getInt("position") == 0) {
            viewModel.getHavOrder(0);
        } else {
            viewModel.getHavOrder(1);
        }
    }

    @Override
    public void onDestroyView() {
        // The list is also reloaded when the view is destroyed.
        super.onDestroyView();
        if (getArguments().getInt("position") == 0) {
            viewModel.getHavOrder(0);
        } else {
            viewModel.getHavOrder(1);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.e("TAG", "可见");
        } else {
            Log.e("TAG", "不可见");
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {

        // The reload below runs on both hide and show; only this log depends on the hidden flag.
        if (!hidden) {
            Log.e("TAG", "再次可见");
        }
        if (getArguments().getInt("position") == 0) {
            viewModel.getHavOrder(0);
        } else {
            viewModel.getHavOrder(1);
        }
    }

    /**
     * 检查支付宝是否安装
     */
    public static boolean isAliPayInstalled(Context context) {
        // Checks for an activity that resolves a VIEW intent on the alipays: scheme. Any app
        // registered for that scheme makes this return true.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /*
     * 判断手机中是否有微信软件
     * */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        // Scans all installed packages for an exact match of the WeChat package name. A null list,
        // or no match, returns false.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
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
