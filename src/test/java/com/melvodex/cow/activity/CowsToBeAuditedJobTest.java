package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.graphics.Color;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.cow.fragment.CowsToBeAuditedFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * 待审核母牛 (CowsToBeAuditedActivity) as the info officer opens it: the cows whose subsidy waits for the
 * officer list, each row's time applied and remaining time, in the colour its row carries.
 */
@RunWith(RobolectricTestRunner.class)
public class CowsToBeAuditedJobTest {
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
}
