/*
 * Receives the notification-opened callback from the push SDK and forwards the user to
 * MainActivity. It logs and toasts the raw title, summary and extension map, then derives an
 * "extraMap" extra from the summary text. It launches MainActivity and then finishes itself.
 */
package com.melvodex.wm.push;

import android.content.Intent;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.google.gson.Gson;
import com.melvodex.wm.ui.main.MainActivity;

import java.util.Map;

import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 处理推送启动Activity
 */
public class PopupPushActivity extends AndroidPopupActivity {
    /**
     * Log tag constant for this activity.
     */
    final static String TAG = "PopupPushActivity";

    /**
     * 点击通知栏或弹出窗打开应用程序的回调
     *
     * @param title  消息标题
     * @param summary  消息内容
     * @param extMap 消息扩展字段
     */
    @Override
    protected void onSysNoticeOpened(String title, String summary,Map<String, String> extMap) {
        LogUtil.e("PopupPushActivity222=onSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extMap);
        // The extension map is shown as JSON in a toast, alongside the summary.
        ToastUtils.showToast("extraMapJson=onSysNoticeOpened="+new Gson().toJson(extMap)+"---summary="+summary);

        // Only the summary is parsed; the extension map is not passed on. A summary of
        // "order_42_x" splits into three parts, so "42" is sent. "abc" or "abc_" gives an empty
        // string, because split drops trailing empty parts.
        Intent intent = new Intent(this, MainActivity.class);
        // 取消息内容中第一个下划线之后的部分作为跳转参数
        intent.putExtra("extraMap", summary.contains("_") && summary.split("_").length > 1 ? summary.split("_")[1] : "");
        startActivity(intent);
        // Finishing removes this activity from the back stack once MainActivity is started.
        finish();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
