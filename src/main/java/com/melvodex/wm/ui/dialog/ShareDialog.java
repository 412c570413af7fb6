/*
 * A bottom sheet that shares a web link through the IWXAPI client, with two buttons that pick the
 * scene passed as 0 or 1 and then close the dialog. The message carries url, title and content as
 * the link, title and description. Both constructors build the same view and call regToWx, which
 * creates a long-lived api instance and a broadcast receiver for re-registering the app. onStart
 * and onStop add and remove that receiver, tracked by a boolean flag.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShareDialog extends Dialog implements View.OnClickListener {
    private Context context;
    /**
     * Only the two-argument constructor sets this, so the one-argument form shares with a null
     * description.
     */
    String content ;
    /**
     * Read when a button is tapped, so setUrl must be called before the user chooses a target.
     */
    String url = "http://www.share.example/";
    String title = "示例应用";


    /**
     * Used only for app registration; share() creates its own local instance for sending.
     */
    private IWXAPI api;

    private BroadcastReceiver wxReceiver;
    /**
     * Tracks whether wxReceiver is currently registered, so onStart never registers it twice and
     * onStop never unregisters it when it is absent.
     */
    private boolean receiverRegistered;

    public ShareDialog(Context context) {
        super(context, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        View v = inflater.inflate(R.layout.dialog_share, null);
        setContentView(v);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.RIGHT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        v.findViewById(R.id.ll_wx).setOnClickListener(this);
        v.findViewById(R.id.ll_pyq).setOnClickListener(this);
        regToWx();


    }

    /**
     * Same setup as the one-argument constructor, with content stored first so it can become the
     * message description.
     */
    public ShareDialog(Context context, String content ) {
        super(context, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.content = content;

        View v = inflater.inflate(R.layout.dialog_share, null);
        setContentView(v);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.RIGHT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        v.findViewById(R.id.ll_wx).setOnClickListener(this);
        v.findViewById(R.id.ll_pyq).setOnClickListener(this);
        regToWx();


    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_wx) {
            // The integer is passed straight into req.scene, and the dialog closes whether or not
            // the send happened.
            share(0);

            dismiss();
        } else if (id == R.id.ll_pyq) {
            share(1);

            dismiss();
        }
    }

    private void share(int type) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        // With the app missing, only a toast is shown; onClick still dismisses the dialog
        // afterwards.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("请安装微信");
            return;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        //描述
        msg.description = content;


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives "webpage" followed by the current milliseconds, so taps in different milliseconds
        // get distinct transaction ids.
        req.transaction = buildTransaction("webpage");//transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = type;//Scene有三种可选SendMessageToWX.Req.WXSceneTimeline WXSceneSession WXSceneFavorite
        api.sendReq(req);
    }


    /**
     * Registers the app id now, and again whenever WeChat sends its refresh broadcast. The
     * receiver is removed when the dialog stops and added again when it starts.
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);

        // 将应用的appId注册到微信
        api.registerApp("YOUR_WX_APP_ID");

        //建议动态监听微信启动广播进行注册到微信
        wxReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp("YOUR_WX_APP_ID");
            }
        };
        context.registerReceiver(wxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        receiverRegistered = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!receiverRegistered) {
            context.registerReceiver(wxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
            receiverRegistered = true;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The flag check matters because unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered.
        if (receiverRegistered) {
            context.unregisterReceiver(wxReceiver);
            receiverRegistered = false;
        }
    }


    private String buildTransaction(final String type) {
        // A null type yields only the millisecond value, without a prefix.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
