package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.RunningServer;
import server.StandInServer;

/**
 * Vaccinating and medicating several animals (hub 防疫 → 批量免疫, 用药 → 批量用药): step 1's 取消 closes it and its
 * 确定 opens the scanner, whose code (the seed's vaccine, drug) opens step 2; there two read ear tags (and for the
 * vaccine a date) and 确定 give each animal its record (busType 2, 1), which its record's 免疫 / 用药 panel shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchUseDrugJobTest {
  @Test
  public void vaccinateTwoAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    HerdOfFarm.enter("21018", "MV-0001:2:1", "MV-0002:2:1");
    MianyiMoreTwoActivity screen = stepTwo(MianyiMoreOneActivity.class, "21018", "81123456789012345678", MianyiMoreTwoActivity.class);
    RunningServer.fingerTap(screen.findViewById(R.id.tvImmunityTime));
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The picker's month is zero-based, so 11 is December and the field should read 2026-12-12.
    date.updateDate(2026, 11, 12);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TextView day = screen.findViewById(R.id.tvImmunityTime);
    idleUntil(() -> day.getText().toString().equals("2026-12-12"));
    confirmTags(screen, "MV-0001", "MV-0002");
    assertRecorded("21018", "2", "口蹄疫O型灭活疫苗", R.id.rvImmunity, "MV-0001", "MV-0002");
  }

  @Test
  public void medicateTwoAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    HerdOfFarm.enter("21019", "MY-0001:2:1", "MY-0002:2:1");
    YongyaoMoreTwoActivity screen = stepTwo(YongyaoMoreOneActivity.class, "21019", "81223456789012345678", YongyaoMoreTwoActivity.class);
    assertEquals("录入数量", ((TextView) screen.findViewById(R.id.tvEnterTheQuantity)).getText().toString());   // over the animals read
    confirmTags(screen, "MY-0001", "MY-0002");
    assertRecorded("21019", "1", "盐酸土霉素注射液", R.id.rvMedicate, "MY-0001", "MY-0002");
  }

  /** Step 1 of the farm's animals: 取消 closes it; opened again, 确定 scans the code and opens step 2. */
  private static <T extends Activity> T stepTwo(Class<? extends Activity> one, String farm, String code, Class<T> two) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Camera and storage are granted on the shadow application before step 1 starts, so any check
    // step 1 makes for them passes.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId(farm);
    Intent intent = new Intent(app, one).putExtra("discernAnimalEntity", hub);
    // This instance only checks 取消; once it is finishing, the same intent builds a fresh step 1
    // for 确定.
    Activity cancelled = Robolectric.buildActivity(one, intent).setup().get();
    TextView cancel = cancelled.findViewById(R.id.tv_cancel);
    assertEquals("取消", cancel.getText().toString());
    cancel.performClick();
    assertTrue("取消 did not close step 1", cancelled.isFinishing());

    Activity step = Robolectric.buildActivity(one, intent).setup().get();
    TextView confirm = step.findViewById(R.id.tv_confim);
    assertEquals("确定", confirm.getText().toString());
    confirm.performClick();
    // The first intent 确定 starts is taken as the scanner's, and RESULT_OK with SCAN_RESULT is
    // delivered back to step 1 as if the scan had returned that code.
    shadowOf(step).receiveResult(nextStarted(step), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    Intent next = nextStarted(step);
    while (next.getComponent() == null) next = nextStarted(step);
    return Robolectric.buildActivity(two, next).setup().get();
  }

  /** Hands step 2 the tags as EarTagRecognitionActivity reads them, and confirms. */
  private static void confirmTags(Activity screen, String... ears) throws Exception {
    ArrayList<QuarantineFindLiveStockEntity.Record> read = new ArrayList<>();
    for (String ear : ears) {
      QuarantineFindLiveStockEntity.Record record = new QuarantineFindLiveStockEntity.Record();
      record.setEarNumber(ear);
      read.add(record);
    }
    // The tags are posted on the EAR_MARKERS_RECEIVE channel before 确定, so step 2 has the animals
    // when it saves.
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getEAR_MARKERS_RECEIVE()).setData(read);
    screen.findViewById(R.id.tvConfim).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("step 2 did not close", screen.isFinishing());
  }

  /** Each animal has its record, and the last one's record shows it in its panel. */
  private static void assertRecorded(String farm, String busType, String name, int panel, String... ears) throws Exception {
    StandInServer server = RunningServer.server();
    // The newest records are checked, so records left by earlier saves in the same server do not
    // disturb the match.
    List<JsonObject> uses = server.records("useDrug");
    String last = null;
    for (int i = 0; i < ears.length; i++) {
      // Reads the last ears.length records in tag order: with 5 records and 2 tags, i=0 reads
      // index 3 and i=1 reads index 4.
      JsonObject use = uses.get(uses.size() - ears.length + i);
      assertEquals(busType, use.get("busType").getAsString());
      assertEquals(name, use.get("name").getAsString());
      String ear = ears[i];
      // findFirst().get() throws if no animal carries that tag, which fails the test.
      JsonObject animal = server.records("livestock").stream().filter(a -> ear.equals(a.get("earNumber").getAsString())).findFirst().get();
      // last is assigned inside the assertion, so after the loop it holds the last tag's
      // livestockId for opening its record.
      assertEquals(animal.get("id").getAsString(), last = use.get("livestockId").getAsString());
    }
    // The farm is stored as the current one before the record is routed to.
    MMkvUtils.INSTANCE.putString("farmId", farm);
    ARoutePath.INSTANCE.startAnimalInformationActivity(last, "1", ears[ears.length - 1]);
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView rows = record.findViewById(panel);
    // Exactly one row is expected, since each animal received one record of this kind.
    idleUntil(() -> rows.getChildCount() == 1);
    assertEquals(1, rows.getChildCount());
    assertEquals(name, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    // The record is finished so that later routing in the same test run starts from a clean stack.
    record.finish();
  }
}
