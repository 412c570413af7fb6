package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;

import com.melvodex.wm.R;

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
 * that reason.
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
  }
}
