package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import com.google.gson.JsonObject;

import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * My loan applications (金融首页 → 我的申请, ListOfApplicationsFragment) against the stand-in server: an
 * application is listed, and confirming the institution's offer from its row is written on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ListOfApplicationsJobTest {
  @Test
  public void confirmAnInstitutionsOfferOnMyApplication() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest apply = new SaveRequirementRequest();
    apply.setProductId("P-2");
    apply.setLoanAmount("60000");
    model.saveApplyOrderInfo(apply);
    String id = String.valueOf(await(model.getSaveApplyOrderLiveData()));

    FinanceApplyOrderRequest list = new FinanceApplyOrderRequest();
    list.setCurrent(1);
    list.setSize(20);
    model.getFinanceApplyOrder(list);
    FinanceApplyOrderEntity.Record row = await(model.getFinanceApplyOrderLiveData()).getRecords().get(0);
    assertEquals(id, row.getApplyOrderId());

    ConfirmFinanceRequest confirm = new ConfirmFinanceRequest();
    confirm.setApplyOrderId(row.getApplyOrderId());
    model.confirmOperateFinance(confirm);
    assertNotNull("the confirmation failed", await(model.getConfirmFinanceLiveData()));
    JsonObject stored = server.records("financeApply").stream().filter(a -> id.equals(a.get("id").getAsString())).findFirst().get();
    assertNotNull("the application was not updated", stored.get("updateTime"));
  }
}
