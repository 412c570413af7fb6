package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityOrderDetailsBinding;

import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.RunningServer;
import server.StandInServer;

/** My slaughterhouse orders (OrderDetailsActivity): an entry order opened at a gate shows, each value beside its name under the title bar, and paying it by Alipay gets the pay answer handed to Alipay. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsJobTest {
  @Test
  public void showTheOrderThenPayIt() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn("13800138001", "wm123456");    // a buyer of its own: the seed user's home stays free of this unpaid order
    RequestSlaughterhouseEntity door = new RequestSlaughterhouseEntity();  // what the gate sends on opening
    door.setControllerSN("TZC0001");
    door.setLockName("1号门");
    door.setCertNum("QC20260001");
    String orderNum = Injection.provideDemoRepository().tzcOppDoor(door).blockingFirst().getData();
    JsonObject order = server.records("butcherOrder").stream().filter(o -> orderNum.equals(o.get("orderNum").getAsString())).findFirst().get();
    order.addProperty("orderStatus", "0");   // the gate has counted the herd in (what its camera reports): the order is priced and can be paid
    order.addProperty("algo", 0);
    order.addProperty("livestockNum", 3);
    order.addProperty("butcherTotalPrice", 90);
    ResolveInfo alipay = new ResolveInfo();
    alipay.activityInfo = new ActivityInfo();
    alipay.activityInfo.packageName = "alipay.standin";
    alipay.activityInfo.name = "alipay.standin.Pay";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

    OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class,
        new Intent().putExtra("order_num", orderNum)).setup().get();
    ActivityOrderDetailsBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    idleUntil(() -> binding.getViewModel().data.get() != null);
    assertEquals(orderNum, binding.getViewModel().orderNum.get());
    String[] names = {"屠宰场", "订单号", "进场时间", "离场时间", "数量", "检疫证号", "待支付"};   // each value beside its name
    int[] values = {R.id.tv_pass_name, R.id.tv_order_num, R.id.tvStartTime, R.id.tvEndTime, R.id.tvNumber, R.id.tvCarNo, R.id.tvPayMoney};
    for (int i = 0; i < values.length; i++) {
      View value = screen.findViewById(values[i]), name = ((ViewGroup) value.getParent()).getChildAt(((ViewGroup) value.getParent()).indexOfChild(value) - 1);
      assertTrue(names[i] + " stands apart from its value", name instanceof TextView && names[i].contentEquals(((TextView) name).getText()) && RunningServer.beside(name, value));
    }
    assertEquals("订单详情 heads its page", 0, binding.include.getRoot().getTop());
    assertEquals("NO.QC20260001", ((TextView) screen.findViewById(R.id.tvCarNo)).getText().toString());   // the certificate the gate sent

    RunningServer.fingerTap(binding.tvPay);
    Dialog pay = ShadowDialog.getLatestDialog();
    assertEquals("关闭 支付宝 微信 微信 支付宝 ¥90.0 支付", shown(pay.getWindow().getDecorView()).trim());   // no 支付 / 开通 that nothing acts on
    RunningServer.fingerTap(pay.findViewById(R.id.ll_ali));
    RunningServer.fingerTap(pay.findViewById(R.id.tv_pay));
    Intent alipayOpened = nextStarted(screen);
    assertNotNull("the pay answer was not handed to Alipay", alipayOpened);
    JsonObject payment = server.records("payment").stream().filter(p -> orderNum.equals(p.get("orderNo").getAsString())).findFirst().get();
    assertEquals("alipay_qr", payment.get("payChannel").getAsString());
    assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=" + payment.get("id").getAsString(), alipayOpened.getDataString());
  }

  /** Paying an order of three head charges the order's price, the one the pay dialog shows, not one head's. */
  @Test
  public void payingChargesTheWholeOrder() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn("13800138001", "wm123456");
    RequestSlaughterhouseEntity door = new RequestSlaughterhouseEntity();
    door.setControllerSN("TZC0001");
    door.setLockName("1号门");
    door.setCertNum("QC20260001");
    String orderNum = Injection.provideDemoRepository().tzcOppDoor(door).blockingFirst().getData();
    JsonObject order = server.records("butcherOrder").stream().filter(o -> orderNum.equals(o.get("orderNum").getAsString())).findFirst().get();
    order.addProperty("orderStatus", "0");   // counted in and priced: 3 head at 30 each
    order.addProperty("algo", 0);
    order.addProperty("livestockNum", 3);
    order.addProperty("butcherPrice", 30);
    order.addProperty("butcherTotalPrice", 90);
    OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class,
        new Intent().putExtra("order_num", orderNum)).setup().get();
    ActivityOrderDetailsBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    idleUntil(() -> binding.getViewModel().data.get() != null);
    RunningServer.fingerTap(binding.tvPay);
    Dialog pay = ShadowDialog.getLatestDialog();
    RunningServer.fingerTap(pay.findViewById(R.id.ll_ali));
    RunningServer.fingerTap(pay.findViewById(R.id.tv_pay));
    idleUntil(() -> server.records("payment").stream().anyMatch(p -> orderNum.equals(p.get("orderNo").getAsString())));
    JsonObject payment = server.records("payment").stream().filter(p -> orderNum.equals(p.get("orderNo").getAsString())).findFirst().get();
    assertEquals("90.0", payment.get("payAmt").getAsString());
  }

  /** The words the view shows, its own or those of the views shown within it, in order, a space before each. */
  private static String shown(View view) {
    if (!view.isShown()) return "";
    String words = view instanceof TextView && ((TextView) view).length() > 0 ? " " + ((TextView) view).getText() : "";
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) words += shown(((ViewGroup) view).getChildAt(i));
    return words;
  }
}
