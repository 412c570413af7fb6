package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import com.google.gson.JsonObject;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.AddSendRecodeRequest;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Putting a material into stock (物资 hub 入库 → ChoiceWareHousingFragment → WarehousingDialog,
 * through the view model they use) against the stand-in server: the stock-in record is in the
 * put-in history of that material (MaterialsPutFragment's query, send status "2").
 */
@RunWith(RobolectricTestRunner.class)
public class StockInJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void putAMaterialIntoStockThenFindItInThePutInRecords() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();

    MaterialsViewModel model = new MaterialsViewModel();
    MaterielEntity vaccine = new MaterielEntity();
    vaccine.setMaterName("口蹄疫疫苗");
    vaccine.setType(1);
    vaccine.setNum("100");
    vaccine.setTaskId("T2026");
    vaccine.setDeptId("D1");
    int before = server.records("materInfo").size();
    model.saveMaterInfo(vaccine);
    // The save answers no data (the scan screen takes that as its success): the material is the stored one.
    idleUntil(() -> server.records("materInfo").size() > before);
    JsonObject saved = server.records("materInfo").get(before);

    // What ChoiceWareHousingFragment sends for the picked material and the number typed in the dialog.
    AddSendRecodeRequest putIn = new AddSendRecodeRequest();
    putIn.setMaterId(saved.get("id").getAsString());
    putIn.setSendNum("40");
    putIn.setSendStatus("2");
    putIn.setTaskId("T2026");
    putIn.setUpDeptId("D1");
    putIn.setDeptUserNameType("1");
    ArrayList<AddSendRecodeRequest> list = new ArrayList<>();
    list.add(putIn);
    model.addSendRecodeLogStock(list);
    assertNotNull("stock-in failed", await(model.getAddSendRecodeLiveData()));

    QuerySendRecordRequest query = new QuerySendRecordRequest();
    query.setCurrent(1);
    query.setSize(10);
    query.setSendStatus("2");
    query.setTaskId("T2026");
    query.setMaterId(saved.get("id").getAsString());
    model.querySendRecordLogList(query);
    QuerySendRecordEntity page = await(model.getQuerySendRecordLiveData());
    assertEquals(1, page.getRecords().size());
    assertEquals("40", page.getRecords().get(0).getSendNum());
  }
}
