package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.UploadReceiptActivity;

import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;
import me.goldze.mvvmhabit.entity.LoanListPageRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * The institution registers an offline loan (上传回执, UploadReceiptActivity) against the stand-in server:
 * the trade with its amount, term, rate and pledged farm is stored, and it is in the institution's
 * post-loan list (FinanceLoanFragment's query). The screen, opened for an application as its caller opens it, finds the
 * application by its applyOrderId and takes an amount within its product's highest amount.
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

  @Test
  public void theReceiptOfAnApplicationIsStored() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName("养殖贷");
    product.setLoanAmountHigh("100000");
    model.addProduct(product);
    String productId = String.valueOf(await(model.getAddProductLiveData()));
    SaveRequirementRequest apply = new SaveRequirementRequest();
    apply.setProductId(productId);
    apply.setLoanAmount("90000");
    model.saveApplyOrderInfo(apply);
    String applyOrderId = String.valueOf(await(model.getSaveApplyOrderLiveData()));

    // as ARoutePath.startUploadReceiptActivity builds it (the 线下办理 row's 上传回执)
    UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, new Intent()
        .putExtra("productId", productId).putExtra("farmUserId", "10001").putExtra("applyOrderId", applyOrderId)).setup().get();
    ((EditText) screen.findViewById(R.id.etLoanAmount)).setText("90000");
    ((EditText) screen.findViewById(R.id.etLoanTerm)).setText("12");
    ((EditText) screen.findViewById(R.id.etAnnualInterestRate)).setText("4.35");
    screen.findViewById(R.id.tvLoanDateStr).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof YearMonthDayDialog) ((YearMonthDayDialog) f).requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    String day = ((TextView) screen.findViewById(R.id.tvLoanDateStr)).getText().toString();
    PickedPdf.allowStorage();
    screen.findViewById(R.id.tvAttachmentAdd).performClick();   // 放贷合同
    PickedPdf.handBack(screen, "合同.pdf");
    TextView contract = screen.findViewById(R.id.tvDes);
    idleUntil(() -> "合同.pdf".equals(contract.getText().toString()));
    assertEquals("the contract was not uploaded", "合同.pdf", contract.getText().toString());
    screen.findViewById(R.id.tvConfirm).performClick();

    idleUntil(screen::isFinishing);
    assertTrue("the receipt was refused: " + ShadowToast.getTextOfLatestToast(), screen.isFinishing());
    List<JsonObject> trades = RunningServer.server().records("financeTrade");
    JsonObject trade = trades.get(trades.size() - 1);
    assertEquals(applyOrderId, trade.get("applyOrderId").getAsString());
    assertEquals("90000", trade.get("tradeLoanAmount").getAsString());
    assertEquals(day, trade.get("amountLoanTime").getAsString());
    assertEquals("合同.pdf", trade.get("loanContractName").getAsString());
  }
}
