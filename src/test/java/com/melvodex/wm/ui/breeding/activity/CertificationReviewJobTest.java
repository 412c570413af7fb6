/*
 * Exercises the review of breeding-stock entries against RunningServer: entries are saved through
 * BreedingStockViewModel, then rejected either on the audit screen by finger or through
 * auditedLivestock directly, and the outcome is checked through a paged query and through the
 * ManageBreedingReviewedActivity tabs. Each test signs in and calls putBreedStock with
 * CHECKER_OPERATOR before saving any entry. The enter helper clears the save LiveData so each
 * await returns that save's own id. The rows helper reads ear numbers from the tab whose "type"
 * argument matches the audit state.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ManageBreedReviewedAdapter;

import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.PageLivestockRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.params.AuditOfBreedingStockParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * Reviewing a breeding-stock entry (审核种畜, BreedingStockCertificationAuditActivity): the entry is
 * shown with its ear tag and its 月龄 (the months since the birth date it was entered with), 驳回 with a reason is confirmed, and the entry is then among the farm's rejected ones with
 * that reason, its row (ManageBreedReviewedAdapter) naming its farm; the 已驳回 tab of 待审核种畜 lists the rejected
 * entries only.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationReviewJobTest {
  @Test
  public void rejectAnEntryWithAReason() throws Exception {
    RunningServer.signIn();
    // Stores the breed-stock values for farm 20001 with CHECKER_OPERATOR among them, before any
    // screen or save reads them.
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "CHECKER_OPERATOR", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel model = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("61001");
    entry.setSex("1");
    // Fourteen months back from today, so the screen must show 14月 as its 月龄.
    entry.setBirthDate(java.time.LocalDate.now().minusMonths(14).toString());   // 出生日期, as the entry form's date picker gives it
    model.saveLivestockInfo(entry, false);
    // The save answer's data is the new livestock id; it feeds the audit screen's params and the
    // later rejected-page query.
    String livestockId = ((me.goldze.mvvmhabit.entity.BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();

    BreedingStockCertificationAuditActivity screen = Robolectric.buildActivity(BreedingStockCertificationAuditActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingStockCertificationAuditActivity.class)
            .putExtra("params", new AuditOfBreedingStockParams("20001", livestockId, "1"))).setup().get();
    // The binding's model is set only once the screen's request has answered, so reading it
    // earlier would give null.
    idleUntil(() -> screen.getMDataBind().getModel() != null);
    assertEquals("61001", screen.getMDataBind().getModel().getEarNumber());
    TextView tag = screen.findViewById(R.id.tv_ear_tag);
    // The tag view is filled after the model, so this waits on the view itself too.
    idleUntil(() -> "61001".contentEquals(tag.getText()));
    assertEquals("61001", tag.getText().toString());
    assertEquals("14月", screen.getMDataBind().tvAgeInMonthsStr.getText().toString());   // 月龄: the months since its birth
    assertEquals("性别 品种 月龄 * 审核结果", screen.getMDataBind().tvSex.getText() + " " + screen.getMDataBind().tvBreed.getText()
        + " " + screen.getMDataBind().tvAgeInMonths.getText() + " " + screen.getMDataBind().tvAuditResults.getText());   // the values' and the verdict's names
    // RunningServer.words joins the texts inside clAuditResults, so one string checks the label
    // and both choices at once.
    assertEquals("* 审核结果 通过 驳回", RunningServer.words(screen.getMDataBind().getRoot(), R.id.clAuditResults));   // the verdict's row holds its name and both choices
    // 驳回 must be chosen before the reason is typed, so the rejection carries that reason when
    // confirmed.
    RunningServer.fingerTap(screen.findViewById(R.id.tvReject));
    ((EditText) screen.findViewById(R.id.etReasonForRejection)).setText("体型不符合种用标准");
    screen.findViewById(R.id.tvConfirm).performClick();
    // The screen finishes only after the confirm's answer has come back.
    idleUntil(screen::isFinishing);
    assertTrue("the review screen did not close", screen.isFinishing());

    PageLivestockRequest rejected = new PageLivestockRequest();
    rejected.setCurrent(1);
    rejected.setSize(20);
    rejected.setFarmId("20001");
    rejected.setLivestockId(livestockId);
    // Audit status 2 is the rejected state; together with the livestock id, exactly one record is
    // expected.
    rejected.setAuditStatus("2");
    BreedingStockViewModel list = new BreedingStockViewModel();
    list.getPageLivestock(rejected, false);
    PageLivestockEntity page = await(list.getPageLivestockLiveData());
    assertEquals(1, page.getRecords().size());
    assertEquals("体型不符合种用标准", page.getRecords().get(0).getReasonForRejection());

    // A standalone list measured and laid out at 1080x1920, so row 0 gets a view holder; without
    // layout, findViewHolderForAdapterPosition would return null.
    RecyclerView rows = new RecyclerView(screen);
    rows.setLayoutManager(new LinearLayoutManager(screen));
    ManageBreedReviewedAdapter adapter = new ManageBreedReviewedAdapter();
    rows.setAdapter(adapter);
    adapter.setList(page.getRecords());
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    assertEquals("示范牧场", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvFarmName)).getText().toString());
  }

  /** 待审核种畜 → 已驳回: the rejected entry is listed, the one still waiting (a new entry's state) is not. */
  @Test
  public void theRejectedTabListsOnlyRejectedEntries() throws Exception {
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "CHECKER_OPERATOR", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel model = new BreedingStockViewModel();
    // 61101 is rejected below; 61102 stays in the state a new entry has.
    String rejected = enter(model, "61101");
    enter(model, "61102");
    AuditedLivestockRequest reject = new AuditedLivestockRequest();
    reject.setAuditStatus("2");
    // The id list is given as the single id string of the entry to reject.
    reject.setLivestockIdList(rejected);
    reject.setReasonForRejection("耳标不清");
    model.auditedLivestock(reject);
    await(model.getAuditedLivestockLiveData());

    ActivityController<ManageBreedingReviewedActivity> opened = Robolectric.buildActivity(ManageBreedingReviewedActivity.class).setup();
    ManageBreedingReviewedActivity screen = opened.get();
    // The pager's adapter is set only after setup has run, so switching to page 1 before then
    // would have no page to show.
    idleUntil(() -> ((ViewPager2) screen.findViewById(R.id.vpVerify)).getAdapter() != null);
    ((ViewPager2) screen.findViewById(R.id.vpVerify)).setCurrentItem(1, false);
    List<String> ears = new ArrayList<>();
    // Each poll rebuilds ears, so after the wait it holds the snapshot that contained 61101, and
    // the 61102 check runs on that same snapshot.
    idleUntil(() -> rows(screen, "2", ears).contains("61101"));
    assertTrue(ears.contains("61101"));
    assertTrue("a waiting entry is listed as rejected", !ears.contains("61102"));
    opened.pause().stop().destroy();
  }

  /** 录入审核 → 待审核, by finger: 申请时间 tapped lists the entry made first first, tapped again the newest first. */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theApplicationTimeTurnsTheWaitingEntries() throws Exception {
    // With the server reseeded, these two are the only waiting entries, so the exact list
    // comparisons below can hold.
    RunningServer.reseed();   // these two entries alone
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "CHECKER_OPERATOR", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel model = new BreedingStockViewModel();
    enter(model, "61201");
    enter(model, "61202");
    ActivityController<ManageBreedingReviewedActivity> opened = Robolectric.buildActivity(ManageBreedingReviewedActivity.class).setup();
    ManageBreedingReviewedActivity screen = opened.get();
    List<String> ears = new ArrayList<>();
    // Before any tap, the waiting tab lists the newer entry first.
    idleUntil(() -> rows(screen, "0", ears).equals(List.of("61202", "61201")));
    View time = null;
    // Finds the 申请时间 header in the type 0 tab's child fragments; if several have views, the last
    // one found is tapped.
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      if (tab.getArguments() != null && "0".equals(tab.getArguments().getString("type"))) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (f.getView() != null) time = f.getView().findViewById(R.id.tvApplicationTime);
      }
    }
    // The first tap must give oldest first and the second must reverse it, each checked after the
    // UI settles.
    for (List<String> way : List.of(List.of("61201", "61202"), List.of("61202", "61201"))) {
      // Waiting just over 2 s keeps each tap outside the one-tap window.
      Thread.sleep(2100);   // 申请时间 takes one tap in 2 s
      RunningServer.phoneTap(time);
      RunningServer.settle();
      assertEquals(way, rows(screen, "0", ears));
    }
    opened.pause().stop().destroy();
  }

  private static String enter(BreedingStockViewModel model, String earNumber) throws Exception {
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber(earNumber);
    entry.setSex("2");
    model.getSaveLivestockInfoLiveData().setValue(null);   // an earlier entry's answer stands there: await this one's own
    model.saveLivestockInfo(entry, false);
    return ((me.goldze.mvvmhabit.entity.BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();
  }

  /** The ear numbers the review tab of that audit state lists. */
  private static List<String> rows(ManageBreedingReviewedActivity screen, String type, List<String> into) {
    // The caller's list is cleared and refilled, and the same list is returned, so a lambda can
    // poll it and the test can read the last snapshot afterwards.
    into.clear();
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      // Tabs with no arguments, or with another audit state, are skipped.
      if (tab.getArguments() == null || !type.equals(tab.getArguments().getString("type"))) continue;
      for (Fragment f : tab.getChildFragmentManager().getFragments()) {
        // Child fragments with no view yet give no list and are passed over.
        RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.rvBreed);
        // Only lists bound to ManageBreedReviewedAdapter are read, so other recyclers in the tab
        // add nothing.
        if (list == null || !(list.getAdapter() instanceof ManageBreedReviewedAdapter)) continue;
        for (PageLivestockEntity.Record r : ((ManageBreedReviewedAdapter) list.getAdapter()).getData()) into.add(r.getEarNumber());
      }
    }
    return into;
  }
}
