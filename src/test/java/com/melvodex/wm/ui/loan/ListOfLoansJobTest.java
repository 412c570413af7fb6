package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ListOfLoansActivity;
import com.melvodex.wm.ui.loan.adapter.ListOfLoansAdapter;
import com.melvodex.wm.ui.loan.fragment.ClientLoansFragment;

import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * My loans (金融首页 → 我的贷款, ListOfLoansActivity's 还款中 tab) against the stand-in server: a loan the
 * institution registered for me is shown with its amount.
 */
@RunWith(RobolectricTestRunner.class)
public class ListOfLoansJobTest {
  @Test
  public void myLoanIsShownInTheRepayingTab() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest apply = new SaveRequirementRequest();     // my application, which the loan is registered for
    apply.setProductId("P-10");
    apply.setLoanAmount("70000");
    model.saveApplyOrderInfo(apply);
    String applyOrderId = String.valueOf(await(model.getSaveApplyOrderLiveData()));
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId(applyOrderId);
    trade.setTradeLoanAmount("70000");
    model.submitOfflineTrade(trade);
    await(model.getSubmitOfflineTradeLiveData());

    ListOfLoansActivity screen = Robolectric.buildActivity(ListOfLoansActivity.class).setup().get();
    RecyclerView[] rows = {null};
    idleUntil(() -> (rows[0] = repaying(screen)) != null && rows[0].getAdapter() != null && rows[0].getAdapter().getItemCount() > 0);
    ListOfLoansAdapter loans = (ListOfLoansAdapter) rows[0].getAdapter();
    assertEquals("70000", loans.getData().get(0).getTradeLoanAmount());
  }

  private static RecyclerView repaying(ListOfLoansActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof ClientLoansFragment && f.getView() != null && f.isResumed()) return f.getView().findViewById(R.id.rvLoans);
    }
    return null;
  }
}
