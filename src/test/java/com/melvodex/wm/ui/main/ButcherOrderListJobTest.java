/*
 * Opens the slaughterhouse operator's home (ButcherOrderListActivity) against the server from
 * RunningServer and checks its two tabs: the door list of slaughter management, and the incoming
 * orders with their date, passage and phone filters, plus the price dialog reached from a door's
 * menu. Most tests sign in, read a baseline of the popup confirmations for bulletBoxCode "BB0001"
 * and wait until that count rises, so the popup's answer lands inside the test that opened it.
 * Each controller built is kept in opened and is torn down after the test. The incomingOrders
 * helper first has a buyer open door "1号门" so that an order exists, then opens the home as the
 * operator does.
 */
package com.melvodex.wm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.dialog.PassageSearchDialog;
import com.melvodex.wm.dialog.PriceDialog;
import com.melvodex.wm.ui.livestock.IncomingOrderManageFragment;
import com.melvodex.wm.ui.livestock.SlaughterManageFragment;

import me.goldze.mvvmhabit.dialog.MultiTypeDialog;
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/** The slaughterhouse operator's home (ButcherOrderListActivity): the slaughter management tab lists the slaughterhouse's doors; its popup shows and is marked seen. */
@RunWith(RobolectricTestRunner.class)
public class ButcherOrderListJobTest {
  /**
   * Holds every controller a test builds, whether built directly or through incomingOrders, so
   * close() can reach them all.
   */
  private final List<ActivityController<?>> opened = new ArrayList<>();

  /** Left open, a screen's late layout bound its rows under the next test, after Robolectric had let its thread go. */
  @After
  public void close() {
    // Each controller is taken through pause, stop and destroy, in that lifecycle order.
    for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
  }

  @Test
  public void doorsOfTheSlaughterhouse() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // Baseline taken before the screen opens; the records can already hold confirmations from
    // earlier tests, so the test waits for the count to exceed this value rather than for a fixed
    // number.
    long seen = confirmed(server);
    ActivityController<ButcherOrderListActivity> controller = Robolectric.buildActivity(ButcherOrderListActivity.class,
        new Intent().putExtra("butcherId", "95001").putExtra("butcherName", "示范屠宰场"));
    opened.add(controller);
    ButcherOrderListActivity screen = controller.setup().get();
    // The tab is found by its type among the activity's fragments; get() throws if the tab is
    // missing.
    Fragment manage = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SlaughterManageFragment).findFirst().get();
    TextView count = manage.getView().findViewById(R.id.tvDeviceNumber);
    idleUntil(() -> count.getText().toString().startsWith("共1") && confirmed(server) > seen);  // its popup seen: no answer left for the next test
    assertEquals("共1台设备", count.getText().toString());
  }

  /** The home's popup (position 1 of this app): shown, and marked seen at once as its settings ask. */
  @Test
  public void popupShownAndMarkedSeen() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    long seen = confirmed(server);
    ActivityController<ButcherOrderListActivity> controller = Robolectric.buildActivity(ButcherOrderListActivity.class,
        new Intent().putExtra("butcherId", "95001"));
    opened.add(controller);
    ButcherOrderListActivity screen = controller.setup().get();
    // Waiting on the confirmation count also gives the popup time to be added as a fragment before
    // it is looked for.
    idleUntil(() -> confirmed(server) > seen);
    assertTrue("the popup did not show", screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MultiTypeDialog));
    // seen + 1 requires exactly one confirmation while this screen opened; a second one would fail
    // the test.
    assertEquals("the popup was not marked seen", seen + 1, confirmed(server));
  }

  /** The operator (屠宰场 tile): 进场订单管理 lists the order a buyer opened at its door, and by the day it was opened; a door's 操作 → 设置价格 stores the price. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the order's rows as it shows them
  public void operatorListsTheGatesOrderAndSetsAPrice() throws Exception {
    StandInServer server = RunningServer.server();
    // By the time this returns, the buyer's order exists and the incoming-orders tab has been
    // selected.
    ButcherOrderListActivity screen = incomingOrders(server);
    RecyclerView orders = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.rvOrder);
    TextView count = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.tvOrderNumber);
    // The expected label is built from the records: with, say, 3 butcherOrder records for
    // butcherId 95001, want is "共3个订单".
    String want = "共" + server.records("butcherOrder").stream().filter(o -> "95001".equals(o.get("butcherId").getAsString())).count() + "个订单";
    // The later assertions read the first row, so the wait covers both the label and at least one
    // bound row.
    idleUntil(() -> want.equals(count.getText().toString()) && orders.getChildCount() > 0);
    assertEquals(want, count.getText().toString());
    assertEquals("李信", ((TextView) orders.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    assertEquals("13800138001", ((TextView) orders.getChildAt(0).findViewById(R.id.tvPhone)).getText().toString());
    assertEquals("通道名称 1号门 进场时间 畜种 牛 进场单价 ¥100/只 库存数量", words(orders.getChildAt(0), R.id.tvChannelName, R.id.tvChannelNameData,
        R.id.tvEntryTime, R.id.tvChannelType, R.id.tvChannelTypeData, R.id.tvEntryUnitPrice, R.id.tvEntryUnitPriceData, R.id.tvInventoryQuantity));   // each value beside its name
    View row = orders.getChildAt(0), kind = row.findViewById(R.id.ivChannelType);
    assertTrue("畜种 stands apart from its kind", RunningServer.beside(row.findViewById(R.id.tvChannelType), row.findViewById(R.id.tvChannelTypeData)));
    // The kind's picture must sit entirely between the bottom of tvEntryData and the top of
    // tvEntryUnitPriceData.
    assertTrue("the kind's picture reaches over 进场时间 or 进场单价", kind.getTop() >= row.findViewById(R.id.tvEntryData).getBottom()
        && kind.getBottom() <= row.findViewById(R.id.tvEntryUnitPriceData).getTop());
    // The date filter: the day the order was opened lists it, another day none.
    for (String day : new String[] {"2001-01-01", java.time.LocalDate.now().toString()}) {
      RunningServer.fingerTap(screen.findViewById(R.id.tvDate));
      // Dialogs from earlier iterations stay in the shown list, so reduce((a, b) -> b) takes the
      // last date picker, the one this tap opened.
      DatePickerDialog date = (DatePickerDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DatePickerDialog).reduce((a, b) -> b).get();
      // DatePicker months count from 0: "2001-01-01" becomes updateDate(2001, 0, 1), with the day
      // taken from substring(8).
      date.updateDate(Integer.parseInt(day.substring(0, 4)), Integer.parseInt(day.substring(5, 7)) - 1, Integer.parseInt(day.substring(8)));
      date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Only the 2001 date expects no orders; today's date expects the full count want computed
      // above.
      String shown = day.startsWith("2001") ? "共0个订单" : want;
      idleUntil(() -> shown.equals(count.getText().toString()));
      assertEquals(shown, count.getText().toString());
      assertEquals(day, ((TextView) screen.findViewById(R.id.tvDate)).getText().toString());
    }

    screen.findViewById(R.id.rbChannelManage).performClick();
    SlaughterManageFragment manage = fragment(screen, SlaughterManageFragment.class);
    RecyclerView doors = manage.getView().findViewById(R.id.rvDevice);
    idleUntil(() -> doors.getChildCount() > 0);
    doors.getChildAt(0).findViewById(R.id.tvOperating).performClick();
    // The door's 操作 menu is a PopupWindow, not a fragment, so it is read from the application
    // shadow as the latest popup window.
    PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView items = menu.getContentView().findViewById(R.id.listView);
    idleUntil(() -> items.getChildCount() > 0);
    items.getChildAt(0).findViewById(R.id.tv_text).performClick();     // 设置价格
    // PriceDialog is a child fragment of SlaughterManageFragment, so manage is the host; the wait
    // also needs getDialog(), because the fragment can be found before its dialog exists.
    idleUntil(() -> fragment(manage, PriceDialog.class) != null && fragment(manage, PriceDialog.class).getDialog() != null);
    PriceDialog price = fragment(manage, PriceDialog.class);
    ((EditText) price.getDialog().findViewById(R.id.etPrice)).setText("120");
    price.getDialog().findViewById(R.id.tvConfirm).performClick();
    // The price is read from the first butcherDoor record, the door behind the first row that was
    // tapped.
    idleUntil(() -> "120".equals(server.records("butcherDoor").get(0).get("butcherPrice").getAsString()));
    assertEquals("120", server.records("butcherDoor").get(0).get("butcherPrice").getAsString());
  }

  /** 设置价格 confirmed with no price, then with the point alone (its "0." less the 0): each time it says so and stays open for the price. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aPriceNotGivenKeepsTheDialogOpen() throws Exception {
    StandInServer server = RunningServer.server();
    ButcherOrderListActivity screen = incomingOrders(server);
    screen.findViewById(R.id.rbChannelManage).performClick();
    SlaughterManageFragment manage = fragment(screen, SlaughterManageFragment.class);
    RecyclerView doors = manage.getView().findViewById(R.id.rvDevice);
    idleUntil(() -> doors.getChildCount() > 0);
    doors.getChildAt(0).findViewById(R.id.tvOperating).performClick();
    RecyclerView items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
    idleUntil(() -> items.getChildCount() > 0);
    items.getChildAt(0).findViewById(R.id.tv_text).performClick();     // 设置价格
    idleUntil(() -> fragment(manage, PriceDialog.class) != null && fragment(manage, PriceDialog.class).getDialog() != null);
    PriceDialog price = fragment(manage, PriceDialog.class);
    EditText field = price.getDialog().findViewById(R.id.etPrice);
    field.setText("");
    price.getDialog().findViewById(R.id.tvConfirm).performClick();
    // Running the queued main-looper work lets the toast be posted before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("请输入价格", ShadowToast.getTextOfLatestToast());
    assertTrue("the dialog closed", price.isAdded() && price.getDialog().isShowing());
    field.setText("0.");
    field.getText().delete(0, 1);
    assertEquals(".", field.getText().toString());
    // If the second tap were dropped, the latest toast would still be 请输入价格 and the next assertion
    // would fail.
    Thread.sleep(2100);   // the button takes one tap in 2 s
    price.getDialog().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("价格不能小于0或大于100万", ShadowToast.getTextOfLatestToast());
    // Both confirms must leave the same PriceDialog added and showing.
    assertTrue("the dialog closed", price.isAdded() && price.getDialog().isShowing());
  }

  /** 通道 on 进场订单管理: the slaughterhouse's passages offered (its doors), one picked, the orders listed are those of its door. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void operatorPicksAPassageThenSeesItsOrders() throws Exception {
    StandInServer server = RunningServer.server();
    ButcherOrderListActivity screen = incomingOrders(server);
    RunningServer.phoneTap(screen.findViewById(R.id.tvPassage));
    // A one-element array lets the wait's lambda store the dialog it finds, since a lambda can
    // only capture effectively final locals.
    PassageSearchDialog[] dialog = {null};
    idleUntil(() -> (dialog[0] = fragment(screen, PassageSearchDialog.class)) != null && dialog[0].getView() != null
        && ((RecyclerView) dialog[0].requireView().findViewById(R.id.rvType)).getAdapter().getItemCount() > 0);
    RecyclerView passages = dialog[0].requireView().findViewById(R.id.rvType);
    // The dialog must offer exactly as many passages as there are butcherDoor records for
    // butcherId 95001.
    assertEquals(server.records("butcherDoor").stream().filter(d -> "95001".equals(d.get("butcherId").getAsString())).count(), passages.getAdapter().getItemCount());
    RunningServer.settle();
    // An explicit 720×1280 measure and layout makes the list create its row views, so
    // getChildAt(0) returns a row.
    passages.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    passages.getRootView().layout(0, 0, 720, 1280);
    assertEquals("1号门", words(passages.getChildAt(0), R.id.tv_type));
    RunningServer.phoneTap(passages.getChildAt(0));
    RunningServer.phoneTap(dialog[0].requireView().findViewById(R.id.tvConfirm));
    TextView count = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.tvOrderNumber);
    // Unlike the unfiltered count, only orders of butcherId 95001 whose lockNo is "1" are counted.
    String want = "共" + server.records("butcherOrder").stream().filter(o -> "95001".equals(o.get("butcherId").getAsString()) && "1".equals(o.get("lockNo").getAsString())).count() + "个订单";
    RecyclerView orders = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.rvOrder);
    idleUntil(() -> "1号门".equals(((TextView) screen.findViewById(R.id.tvPassage)).getText().toString()) && want.equals(count.getText().toString()) && orders.getChildCount() > 0);
    int rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size();   // the orders, not the list's load-more foot
    // Every order row, not just the first, must carry the picked passage.
    for (int i = 0; i < rows; i++) assertEquals("1号门", words(orders.findViewHolderForAdapterPosition(i).itemView, R.id.tvChannelNameData));
  }

  /** 进场订单管理's 手机号 search (its magnifier, a finger): a part of a buyer's phone lists his orders, not another buyer's. */
  @Test
  public void aPartOfAPhoneFindsItsBuyersOrders() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();   // another buyer (13800138000) opens the door first
    RequestSlaughterhouseEntity door = new RequestSlaughterhouseEntity();
    door.setControllerSN("TZC0001");
    door.setLockName("1号门");
    door.setCertNum("QC20260001");
    // blockingFirst waits for the door call to answer, so this second order exists before the
    // operator's list loads.
    Injection.provideDemoRepository().tzcOppDoor(door).blockingFirst();
    ButcherOrderListActivity screen = incomingOrders(server);
    TextView count = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.tvOrderNumber);
    // The label appears once the first list has loaded; only then is the search text typed.
    idleUntil(() -> count.getText().toString().startsWith("共"));
    ((EditText) screen.findViewById(R.id.etStoreNameBox)).setText("0138001");
    RunningServer.fingerTap(screen.findViewById(R.id.ivSearchIcon));
    RunningServer.settle();
    // The search text "0138001" is part of 13800138001 but not of 13800138000, so only the first
    // buyer's orders for 95001 should count.
    long his = server.records("butcherOrder").stream().filter(o -> "95001".equals(o.get("butcherId").getAsString()) && "13800138001".equals(o.get("customerId").getAsString())).count();
    assertEquals("共" + his + "个订单", count.getText().toString());
    RecyclerView orders = fragment(screen, IncomingOrderManageFragment.class).getView().findViewById(R.id.rvOrder);
    // A 1080×4000 layout gives the rows view holders for the lookups by adapter position below.
    orders.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    orders.layout(0, 0, 1080, 4000);
    int rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size();
    // Each listed order must show the searched buyer's full number.
    for (int i = 0; i < rows; i++) assertEquals("13800138001", words(orders.findViewHolderForAdapterPosition(i).itemView, R.id.tvPhone));
  }

  /** A buyer opens the door, as the home's gate scan sends it; then the operator's home (屠宰场 tile) on 进场订单管理. */
  private ButcherOrderListActivity incomingOrders(StandInServer server) throws Exception {
    // The buyer signs in and opens the door before the operator signs in, so the order exists when
    // the operator's list first loads.
    RunningServer.signIn("13800138001", "wm123456");
    RequestSlaughterhouseEntity door = new RequestSlaughterhouseEntity();
    door.setControllerSN("TZC0001");
    door.setLockName("1号门");
    door.setCertNum("QC20260001");
    Injection.provideDemoRepository().tzcOppDoor(door).blockingFirst();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100201", "wm123456");
    // Baseline for the popup that this screen will confirm, read after the operator signs in.
    long seen = confirmed(server);
    ARoutePath.INSTANCE.startButcherOrderActivity(null, true, "", null);
    ActivityController<ButcherOrderListActivity> controller = Robolectric.buildActivity(ButcherOrderListActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    opened.add(controller);
    ButcherOrderListActivity screen = controller.setup().get();
    // The test waits for the fragment and for the popup's confirmation before switching to
    // incoming orders.
    idleUntil(() -> fragment(screen, IncomingOrderManageFragment.class) != null && confirmed(server) > seen);  // its popup seen: no answer left for the next test
    screen.findViewById(R.id.rbIncomingOrder).performClick();
    return screen;
  }

  private static <T> T fragment(Object host, Class<T> type) {
    // A host that is not a Fragment is cast to ButcherOrderListActivity, so any other host type
    // throws ClassCastException.
    java.util.List<Fragment> all = host instanceof Fragment ? ((Fragment) host).getChildFragmentManager().getFragments()
        : ((ButcherOrderListActivity) host).getSupportFragmentManager().getFragments();
    // Returns the first fragment of the requested type, or null when there is none yet, which lets
    // callers poll it inside idleUntil.
    return all.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
  }

  private static long confirmed(StandInServer server) {
    // Only confirmations whose bulletBoxCode is "BB0001" are counted, so a rise in this count
    // marks this app's popup as seen.
    return server.records("bulletBoxConfirm").stream().filter(c -> "BB0001".equals(c.get("bulletBoxCode").getAsString())).count();
  }
}
