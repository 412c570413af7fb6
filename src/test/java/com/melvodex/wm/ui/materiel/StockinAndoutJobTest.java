package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.PostChangesDialog;
import com.melvodex.wm.dialog.RecallDialog;
import com.melvodex.wm.ext.MaterialExtKt;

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
 * (MaterialsOutFragment) as a tool, and the tool's stock is down by it.
 */
@RunWith(RobolectricTestRunner.class)
public class StockinAndoutJobTest {
  @Test
  public void modifyAndRecallAnIssueInTheIssueTab() throws Exception {
    RunningServer.signIn();
    MaterialExtKt.putMaterInfo("90600", "M-6", "0", null, null);     // my department and its task
    MaterialExtKt.putOpePermissions("[\"zhxm_stock_in_and_stock_out_record_xiafa_edit\",\"zhxm_stock_in_and_stock_out_record_xiafa_chehui\"]");
    MaterialsViewModel model = new MaterialsViewModel();
    JsonObject stock = PendingJobTest.issuedVaccine(model, "下发疫苗", "8", "M-6");
    assertEquals("22", stock.get("materNum").getAsString());

    StockinAndoutActivity history = Robolectric.buildActivity(StockinAndoutActivity.class).setup().get();
    TabLayout tabs = history.findViewById(R.id.dealsHeaderTab);
    tabs.getTabAt(2).select();
    RecyclerView[] rows = {null};
    idleUntil(() -> (rows[0] = issueRows(history)) != null && laidOut(rows[0]).getChildCount() > 0);
    rows[0].getChildAt(0).findViewById(R.id.tvReceive).performClick();   // 修改
    DialogFragment[] change = {null};
    idleUntil(() -> (change[0] = shownDialog(history, PostChangesDialog.class)) != null
        && ((TextView) change[0].getView().findViewById(R.id.tvNumberOfReleases)).getText().toString().endsWith("8"));
    assertEquals("下发疫苗", ((TextView) change[0].getView().findViewById(R.id.tvInfoTitle)).getText().toString());
    TextView number = change[0].getView().findViewById(R.id.tvMiddle);
    for (int i = 0; i < 8 && !"5".contentEquals(number.getText()); i++) change[0].getView().findViewById(R.id.ivAdd).performClick();
    change[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(() -> "25".equals(stock.get("materNum").getAsString()));
    assertEquals("5", issued(model).getRecords().get(0).getSendNum());
    assertEquals("25", stock.get("materNum").getAsString());

    idleUntil(() -> laidOut(rows[0]).getChildCount() > 0 && shownDialog(history, PostChangesDialog.class) == null);
    rows[0].getChildAt(0).findViewById(R.id.tvRecall).performClick();
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = shownDialog(history, RecallDialog.class)) != null);
    confirm[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(() -> "30".equals(stock.get("materNum").getAsString()));
    assertEquals("30", stock.get("materNum").getAsString());
    assertEquals("已撤回", issued(model).getRecords().get(0).statusRecallStr());
  }

  @Test
  public void aToolsStockOutIsInTheOutTab() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("mater_info", "");   // no department or task chosen (an earlier test may have kept one)
    MaterialsViewModel model = new MaterialsViewModel();
    MaterielEntity tool = new MaterielEntity();
    tool.setMaterName("耳标钳");
    tool.setType(4);
    tool.setNum("30");
    tool.setMixUnit("把");
    int before = server.records("materInfo").size();
    model.saveMaterInfo(tool);
    idleUntil(() -> server.records("materInfo").size() > before);
    String id = server.records("materInfo").get(before).get("id").getAsString();

    CompleteToolsboundInfoActivity out = Robolectric.buildActivity(CompleteToolsboundInfoActivity.class,
        new Intent().putExtra("materielId", id)).setup().get();
    TextView stock = out.findViewById(R.id.tvStock);
    idleUntil(() -> "库存：30".contentEquals(stock.getText()));
    assertEquals("库存：30", stock.getText().toString());
    View stepper = out.findViewById(R.id.addSub);
    for (int i = 0; i < 2; i++) stepper.findViewById(R.id.ivAdd).performClick();
    ((EditText) out.findViewById(R.id.etBorrower)).setText("赵师傅");
    ((EditText) out.findViewById(R.id.etPhone)).setText("13900000004");
    out.findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(out::isFinishing);
    assertEquals("28", server.records("materInfo").get(before).get("materNum").getAsString());

    QuerySendRecordRequest tab = new QuerySendRecordRequest();
    tab.setCurrent(1);
    tab.setSize(10);
    tab.setMaterId(id);
    model.queryOutStockList(tab);
    QuerySendRecordEntity.Record row = await(model.getQueryOutStockListLiveData()).getRecords().get(0);
    assertEquals("出库数量：2把", row.statusNumStr());
    assertEquals("类型：工具", row.statusTypeStr());
  }

  /** The 下发 tab's list, once its page has been made. */
  private static RecyclerView issueRows(StockinAndoutActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof MaterialsIssueFragment && f.getView() != null) return f.getView().findViewById(R.id.rl_listview);
    }
    return null;
  }

  private static DialogFragment shownDialog(StockinAndoutActivity screen, Class<?> type) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      for (Fragment d : f.getChildFragmentManager().getFragments()) if (type.isInstance(d) && d.getView() != null) return (DialogFragment) d;
    }
    return null;
  }

  private static RecyclerView laidOut(RecyclerView rows) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    return rows;
  }

  private static QuerySendRecordEntity issued(MaterialsViewModel model) throws Exception {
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
