/*
 * Four tests drive the in/out history screen and the tool stock-out screen under Robolectric
 * against the test server. Each test signs in, writes its department and task with
 * MaterialExtKt.putMaterInfo, and seeds a material through MaterialsViewModel or savedTool. It
 * then taps through the screens and checks the server's JsonObject records. Stock is checked by
 * polling materNum on the very record object first returned, so the checks expect the server to
 * update that object in place. The history's pages and dialogs exist only once made, so the
 * helpers search the fragment managers for them, and laidOut forces a layout so list rows can be
 * read.
 */
package com.melvodex.wm.ui.materiel;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.FilterHusbandryBottomDialog;
import com.melvodex.wm.dialog.PostChangesDialog;
import com.melvodex.wm.dialog.RecallDialog;
import com.melvodex.wm.ext.MaterialExtKt;

import me.goldze.mvvmhabit.entity.AddOutStockRequest;
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The in/out history (StockinAndoutActivity's tabs) against the stand-in server: an issue modified from
 * the 下发 tab (PostChangesDialog, which shows the issue) shows its new number there and moves the stock by the change; recalled
 * there (撤回), it reads 已撤回 and its number is back in stock; a tool's stock-out
 * (CompleteToolsboundInfoActivity, its number stepped up within the tool's stock) is in the 出库 tab
 * (MaterialsOutFragment) of my department as a tool, naming me its operator, and the tool's stock is down by it; the stepper starts at 1,
 * so a stock-out left at it takes one.
 */
@RunWith(RobolectricTestRunner.class)
public class StockinAndoutJobTest {
  /**
   * Issues 8 of a stock of 30, changes the issue to 5, then recalls it: the stock goes 22, 25, 30.
   */
  @Test
  public void modifyAndRecallAnIssueInTheIssueTab() throws Exception {
    RunningServer.signIn();
    // Task "M-6" is also the task that issued() queries, so the two must match.
    MaterialExtKt.putMaterInfo("90600", "M-6", "0", null, null);     // my department and its task
    // Grants the issue-edit and issue-recall permission codes before the history screen is built.
    MaterialExtKt.putOpePermissions("[\"zhxm_stock_in_and_stock_out_record_xiafa_edit\",\"zhxm_stock_in_and_stock_out_record_xiafa_chehui\"]");
    MaterialsViewModel model = new MaterialsViewModel();
    // The issue of 8 leaves 22, so the vaccine started with 30.
    JsonObject stock = PendingJobTest.issuedVaccine(model, "下发疫苗", "8", "M-6", "90600");
    assertEquals("22", stock.get("materNum").getAsString());

    // The screen is built after the issue, so its first load already holds it.
    StockinAndoutActivity history = Robolectric.buildActivity(StockinAndoutActivity.class).setup().get();
    // pageOf returns null until a page's fragment exists; the receive tab is the first page, so it
    // exists once setup returns.
    View received = pageOf(history, MaterialsReceiveFragment.class);   // 领取, shown first: its filters read their words
    assertEquals("全部物资", ((TextView) received.findViewById(R.id.tv_select_mpig)).getText().toString());
    assertEquals("全部", ((TextView) received.findViewById(R.id.tv_select_produce)).getHint().toString());
    fingerTap(received.findViewById(R.id.tv_select_mpig));
    assertNotNull("全部物资 opens no material filter", shownDialog(history, FilterHusbandryBottomDialog.class));
    // The filter is dismissed so it does not cover the taps that follow.
    shownDialog(history, FilterHusbandryBottomDialog.class).dismiss();
    TabLayout tabs = history.findViewById(R.id.dealsHeaderTab);
    // Tab index 2 is the issue page (MaterialsIssueFragment), the one issueRows looks for.
    tabs.getTabAt(2).select();
    // A one-element array lets the lambda below hand back the list it found, since a lambda cannot
    // assign a plain local variable.
    RecyclerView[] rows = {null};
    // issueRows is null until the page is made; laidOut makes the row count reflect the rows
    // actually bound.
    idleUntil(() -> (rows[0] = issueRows(history)) != null && laidOut(rows[0]).getChildCount() > 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the pager's scroll to the tab, carried by the frames a screen draws
    // Two computeScroll calls step the pager's scroller in place of the frames Robolectric does
    // not draw.
    for (int frame = 0; frame < 2; frame++) history.findViewById(R.id.viewPager).computeScroll();
    assertEquals("修改", ((TextView) rows[0].getChildAt(0).findViewById(R.id.tvReceive)).getText().toString());
    fingerTap(rows[0].getChildAt(0).findViewById(R.id.tvReceive));
    DialogFragment[] change = {null};
    // The dialog counts as ready only once its number ends in "8", the issued amount, which shows
    // the issue's data has been filled in.
    idleUntil(() -> (change[0] = shownDialog(history, PostChangesDialog.class)) != null
        && ((TextView) change[0].getView().findViewById(R.id.tvNumberOfReleases)).getText().toString().endsWith("8"));
    assertEquals("下发疫苗", ((TextView) change[0].getView().findViewById(R.id.tvInfoTitle)).getText().toString());
    assertEquals("修改 物资信息 接收人", words(change[0].getView(), R.id.tvTitle, R.id.tvMaterialInfo, R.id.tvRecipients));   // the dialog's title and headings
    View recipientWord = change[0].getView().findViewById(R.id.tvRecipients);
    // tvRecipients must have a height and its bottom must meet clRecipients' top exactly.
    assertTrue("接收人 stands apart from its recipient", recipientWord.getHeight() > 0 && recipientWord.getBottom() == change[0].getView().findViewById(R.id.clRecipients).getTop());
    TextView number = change[0].getView().findViewById(R.id.tvMiddle);
    // Taps ivAdd until the number reads 5, at most 8 times, so the loop cannot run forever.
    for (int i = 0; i < 8 && !"5".contentEquals(number.getText()); i++) change[0].getView().findViewById(R.id.ivAdd).performClick();
    change[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    // Lowering the issue from 8 to 5 returns 3 to stock: 22 + 3 = 25.
    idleUntil(() -> "25".equals(stock.get("materNum").getAsString()));
    assertEquals("5", issued(model).getRecords().get(0).getSendNum());
    assertEquals("25", stock.get("materNum").getAsString());

    // the list reloads after the change: a tap before that reload reaches a row the reload unbinds
    idleUntil(() -> laidOut(rows[0]).getChildCount() > 0 && shownDialog(history, PostChangesDialog.class) == null
        && ((TextView) rows[0].getChildAt(0).findViewById(R.id.tvNumber)).getText().toString().contains("：5"));
    // This tap is made only after the reload above shows "：5" and the dialog is gone.
    assertEquals("撤回", ((TextView) rows[0].getChildAt(0).findViewById(R.id.tvRecall)).getText().toString());
    fingerTap(rows[0].getChildAt(0).findViewById(R.id.tvRecall));
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = shownDialog(history, RecallDialog.class)) != null);
    confirm[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    // The recall returns the remaining 5: 25 + 5 = 30, the stock before the issue.
    idleUntil(() -> "30".equals(stock.get("materNum").getAsString()));
    assertEquals("30", stock.get("materNum").getAsString());
    // issued() asks the server again, so the 已撤回 status comes from the stored record rather than
    // from the row on screen.
    assertEquals("已撤回", issued(model).getRecords().get(0).statusRecallStr());
  }

  /**
   * Steps a tool's stock-out from 1 to 2, so a stock of 30 ends at 28, and finds the row on the 出库
   * tab.
   */
  @Test
  public void aToolsStockOutIsInTheOutTab() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // Task "M-7" matches the task savedTool gives the tool.
    MaterialExtKt.putMaterInfo("90600", "M-7", "0", null, null);     // my department and its task
    JsonObject tool = savedTool("出库耳标钳");

    CompleteToolsboundInfoActivity out = Robolectric.buildActivity(CompleteToolsboundInfoActivity.class,
        new Intent().putExtra("materielId", tool.get("id").getAsString())).setup().get();
    TextView stock = out.findViewById(R.id.tvStock);
    // The stock text reads "库存：30" only once the tool's detail has loaded.
    idleUntil(() -> "库存：30".contentEquals(stock.getText()));
    assertEquals("出库数量 出库对象 手机号码", out.mDataBind.tvOutOfStockNum.getText() + " " + ((TextView) out.findViewById(R.id.tvBorrower)).getText()
        + " " + out.mDataBind.tvPhone.getText());   // the fields' names
    assertTrue("出库数量 stands apart from its stepper", beside(out.mDataBind.tvOutOfStockNum, out.mDataBind.addSub));
    // One tap takes the stepper from its starting 1 to 2.
    out.findViewById(R.id.addSub).findViewById(R.id.ivAdd).performClick();
    ((EditText) out.findViewById(R.id.etBorrower)).setText("赵师傅");
    ((EditText) out.findViewById(R.id.etPhone)).setText("13900000004");
    out.findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    // The activity finishes once the save has been answered, which is why this waits on
    // isFinishing.
    idleUntil(out::isFinishing);
    // 30 − 2 = 28.
    assertEquals("28", tool.get("materNum").getAsString());

    // A new history screen is built so its 出库 list loads after the stock-out.
    StockinAndoutActivity history = Robolectric.buildActivity(StockinAndoutActivity.class).setup().get();
    ((TabLayout) history.findViewById(R.id.dealsHeaderTab)).getTabAt(3).select();
    View[] row = {null};
    // outRow returns null until the page exists and its row is bound, so this keeps idling until
    // both are true.
    idleUntil(() -> (row[0] = outRow(history, "出库耳标钳")) != null);
    assertNotNull("the 出库 tab does not list the stock-out", row[0]);
    // The unit 把 comes from the tool's setMixUnit.
    assertEquals("出库数量：2把", ((TextView) row[0].findViewById(R.id.tvNumber)).getText().toString());
    assertEquals("类型：工具", ((TextView) row[0].findViewById(R.id.tv_type)).getText().toString());
    // The operator is the name of the signed-in account.
    assertEquals("操作员：张牧", ((TextView) row[0].findViewById(R.id.tvDistributor)).getText().toString());
  }

  /**
   * Confirms a stock-out without touching the stepper, so it takes the stepper's starting 1: 30 −
   * 1 = 29.
   */
  @Test
  public void aToolsStockOutStartsAtOne() throws Exception {
    RunningServer.signIn();
    MaterialExtKt.putMaterInfo("90600", "M-7", "0", null, null);
    JsonObject tool = savedTool("单把耳标钳");
    CompleteToolsboundInfoActivity out = Robolectric.buildActivity(CompleteToolsboundInfoActivity.class,
        new Intent().putExtra("materielId", tool.get("id").getAsString())).setup().get();
    TextView stock = out.findViewById(R.id.tvStock);
    idleUntil(() -> "库存：30".contentEquals(stock.getText()));
    // The stepper already reads 1 once the stock has loaded.
    assertEquals("1", ((TextView) out.findViewById(R.id.addSub).findViewById(R.id.tvMiddle)).getText().toString());
    ((EditText) out.findViewById(R.id.etBorrower)).setText("赵师傅");
    ((EditText) out.findViewById(R.id.etPhone)).setText("13900000004");
    out.findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(out::isFinishing);
    assertEquals("29", tool.get("materNum").getAsString());
  }

  /** 下发 and 出库's day picker (it sends the day picked, no end): today picked keeps the issue and the stock-out made today; the next day none. */
  @Test
  public void aDayPickedKeepsThatDaysIssueAndStockOut() throws Exception {
    // Task "M-9" keeps this test's rows apart from the other tests' tasks.
    RunningServer.signIn();
    MaterialExtKt.putMaterInfo("90600", "M-9", "0", null, null);
    MaterialsViewModel model = new MaterialsViewModel();
    // Issues 2 of the vaccine named 日选下发疫苗.
    JsonObject stock = PendingJobTest.issuedVaccine(model, "日选下发疫苗", "2", "M-9", "90600");
    // A stock-out of 1 of the same material in the same department and task, so the 出库 tab also
    // has a row with that name made today.
    AddOutStockRequest out = new AddOutStockRequest();
    out.setDeptId("90600");
    out.setTaskId("M-9");
    out.setMaterId(stock.get("id").getAsString());
    out.setSendStockNum("1");
    out.setSendUserName("赵师傅");
    out.setSendUserPhone("13900000004");
    model.addOutStock(out);
    await(model.getAddOutStockLiveData());

    StockinAndoutActivity history = Robolectric.buildActivity(StockinAndoutActivity.class).setup().get();
    java.time.LocalDate today = java.time.LocalDate.now();
    // Tabs 2 and 3 are the 下发 and 出库 pages.
    for (int tab = 2; tab <= 3; tab++) {
      ((TabLayout) history.findViewById(R.id.dealsHeaderTab)).getTabAt(tab).select();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the pager's scroll to the tab, carried by the frames a screen draws
      for (int frame = 0; frame < 2; frame++) history.findViewById(R.id.viewPager).computeScroll();
      View page = pageOf(history, tab == 2 ? MaterialsIssueFragment.class : MaterialsOutFragment.class);
      // titles joins every row's name, so an exact match means the unfiltered page lists only this
      // one row.
      idleUntil(() -> "日选下发疫苗".equals(titles(page)));
      // Tomorrow is picked first and then today; the row must vanish and then come back, which
      // shows each pick asks the server again rather than only narrowing the list.
      for (java.time.LocalDate day : new java.time.LocalDate[] {today.plusDays(1), today}) {
        fingerTap(page.findViewById(R.id.ll_select_produce));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0 and LocalDate's from 1, so June (6) is passed as 5.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();                     // the button's click, which asks the list again for that day
        RunningServer.settle();                                      // and its answer
        // The label must show the day in LocalDate.toString's yyyy-MM-dd form.
        assertEquals(day.toString(), words(page, R.id.tv_select_produce));
        // Today must list the one row; tomorrow must list none (an empty string).
        assertEquals("tab " + tab + " on " + day, day.equals(today) ? "日选下发疫苗" : "", titles(page));
      }
    }
  }

  /** The material names of the page's listed rows, " | " between. */
  private static String titles(View page) {
    // Rows are read only after a forced layout; before it the list may have no children.
    RecyclerView rows = laidOut(page.findViewById(R.id.rl_listview));
    List<String> names = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      View title = rows.getChildAt(i).findViewById(R.id.tvTitle);
      // Skips any child without a tvTitle text view.
      if (title instanceof TextView) names.add(((TextView) title).getText().toString());
    }
    // With no rows this returns "", the value the day-picker test expects for tomorrow.
    return String.join(" | ", names);
  }

  /** A tool of 30 添加 (type 4, in 把) to my department: its stored record. */
  private static JsonObject savedTool(String name) throws Exception {
    // Records type 4, 30 in 把, for department "90600" and task "M-7".
    StandInServer server = RunningServer.server();
    MaterielEntity tool = new MaterielEntity();
    tool.setMaterName(name);
    tool.setType(4);
    tool.setNum("30");
    tool.setMixUnit("把");
    tool.setDeptId("90600");
    tool.setTaskId("M-7");
    // The record count before the save is taken so the save's own record can be found.
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(tool);
    idleUntil(() -> server.records("materInfo").size() > before);
    // The first record after the old count is the new one, which assumes the server appends its
    // records in order.
    return server.records("materInfo").get(before);
  }

  /** The 出库 tab's row of the material, once its page has been made. */
  static View outRow(StockinAndoutActivity screen, String name) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Skips other pages and an out page whose view is not made yet.
      if (!(f instanceof MaterialsOutFragment) || f.getView() == null) continue;
      RecyclerView rows = laidOut(f.getView().findViewById(R.id.rl_listview));
      for (int i = 0; i < rows.getChildCount(); i++) {
        View title = rows.getChildAt(i).findViewById(R.id.tvTitle);
        // startsWith lets the title carry more text after the material's name; the first such row
        // wins.
        if (title instanceof TextView && ((TextView) title).getText().toString().startsWith(name)) return rows.getChildAt(i);
      }
    }
    // null means not found yet; callers retry under idleUntil.
    return null;
  }

  /** The view of the history's page of that kind. */
  private static View pageOf(StockinAndoutActivity screen, Class<?> type) {
    // Returns the first fragment of that type; its view is null if the fragment has no view yet.
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
    return null;
  }


  /** The 下发 tab's list, once its page has been made. */
  private static RecyclerView issueRows(StockinAndoutActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // null until the issue page's view exists.
      if (f instanceof MaterialsIssueFragment && f.getView() != null) return f.getView().findViewById(R.id.rl_listview);
    }
    return null;
  }

  /**
   * Dialogs are shown as child fragments of a page, so each page's child manager is searched; one
   * without a view is skipped.
   */
  private static DialogFragment shownDialog(StockinAndoutActivity screen, Class<?> type) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      for (Fragment d : f.getChildFragmentManager().getFragments()) if (type.isInstance(d) && d.getView() != null) return (DialogFragment) d;
    }
    return null;
  }

  /**
   * Measures and lays out the list at exactly 1080 × 1920, so RecyclerView binds the rows that fit
   * and its children can be counted and read.
   */
  private static RecyclerView laidOut(RecyclerView rows) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows;
  }

  /**
   * Queries the first 10 issue records (send status "3") of task "M-6", the task the first test
   * uses.
   */
  private static QuerySendRecordEntity issued(MaterialsViewModel model) throws Exception {
    // Clearing the value first keeps await from returning an answer left over from an earlier
    // query.
    model.getQuerySendRecordLiveData().setValue(null);
    QuerySendRecordRequest request = new QuerySendRecordRequest();
    request.setCurrent(1);
    request.setSize(10);
    request.setSendStatus("3");
    request.setTaskId("M-6");
    model.querySendRecordLogList(request);
    return await(model.getQuerySendRecordLiveData());
  }
}
