package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.params.ChoosePastureParams;
import me.goldze.mvvmhabit.params.IndexFillParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Working an indicator task on a farm (待办 → 选择牧场 → TaskManageBreedingAnimalsActivity): the
 * farm's approved animals are listed, and 指标填报 on one opens the indicator form for that animal
 * and task.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorTaskJobTest {
  @SuppressWarnings("unchecked")
  @Test
  public void anApprovedAnimalOpensItsIndicatorForm() throws Exception {
    RunningServer.signIn();
    BreedingStockViewModel model = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("71001");
    entry.setSex("2");
    model.saveLivestockInfo(entry, false);
    String livestockId = ((BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();
    AuditedLivestockRequest approve = new AuditedLivestockRequest();
    approve.setAuditStatus("1");
    approve.setLivestockIdList(livestockId);
    model.auditedLivestock(approve);
    await(model.getAuditedLivestockLiveData());

    ChoosePastureParams farm = new ChoosePastureParams();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    farm.setSeedTaskId("97101");
    TaskManageBreedingAnimalsActivity screen = Robolectric.buildActivity(TaskManageBreedingAnimalsActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), TaskManageBreedingAnimalsActivity.class).putExtra("params", farm))
        .setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvInfo);
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvIndexFill).performClick();
    Intent form = nextStarted(screen);
    assertEquals(IndexFillActivity.class.getName(), form.getComponent().getClassName());
    IndexFillParams params = form.getParcelableExtra("params");
    assertEquals(livestockId, params.getLivestockId());
    assertEquals("97101", params.getSeedTaskId());
  }
}
