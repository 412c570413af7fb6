/*
 * Checks that a requirement the signed-in user publishes is listed among their requirements, that
 * deleting it removes it, and that its card in a Robolectric-built PublishedRequirementsActivity
 * shows its remaining validity days. Each test signs in through RunningServer, creates the
 * requirement with LoanReviewJobTest.requirement and reads results from FinancialViewModel's
 * LiveData through await. The second test deletes its requirement in a finally block, so a failed
 * assertion does not leave it behind for later tests.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.PublishedRequirementsActivity;

import me.goldze.mvvmhabit.entity.DeleteRequirementRequest;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.entity.PageRequest;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * My published requirements (金融首页 → 修改需求, PublishedRequirementsActivity) against the stand-in
 * server: a requirement of mine is listed, and deleting it from its card takes it off the list; its card reads the days it
 * has left.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishedRequirementsJobTest {
  @Test
  public void deleteMyRequirement() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = LoanReviewJobTest.requirement(model, "90000", null, "6");
    // Only this first page of 50 is searched by listed, so the new requirement must fall within
    // it.
    model.getRequirementList(new PageRequest(1, 50));
    assertTrue(listed(await(model.getRequirementListLiveData()), id));

    model.deleteRequirement(new DeleteRequirementRequest(id));
    assertNotNull(await(model.getDeleteRequirementLiveData()));
    // Removal is checked against the user's released requirements, a different query from the
    // paged list that showed it above.
    model.getReleasedRequirements();
    FindUserRequirementEntity mine = await(model.getReleasedRequirementsLiveData()).getFindUserEntity();
    assertFalse("the requirement is still listed", listed(mine, id));
  }

  /** A requirement published today stands for the operators' month: its card reads the days left of it. */
  @Test
  public void myRequirementShowsTheDaysItHasLeft() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    String id = LoanReviewJobTest.requirement(model, "80000", null, "12");
    try {
      PublishedRequirementsActivity screen = Robolectric.buildActivity(PublishedRequirementsActivity.class).setup().get();
      View[] card = {null};
      // idleUntil re-evaluates the lambda until it is true; the one-element array lets the lambda
      // keep the card it found, because a lambda cannot assign a local variable.
      idleUntil(() -> (card[0] = cardOf(screen, id)) != null);
      assertNotNull("my requirement is not listed", card[0]);
      LocalDate today = LocalDate.now();
      // The expected count comes from plusMonths, which clamps to the next month's last day: 31
      // days after a day in a 31-day month, but only 28 after the last day of a January in a
      // non-leap year.
      assertEquals("有效期剩余" + ChronoUnit.DAYS.between(today, today.plusMonths(1)) + "天",
          ((TextView) card[0].findViewById(R.id.tvExpirationDate)).getText().toString());
      // The labels only need to be among the card's texts, in any order, so extra text on the card
      // does not fail the check.
      List<String> shown = ListOfApplicationsJobTest.texts(card[0]);
      assertTrue(String.valueOf(shown), shown.containsAll(List.of("贷款金额", "最高年利率", "贷款期限", "删除", "修改需求")));
      View amountWord = card[0].findViewById(R.id.tvLoanAmountDes);
      // A height above zero and the label's bottom equal to the amount's top mean the label sits
      // directly above the amount, with no gap or overlap; this only holds once cardOf has laid
      // the list out.
      assertTrue("贷款金额 stands apart from its amount", amountWord.getHeight() > 0 && amountWord.getBottom() == card[0].findViewById(R.id.tvLoanAmount).getTop());
      screen.finish();
    } finally {
      model.deleteRequirement(new DeleteRequirementRequest(id));
      await(model.getDeleteRequirementLiveData());
    }
  }

  /** The card of my requirement, laid out, once the list shows it. */
  private static View cardOf(PublishedRequirementsActivity screen, String requireId) {
    RecyclerView rows = screen.findViewById(R.id.rvPublish);
    // RecyclerView creates its rows during layout, so it is measured and laid out at a fixed
    // 1080x1920 first; a matching record whose position falls outside that window has no view
    // holder and is skipped, so the caller keeps waiting.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // The cast assumes a BaseQuickAdapter whose items are FindUserRequirementEntity.Record.
    List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    for (int i = 0; i < data.size(); i++) {
      if (requireId.equals(((FindUserRequirementEntity.Record) data.get(i)).getRequireId()) && rows.findViewHolderForAdapterPosition(i) != null) {
        return rows.findViewHolderForAdapterPosition(i).itemView;
      }
    }
    return null;
  }

  private static boolean listed(FindUserRequirementEntity page, String id) {
    // A page with no records counts as not listing the id instead of throwing.
    return page.getRecords() != null && page.getRecords().stream().anyMatch(r -> id.equals(r.getRequireId()));
  }
}
