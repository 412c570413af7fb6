package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.phoneTap;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.melvodex.cow.R;
import com.melvodex.cow.databinding.ActivityCowsAuditBinding;
import com.melvodex.cow.fragment.CowsToBeAuditedFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * 待审核母牛 (CowsToBeAuditedActivity) as the info officer opens it: the cows whose subsidy waits for the
 * officer list, each row's time applied and remaining time, in the colour its row carries.
 */
@RunWith(RobolectricTestRunner.class)
public class CowsToBeAuditedJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void theOfficersWaitingCowsList() throws Exception {
    RunningServer.signIn();
    SubsidyApplicationJobTest.apply("20061", "31401", "2026-08-01");
    SubsidyApplicationJobTest.apply("20061", "31402", "2026-08-02");
    RunningServer.signIn("13800138001", "wm123456");
    // What ManagerHomeActivity stores for the officer on entry.
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);

    CowsToBeAuditedActivity screen = Robolectric.buildActivity(CowsToBeAuditedActivity.class).setup().get();
    List<RecyclerView> lists = new ArrayList<>();
    idleUntil(() -> {
      lists.clear();
      for (Fragment outer : screen.getSupportFragmentManager().getFragments())
        for (Fragment f : outer.getChildFragmentManager().getFragments())
          if (f instanceof CowsToBeAuditedFragment) {
            RecyclerView list = ((CowsToBeAuditedFragment) f).mDataBind.rvToBeReviewed;
            // the rows' own adapter once it holds them (a skeleton adapter stands in while they load)
            if (list.getAdapter() instanceof BaseQuickAdapter && list.getAdapter().getItemCount() > 0) lists.add(list);
          }
      return !lists.isEmpty();
    });
    RecyclerView rows = lists.get(0);
    assertEquals(2, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().stream()
        .filter(r -> "20061".equals(((FindLivestockBreedEntity.Record) r).getFarmId())).count());
    rows.measure(0, 0);
    rows.layout(0, 0, 1080, 1920);
    TextView remaining = rows.getChildAt(0).findViewById(R.id.tvReviewTime);
    assertEquals(Color.parseColor("#30BF30"), remaining.getCurrentTextColor());
    // applied today: the time of day it was applied, then the area's review time left
    assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertEquals("| 剩余48小时", remaining.getText().toString().trim());
  }

  /**
   * 审核 on a waiting cow by finger on a phone's screen: 通过, the calf's ear tag and sex, and its three photos (户/母/犊合影,
   * 犊牛单独照, 犊牛耳标), each added by a finger on its empty slot, picked in the gallery and uploaded; 提交 saves the calf with their links.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theOfficerPassesACowWithTheCalfsThreePhotos() throws Exception {
    AuditCowsActivity audit = officersAudit("20062", "31403", "2026-08-03");   // a farm of its own: the list above counts 20061's
    phoneTap(audit.mDataBind.cbPass);
    audit.mDataBind.etCalfEarTrumpet.setText("15301003");
    phoneTap(audit.mDataBind.cbMale);
    View[] slots = {audit.mDataBind.cowGroupPhoto, audit.mDataBind.cowCalfPhoto, audit.mDataBind.cowOther};
    for (int i = 0; i < slots.length; i++) {
      phoneTap(slots[i].findViewById(R.id.clPhoto));   // the empty slot asks for a photo
      CowScreens.pickInGallery(audit, "calf-31403-" + i + ".png");
      idleUntil(slots[i].findViewById(R.id.tvLook)::isShown);   // uploaded, the photo settles in its slot
      Thread.sleep(800);   // the gallery opens again only 800 ms (by the wall clock) after it last opened
    }
    phoneTap(audit.mDataBind.tvConfirm);
    idleUntil(audit::isFinishing);
    JsonObject calf = RunningServer.server().records("calfLivestock").stream()
        .filter(c -> c.has("femaleParentId") && "31403".equals(c.get("femaleParentId").getAsString())).findFirst().get();
    String[] kept = {"groupImg", "imgPath", "earUrl"};
    for (int i = 0; i < kept.length; i++) {   // the stand-in's upload links, not the phone's own paths
      String link = calf.get(kept[i]).getAsString();
      assertTrue(link, link.startsWith(RunningServer.url() + "stored/") && link.endsWith("calf-31403-" + i + ".png"));
    }
  }

  /** 审核 before a choice shows none of the calf's or the reason's sections; 通过 brings the twin choice, ear tag, sex and photos. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theOfficersAuditAsksForTheCalfOnlyOnPass() throws Exception {
    AuditCowsActivity audit = officersAudit("20064", "31404", "2026-08-04");
    ActivityCowsAuditBinding b = audit.mDataBind;
    for (View section : new View[] {b.clTwin, b.clCalfEarTrumpet, b.clCalfGender, b.clLivePhotos, b.tvJointPhoto, b.clJointPhoto,
        b.picUpload, b.clTwinsPhotos, b.tvRemark, b.etRemark, b.flAuditResults})
      assertFalse(audit.getResources().getResourceEntryName(section.getId()) + " stands before 通过 or 不通过", section.isShown());
    phoneTap(b.cbPass);
    for (View section : new View[] {b.clTwin, b.clCalfEarTrumpet, b.clCalfGender, b.clPass})
      assertTrue(audit.getResources().getResourceEntryName(section.getId()) + " stays hidden after 通过", section.isShown());
  }

  /** 不通过 with a reason typed, where the area asks for no scene photo: 提交 turns green, as its own checks let it submit. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theOfficersRejectionWithAReasonMaySubmit() throws Exception {
    AuditCowsActivity audit = officersAudit("20065", "31405", "2026-08-05");
    phoneTap(audit.mDataBind.cbDoesNotPass);
    audit.mDataBind.etRemark.setText("耳标不符");
    assertEquals(R.drawable.bg_green_gradient_25, shadowOf(audit.mDataBind.tvConfirm.getBackground()).getCreatedFromResId());
  }

  /** The farm's cow applied for, then the officer's 待审核母牛 → 审核 on her by finger on a phone's screen. */
  private static AuditCowsActivity officersAudit(String farmId, String cowId, String start) throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    SubsidyApplicationJobTest.apply(farmId, cowId, start);
    RunningServer.signIn("13800138001", "wm123456");
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    CowsToBeAuditedActivity screen = (CowsToBeAuditedActivity) CowScreens.open(new Intent(RuntimeEnvironment.getApplication(), CowsToBeAuditedActivity.class));
    RecyclerView rows = CowScreens.rows(() -> {
      CowsToBeAuditedFragment tab = CowScreens.shown(screen.getSupportFragmentManager(), CowsToBeAuditedFragment.class);
      return tab == null ? null : tab.mDataBind.rvToBeReviewed;
    });
    List<?> listed = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    int at = 0;
    while (!cowId.equals(((FindLivestockBreedEntity.Record) listed.get(at)).getLivestockId())) at++;
    phoneTap(rows.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.clProcess));   // 审核
    AuditCowsActivity audit = (AuditCowsActivity) CowScreens.started();
    idleUntil(() -> audit.getQueryApplyScenEntity() != null);
    return audit;
  }
}
