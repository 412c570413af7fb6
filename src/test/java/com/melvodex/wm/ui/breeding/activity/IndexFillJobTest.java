/*
 * Runs one indicator filling from start to finish against the test server. An animal is first
 * entered and approved through BreedingStockViewModel. The task's animal screen is then built for
 * farm, kind and task, and its row's 指标填报 opens IndexFillActivity, where two values are typed and
 * confirmed. The stored filling is read back from the server, and PerformanceActivity is opened
 * for the same animal. Each screen step waits with idleUntil for the server's answer to reach an
 * adapter or view. Lists are measured and laid out by hand so that their rows have view holders
 * before they are clicked or typed into.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ManageBreedingAnimalsAdapter;
import com.melvodex.wm.adapter.PerformanceAdapter;

import java.util.List;

import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.PerformanceEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.params.ChoosePastureParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Filling in an animal's performance indicators (指标填报, from 已登记种畜 or an indicator task, here the task's animal
 * list): the template for its kind and variety is shown, each base indicator is typed, and on 确定 the values are stored
 * for the animal and task; the animal's 性能指标 (PerformanceActivity) then names the animal, its kind and
 * variety and charts the first indicator over its fillings.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFillJobTest {
  /**
   * The entry and approval go through the view model directly, not through screens. Only the
   * filling itself is driven by the UI.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void typeEachIndicatorThenFindThemStored() throws Exception {
    // Sign-in has to come first, because every later step, including the view-model calls, talks
    // to the server.
    RunningServer.signIn();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("74001");
    entry.setSex("2");
    entry.setVarietyType("1");
    BreedingStockViewModel entering = new BreedingStockViewModel();
    entering.saveLivestockInfo(entry, false);
    // await blocks until the LiveData emits. The BaseModel's data is the id the server gave the
    // new animal, and later steps match rows and records by that id.
    String animal = ((BaseModel<String>) await(entering.getSaveLivestockInfoLiveData())).getData();
    AuditedLivestockRequest approve = new AuditedLivestockRequest();
    approve.setAuditStatus("1");
    // The id list is given the single id as a plain string, so only this animal is approved.
    approve.setLivestockIdList(animal);
    entering.auditedLivestock(approve);
    // The approval is awaited so that the task screen, built next, already finds the animal
    // approved.
    await(entering.getAuditedLivestockLiveData());

    // the task's animals (待办 → 选择牧场), 指标填报 on this one: the form asks for the template of its kind and variety
    ChoosePastureParams farm = new ChoosePastureParams();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    farm.setSeedTaskId("97001");
    TaskManageBreedingAnimalsActivity task = Robolectric.buildActivity(TaskManageBreedingAnimalsActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), TaskManageBreedingAnimalsActivity.class).putExtra("params", farm)).setup().get();
    RecyclerView animals = task.findViewById(R.id.rvInfo);
    // The animal list loads asynchronously. The wait ends only when the adapter is a
    // ManageBreedingAnimalsAdapter and its data holds this animal's id.
    idleUntil(() -> animals.getAdapter() instanceof ManageBreedingAnimalsAdapter && ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData().stream()
        .anyMatch(r -> animal.equals(r.getLivestockId())));
    List<PageLivestockEntity.Record> listed = ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData();
    // A 20000-pixel height lays out every row at once. findViewHolderForAdapterPosition returns
    // null for any row that is not laid out, so the loop below could not reach the animal's row
    // without this.
    animals.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    animals.layout(0, 0, 1080, 20000);
    // The loop scans the adapter data for this animal's position and clicks 指标填报 in that row's
    // view holder.
    for (int i = 0; i < listed.size(); i++) {
      if (animal.equals(listed.get(i).getLivestockId())) animals.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvIndexFill).performClick();
    }
    // nextStarted gives the intent the click started, so the form is built with the params the
    // list row put into it.
    IndexFillActivity screen = Robolectric.buildActivity(IndexFillActivity.class, nextStarted(task)).setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvBasics);
    // The wait holds until exactly two rows are shown, one per base indicator of the template. The
    // two setText calls below write into positions 0 and 1.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_name)).setText("132.5");
    ((EditText) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_name)).setText("14");
    // On 确定 the form submits the typed values. It is expected to finish only after that succeeds.
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the form did not close after submitting", screen.isFinishing());

    // These are the server's stored fillings. The last one is taken as the newest, so fillings
    // left by other runs do not matter.
    List<JsonObject> stored = RunningServer.server().records("indicatorFilling");
    JsonObject filling = stored.get(stored.size() - 1);
    assertEquals(animal, filling.get("livestockId").getAsString());
    assertEquals("97001", filling.get("seedTaskId").getAsString());
    assertEquals("95000", filling.get("configId").getAsString());
    // The values keep the form's row order: position 0, typed as 132.5, must be the weight
    // indicator, and position 1 holds 14.
    JsonArray values = filling.getAsJsonArray("configParamsList");
    assertEquals("weight", values.get(0).getAsJsonObject().get("indicatorCode").getAsString());
    assertEquals("132.5", values.get(0).getAsJsonObject().get("indicatorValue").getAsString());
    assertEquals("14", values.get(1).getAsJsonObject().get("indicatorValue").getAsString());

    // The chart screen is given only the animal's id. It loads the name, kind, variety and
    // indicator history itself.
    PerformanceActivity chart = Robolectric.buildActivity(PerformanceActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), PerformanceActivity.class).putExtra("livestockId", animal)).setup().get();
    TextView header = chart.findViewById(R.id.tvInfo);
    // The header stays empty until the animal's details arrive.
    idleUntil(() -> header.getText().length() > 0);
    // (the kind's name comes from the livestock types the main screen loads)
    assertTrue(header.getText().toString(), header.getText().toString().startsWith("74001    |") && header.getText().toString().endsWith("|    湖羊"));
    RecyclerView indicators = chart.findViewById(R.id.rvPerformance);
    // The wait ends once the adapter holds at least one indicator. Index 0 is then the first
    // indicator, which is weight.
    idleUntil(() -> indicators.getAdapter() != null && !((PerformanceAdapter) indicators.getAdapter()).getData().isEmpty());
    PerformanceEntity weight = ((PerformanceAdapter) indicators.getAdapter()).getData().get(0);
    assertEquals("体重", weight.getTitle());
    assertEquals("kg", weight.getUnit());
    // The last point of the weight series is the newest filling, so its Y value must equal the
    // 132.5 typed above.
    assertEquals("132.5", weight.getList().get(weight.getList().size() - 1).getYPoint());
  }
}
