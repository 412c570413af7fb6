package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ManageBreedReviewedAdapter;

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

import server.RunningServer;

/**
 * Reviewing a breeding-stock entry (审核种畜, BreedingStockCertificationAuditActivity): the entry is
 * shown, 驳回 with a reason is confirmed, and the entry is then among the farm's rejected ones with
 * that reason, its row (ManageBreedReviewedAdapter) naming its farm.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationReviewJobTest {
  @Test
  public void rejectAnEntryWithAReason() throws Exception {
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "CHECKER_OPERATOR", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel model = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("61001");
    entry.setSex("1");
    model.saveLivestockInfo(entry, false);
    String livestockId = ((me.goldze.mvvmhabit.entity.BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();

    BreedingStockCertificationAuditActivity screen = Robolectric.buildActivity(BreedingStockCertificationAuditActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingStockCertificationAuditActivity.class)
            .putExtra("params", new AuditOfBreedingStockParams("20001", livestockId, "1"))).setup().get();
    idleUntil(() -> screen.getMDataBind().getModel() != null);
    assertEquals("61001", screen.getMDataBind().getModel().getEarNumber());
    screen.findViewById(R.id.tvReject).performClick();
    ((EditText) screen.findViewById(R.id.etReasonForRejection)).setText("体型不符合种用标准");
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the review screen did not close", screen.isFinishing());

    PageLivestockRequest rejected = new PageLivestockRequest();
    rejected.setCurrent(1);
    rejected.setSize(20);
    rejected.setFarmId("20001");
    rejected.setLivestockId(livestockId);
    rejected.setAuditStatus("2");
    BreedingStockViewModel list = new BreedingStockViewModel();
    list.getPageLivestock(rejected, false);
    PageLivestockEntity page = await(list.getPageLivestockLiveData());
    assertEquals(1, page.getRecords().size());
    assertEquals("体型不符合种用标准", page.getRecords().get(0).getReasonForRejection());

    RecyclerView rows = new RecyclerView(screen);
    rows.setLayoutManager(new LinearLayoutManager(screen));
    ManageBreedReviewedAdapter adapter = new ManageBreedReviewedAdapter();
    rows.setAdapter(adapter);
    adapter.setList(page.getRecords());
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    assertEquals("示范牧场", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvFarmName)).getText().toString());
  }
}
