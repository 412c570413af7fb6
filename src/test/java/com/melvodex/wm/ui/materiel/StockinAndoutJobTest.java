package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddOutStockRequest;
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The in/out history (StockinAndoutActivity's tabs) against the stand-in server: an issue modified from
 * the 下发 tab (PostChangesDialog) shows its new number there; a tool's stock-out
 * (CompleteToolsboundInfoActivity) is in the 出库 tab (MaterialsOutFragment).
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
    RunningServer.signIn();
    MaterialsViewModel model = new MaterialsViewModel();
    AddOutStockRequest out = new AddOutStockRequest();
    out.setMaterId("M-7");
    out.setSendStockNum("2");
    out.setSendUserName("赵师傅");
    out.setSendUserPhone("13900000004");
    model.addOutStock(out);
    await(model.getAddOutStockLiveData());

    QuerySendRecordRequest tab = new QuerySendRecordRequest();
    tab.setCurrent(1);
    tab.setSize(10);
    tab.setMaterId("M-7");
    model.queryOutStockList(tab);
    QuerySendRecordEntity page = await(model.getQueryOutStockListLiveData());
    assertEquals(1, page.getRecords().size());
    assertEquals("2", page.getRecords().get(0).getSendStockNum());
    assertEquals("赵师傅", page.getRecords().get(0).getSendUserName());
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
