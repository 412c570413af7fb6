package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The in/out history (StockinAndoutActivity's tabs) against the stand-in server: an issue modified from
 * the 下发 tab (PostChangesDialog) shows its new number there; a tool's stock-out
 * (CompleteToolsboundInfoActivity, its number stepped up within the tool's stock) is in the 出库 tab
 * (MaterialsOutFragment) as a tool, and the tool's stock is down by it.
 */
@RunWith(RobolectricTestRunner.class)
public class StockinAndoutJobTest {
  @Test
  public void modifyAnIssueInTheIssueTab() throws Exception {
    RunningServer.signIn();
    MaterialsViewModel model = new MaterialsViewModel();
    AddSendRecodeRequest issue = new AddSendRecodeRequest();
    issue.setMaterId("M-6");
    issue.setSendNum("8");
    issue.setSendStatus("3");
    model.addSendRecodeLogStock(new ArrayList<>(List.of(issue)));
    await(model.getAddSendRecodeLiveData());
    String recordId = issued(model).getRecords().get(0).getId();

    UpdSendRecodeRequest change = new UpdSendRecodeRequest();
    change.setRecordId(recordId);
    change.setSendNum("5");
    model.updSendRecodeLogIssued(change);
    await(model.getUpdSendRecodeLiveData());
    assertEquals("5", issued(model).getRecords().get(0).getSendNum());
  }

  @Test
  public void aToolsStockOutIsInTheOutTab() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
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

  private static QuerySendRecordEntity issued(MaterialsViewModel model) throws Exception {
    model.getQuerySendRecordLiveData().setValue(null);
    QuerySendRecordRequest request = new QuerySendRecordRequest();
    request.setCurrent(1);
    request.setSize(10);
    request.setSendStatus("3");
    request.setMaterId("M-6");
    model.querySendRecordLogList(request);
    return await(model.getQuerySendRecordLiveData());
  }
}
