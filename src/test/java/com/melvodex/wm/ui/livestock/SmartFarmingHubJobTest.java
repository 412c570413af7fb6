package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * The 智慧养殖 hub (BlueActivity, tabs 实时 / 畜只 / 物资) against the stand-in server: its herd
 * overview counts the stored herd per life stage under the stage's name and the bred, near-birth and
 * nursing females, the farm dashboard counts the sheds, and the materials tab's 扫一扫 opens the scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartFarmingHubJobTest {
  private static final String FARM = "21001";

  /** The hubs a test opened, closed after it (left open, a later test's events reload them: STOCK_AISLE_REFRESHED). */
  private static final List<org.robolectric.android.controller.ActivityController<BlueActivity>> opened = new ArrayList<>();

  @org.junit.After
  public void closeTheHubs() {
    opened.forEach(hub -> hub.pause().stop().destroy());
    opened.clear();
  }

  private static BlueActivity openHub() {
    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();
    farm.setFarmId(FARM);
    farm.setFarmName("总览牧场");
    farm.setLivestockType("1");
    ArrayList<UserFarmInfoEntity.FarmItem> farms = new ArrayList<>();
    farms.add(farm);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlueActivity.class)
        .putExtra("applicationType", "1").putExtra("applicationId", "1")
        .putParcelableArrayListExtra("farmListEntity", farms);
    opened.add(Robolectric.buildActivity(BlueActivity.class, intent).setup());
    return opened.get(opened.size() - 1).get();
  }

  private static void enter(String earNumber, String stage, String breedStatus) throws Exception {
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber(earNumber);
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType(stage);
    entry.setBreedStatus(breedStatus);
    entry.setStatus("0");
    entry.setFarmId(FARM);
    EnclosureViewModel model = new EnclosureViewModel();
    model.saveLivestockInfo(entry);
    assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
  }

  @Test
  public void theHerdOverviewCountsTheStoredHerdPerStage() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    enter("OV-0001", "3", "1");   // 空怀母, bred
    enter("OV-0002", "5", "3");   // 育肥, near birth
    enter("OV-0003", "5", "4");   // 育肥, nursing

    BlueActivity hub = openHub();
    hub.findViewById(R.id.ll_mg).performClick();
    TextView total = hub.findViewById(R.id.zonglamshu);
    idleUntil(() -> total.getText().toString().equals("总存栏3"));
    assertEquals("总存栏3", total.getText().toString());
    RecyclerView stages = hub.findViewById(R.id.gdNumberAnimals);
    assertEquals(2, stages.getAdapter().getItemCount());
    idleUntil(() -> stages.getChildCount() == 2);
    assertEquals("空怀母", ((TextView) stages.getChildAt(0).findViewById(R.id.animalType)).getText().toString());
    assertEquals("育肥", ((TextView) stages.getChildAt(1).findViewById(R.id.animalType)).getText().toString());
    TextView bred = hub.findViewById(R.id.yijiezhongtv);
    idleUntil(() -> bred.getText().toString().equals("1"));
    assertEquals("1", bred.getText().toString());
    assertEquals("1", ((TextView) hub.findViewById(R.id.yilinzhongtv)).getText().toString());
    assertEquals("1", ((TextView) hub.findViewById(R.id.puruitv)).getText().toString());
    assertNull("opening the hub reported a failed request", ShadowToast.getTextOfLatestToast());
    // A stage opens its animals under its name.
    stages.getChildAt(1).findViewById(R.id.ll_item).performClick();
    assertEquals("育肥", nextStarted(hub).getStringExtra(AnimalsDetailsActivity.ANimalsTypeName));
  }

  @Test
  public void theDashboardCountsTheFarmsSheds() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");    // the seed user's approved farm, which the dashboard keeps
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    // An area of that farm and a shed in it, added as EnclosureActivity and EnclosureFragment add them.
    EnclosureViewModel model = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("总览区");
    model.addShedGroup(area);
    await(model.getAddShedGroupLiveData());
    List<JsonObject> areas = RunningServer.server().records("shedGroup");
    FarmIdEntity shed = new FarmIdEntity();
    shed.setShedGroupId(areas.get(areas.size() - 1).get("id").getAsString());
    shed.setShedShackName("总览1号棚");
    model.addShedShack(shed);
    await(model.getAddShedShackLiveData());
    long sheds = RunningServer.server().records("shedShack").stream().filter(r -> r.has("farmId") && "20001".equals(r.get("farmId").getAsString())).count();

    BlueActivity hub = openHub();
    TextView count = hub.findViewById(R.id.tvEnclosureNum);
    idleUntil(() -> count.getText().toString().equals(String.valueOf(sheds)));
    assertEquals(String.valueOf(sheds), count.getText().toString());
  }

  @Test
  public void theMaterialsTabScanOpensTheScanner() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    BlueActivity hub = openHub();
    hub.findViewById(R.id.ll_wl).performClick();
    hub.findViewById(R.id.ll_scan).performClick();
    Intent next = nextStarted(hub);
    assertNotNull("扫一扫 opened nothing", next);
    assertEquals(ScanQrActivity.class.getName(), next.getComponent().getClassName());
  }
}
