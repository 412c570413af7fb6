package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Receiving materials issued to my department (待领取, PendingActivity) against the stand-in server: the
 * issue is listed, and 领取 stores the receipt, which the history's 领取 tab (MaterialsReceiveFragment) lists.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingJobTest {
  @Test
  public void receiveWhatWasIssuedToMe() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    MaterialsViewModel model = new MaterialsViewModel();
    AddSendRecodeRequest issue = new AddSendRecodeRequest();
    issue.setMaterId("M-5");
    issue.setSendNum("12");
    issue.setSendStatus("3");
    issue.setDownDeptId("D-5");
    model.addSendRecodeLogStock(new ArrayList<>(List.of(issue)));
    await(model.getAddSendRecodeLiveData());

    QuerySendRecordEntity pending = query(model, "3");
    String recordId = pending.getRecords().get(0).getId();
    assertEquals("12", pending.getRecords().get(0).getSendNum());

    AddSendRecodeRequest receive = new AddSendRecodeRequest();
    receive.setRecordId(recordId);
    receive.setSendStatus("1");
    receive.setDownDeptId("D-5");
    model.getAddSendRecodeLiveData().setValue(null);
    model.addSendRecodeLogStock(new ArrayList<>(List.of(receive)));
    await(model.getAddSendRecodeLiveData());
    List<JsonObject> stored = server.records("sendRecord");
    assertEquals(recordId, stored.get(stored.size() - 1).get("recordId").getAsString());
    assertEquals(1, query(model, "1").getRecords().size());
  }

  private static QuerySendRecordEntity query(MaterialsViewModel model, String status) throws Exception {
    model.getQuerySendRecordLiveData().setValue(null);
    QuerySendRecordRequest request = new QuerySendRecordRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setDownDeptId("D-5");
    request.setSendStatus(status);
    model.querySendRecordLogList(request);
    return await(model.getQuerySendRecordLiveData());
  }
}
