package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;
import me.goldze.mvvmhabit.entity.LoanListPageRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The institution registers an offline loan (上传回执, UploadReceiptActivity) against the stand-in server:
 * the trade with its amount, term, rate and pledged farm is stored, and it is in the institution's
 * post-loan list (FinanceLoanFragment's query).
 */
@RunWith(RobolectricTestRunner.class)
public class UploadReceiptJobTest {
  @Test
  public void registerAnOfflineLoanThenFindItAfterLoan() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId("A-9");
    trade.setTradeLoanAmount("120000");
    trade.setTradeLoanTimeLimit("18");
    trade.setTradeLoanRate("3.9");
    trade.setAmountLoanTime("2026-12-01");
    ArrayList<SubmitOfflineTradeRequest.FarmBean> farms = new ArrayList<>();
    farms.add(new SubmitOfflineTradeRequest.FarmBean("20001", "示范牧场", new ArrayList<>(), "1"));
    trade.setFarmBeanList(farms);
    model.submitOfflineTrade(trade);
    assertNotNull("the receipt was not stored", await(model.getSubmitOfflineTradeLiveData()));

    LoanListPageRequest list = new LoanListPageRequest();
    list.setCurrent(1);
    list.setSize(20);
    list.setPostLoanType("1");
    model.getLoanListPage(list);
    LoanListPageEntity.Record loan = await(model.getLoanListPageLiveData()).getRecords().get(0);
    assertEquals("A-9", loan.getApplyOrderId());
    assertEquals("120000", loan.getTradeLoanAmount());
    assertEquals("18", loan.getTradeLoanTimeLimit());
  }
}
