package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.widget.EditText;
import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReviewLoanDialog;
import com.melvodex.wm.ui.loan.activity.MechanismApplyActivity;

import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The institution reviews a loan application (审核 → ReviewLoanDialog as MechanismApplyFragment opens it
 * for an application) against the stand-in server: passed, with amount, term, rate and phone, the
 * application holds the review and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanReviewJobTest {
  @Test
  public void passAnApplicationWithItsTerms() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName("养殖贷");
    product.setLoanAmountHigh("500000");
    model.addProduct(product);
    String productId = String.valueOf(await(model.getAddProductLiveData()));
    SaveRequirementRequest apply = new SaveRequirementRequest();
    apply.setProductId(productId);
    apply.setLoanAmount("200000");
    model.saveApplyOrderInfo(apply);
    String applyOrderId = String.valueOf(await(model.getSaveApplyOrderLiveData()));

    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    DetailsOfTheMicroloanParam params = new DetailsOfTheMicroloanParam();
    params.setReviewType("2");
    params.setProductId(productId);
    params.setApplyOrderId(applyOrderId);
    params.setRequirementLoanAmount("200000");
    ReviewLoanDialog dialog = ReviewLoanDialog.Companion.newInstance(params);
    dialog.show(host.getSupportFragmentManager(), "review");
    idleUntil(() -> dialog.getView() != null && dialog.getLoanAmountHighStr() != null);

    dialog.getView().findViewById(R.id.rbPass).performClick();
    ((EditText) dialog.getView().findViewById(R.id.etLoanAmount)).setText("150000");
    ((EditText) dialog.getView().findViewById(R.id.etLoanTerm)).setText("12");
    ((EditText) dialog.getView().findViewById(R.id.etvAnnualInterestRate)).setText("4.35");
    ((EditText) dialog.getView().findViewById(R.id.etContactNumberForHandling)).setText("13900000002");
    dialog.getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();

    idleUntil(() -> !dialog.isAdded());
    assertFalse("the review did not close", dialog.isAdded());
    JsonObject application = server.records("financeApply").stream()
        .filter(a -> applyOrderId.equals(a.get("id").getAsString())).findFirst().get();
    assertEquals("1", application.get("applyType").getAsString());
    assertEquals("150000", application.get("creditLoanAmount").getAsString());
    assertEquals("12", application.get("creditLoanTimeLimit").getAsString());
  }
}
