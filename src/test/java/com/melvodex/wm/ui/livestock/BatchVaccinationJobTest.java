package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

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
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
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
 * Vaccinating several animals (hub 防疫 → 批量免疫, step 2 MianyiMoreTwoActivity): the scanned vaccine,
 * the date and two read ear tags; on confirm each animal gets its immunisation (busType 2), which its record's
 * 免疫 panel shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchVaccinationJobTest {
  @Test
  public void vaccinateTwoAnimals() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    HerdOfFarm.enter("21018", "MV-0001:2:1", "MV-0002:2:1");
    ScanMaiterlEntity vaccine = new ScanMaiterlEntity();
    vaccine.setCpname("小反刍兽疫活疫苗");
    vaccine.setQyname("测试生物制品厂");
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId("21018");
    ARoutePath.INSTANCE.starMianyiMoreTwoActivity(vaccine, hub);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    MianyiMoreTwoActivity screen = Robolectric.buildActivity(MianyiMoreTwoActivity.class, next).setup().get();

    screen.findViewById(R.id.tvImmunityTime).performClick();
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(2026, 11, 12);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TextView day = screen.findViewById(R.id.tvImmunityTime);
    idleUntil(() -> day.getText().toString().equals("2026-12-12"));
    // What EarTagRecognitionActivity hands back for two read tags.
    ArrayList<QuarantineFindLiveStockEntity.Record> read = new ArrayList<>();
    for (String ear : new String[] {"MV-0001", "MV-0002"}) {
      QuarantineFindLiveStockEntity.Record record = new QuarantineFindLiveStockEntity.Record();
      record.setEarNumber(ear);
      read.add(record);
    }
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getEAR_MARKERS_RECEIVE()).setData(read);
    screen.findViewById(R.id.tvConfim).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the vaccination screen did not close", screen.isFinishing());

    List<JsonObject> uses = server.records("useDrug");
    String second = null;
    for (int i = 0; i < 2; i++) {
      JsonObject use = uses.get(uses.size() - 2 + i);
      assertEquals("2", use.get("busType").getAsString());
      assertEquals("小反刍兽疫活疫苗", use.get("name").getAsString());
      String ear = "MV-000" + (i + 1);
      JsonObject animal = server.records("livestock").stream().filter(a -> ear.equals(a.get("earNumber").getAsString())).findFirst().get();
      assertEquals(animal.get("id").getAsString(), use.get("livestockId").getAsString());
      second = use.get("livestockId").getAsString();
    }

    MMkvUtils.INSTANCE.putString("farmId", "21018");
    ARoutePath.INSTANCE.startAnimalInformationActivity(second, "1", "MV-0002");
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView immunity = record.findViewById(R.id.rvImmunity);
    idleUntil(() -> immunity.getChildCount() == 1);
    assertEquals(1, immunity.getChildCount());
    assertEquals("小反刍兽疫活疫苗", ((TextView) immunity.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    record.finish();
  }
}
