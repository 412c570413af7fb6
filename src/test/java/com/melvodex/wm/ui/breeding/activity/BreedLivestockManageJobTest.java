package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedingLivestockAdapter;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.EnterLivestockRequest;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * The breeding-stock hub (劳务人员's home, opened from the 畜禽种业 tile) titles itself with the area and the application,
 * opens 种畜禽场 in a session that never opened the farmer's home (whose rows count each farm's passed animals and cameras),
 * and counts the entries waiting for review and the registered (passed) animals.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedLivestockManageJobTest {
  @Test
  public void theTitleNamesTheAreaAndTheApplication() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity screen = hub();
    assertEquals("示范县畜禽种业", screen.getMDataBind().tvTitle.getText().toString());
    // Each tile holds its word.
    assertEquals("种畜禽场", word(screen.getMDataBind().clBreedingLivestockAndPoultryFarm));
    assertEquals("已登记种畜", word(screen.getMDataBind().clRegisterBreedingStock));
    assertEquals("录入审核", word(screen.getMDataBind().clEntryCertification));
    assertEquals("种畜登记", word(screen.getMDataBind().clRegistrationOfBreedingStock));
    assertEquals("种畜录入", word(screen.getMDataBind().clBreedingStockEntry));

    screen.getMDataBind().clBreedingLivestockAndPoultryFarm.performClick();
    Intent farms = shadowOf(screen).getNextStartedActivity();
    assertEquals(BreedingLivestockActivity.class.getName(), farms.getComponent().getClassName());
  }

  @Test
  public void theHubCountsWaitingAndRegisteredAnimals() throws Exception {
    RunningServer.signIn();
    BreedLivestockManageActivity before = hub();
    int waiting = count(before.getMDataBind().tvCheckNum), registered = count(before.getMDataBind().tvRegisterBreedingStockNum);
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72001", "2", null), "1");
    String again = FarmHomeJobTest.entered("72002", "2", null);
    FarmHomeJobTest.audit(again, "2");
    EnterLivestockRequest resubmit = new EnterLivestockRequest();
    resubmit.setLivestockId(again);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.againSubmitLivestock(resubmit, false);
    await(model.getAgainSubmitLivestockLiveData());

    BreedLivestockManageActivity after = hub();
    assertEquals(waiting + 1, count(after.getMDataBind().tvCheckNum));
    assertEquals(View.VISIBLE, after.getMDataBind().tvCheckNum.getVisibility());
    assertEquals(registered + 1, count(after.getMDataBind().tvRegisterBreedingStockNum));
  }

  /** 种畜禽场: the farm's row counts its passed animals (not one waiting for review) and the cameras linked to it. */
  @Test
  public void theFarmsRowCountsItsPassedAnimalsAndCameras() throws Exception {
    RunningServer.signIn();
    String[] before = farmRow(hub());
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72101", "2", "1"), "1");
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("72102", "1", "2"), "1");
    FarmHomeJobTest.entered("72103", "2", "1");
    AddDeviceEntity camera = new AddDeviceEntity();   // as AddDeviceActivity sends it
    camera.setDeviceName("种羊舍西");
    camera.setDeviceNo("J2CAM0721");
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    String cameraId = RunningServer.server().records("cameraDevice").stream()
        .filter(c -> "J2CAM0721".equals(c.get("deviceNo").getAsString())).findFirst().get().get("id").getAsString();
    devices.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(cameraId))), "20001"));
    await(devices.getLinkCameraToFarmLiveData());

    String[] after = farmRow(hub());
    assertEquals(Integer.parseInt(before[0]) + 2, Integer.parseInt(after[0]));
    assertEquals(Integer.parseInt(before[1]) + 1, Integer.parseInt(after[1]));
  }

  /** The animals and cameras that farm 20001's row of 种畜禽场 (opened from the hub's tile) shows. */
  private String[] farmRow(BreedLivestockManageActivity hub) throws InterruptedException {
    hub.getMDataBind().clBreedingLivestockAndPoultryFarm.performClick();
    ActivityController<BreedingLivestockActivity> farms = Robolectric.buildActivity(BreedingLivestockActivity.class,
        shadowOf(hub).getNextStartedActivity()).setup();
    RecyclerView rows = farms.get().findViewById(R.id.rvRegister);
    int[] at = {-1};
    idleUntil(() -> rows.getAdapter() instanceof BreedingLivestockAdapter
        && (at[0] = position((BreedingLivestockAdapter) rows.getAdapter(), "20001")) >= 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.scrollToPosition(at[0]);
    rows.layout(0, 0, 1080, 1920);
    View row = rows.findViewHolderForAdapterPosition(at[0]).itemView;
    String[] shown = {((TextView) row.findViewById(R.id.tvCowNum)).getText().toString(),
        ((BreedingLivestockAdapter) rows.getAdapter()).getData().get(at[0]).getCameraCountStr()};
    farms.pause().stop().destroy();
    return shown;
  }

  private static int position(BreedingLivestockAdapter farms, String farmId) {
    for (int i = 0; i < farms.getData().size(); i++) if (farmId.equals(farms.getData().get(i).getFarmId())) return i;
    return -1;
  }

  /** The hubs opened, closed after each test (a hub left open reloads on a later test's refresh). */
  private final List<ActivityController<BreedLivestockManageActivity>> hubs = new ArrayList<>();

  @After
  public void closeHubs() {
    for (ActivityController<BreedLivestockManageActivity> hub : hubs) hub.pause().stop().destroy();
  }

  private BreedLivestockManageActivity hub() throws InterruptedException {
    Intent intent = new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"));
    ActivityController<BreedLivestockManageActivity> opened = Robolectric.buildActivity(BreedLivestockManageActivity.class, intent).setup();
    hubs.add(opened);
    BreedLivestockManageActivity screen = opened.get();
    idleUntil(() -> screen.getMDataBind().tvCheckNum.getText().length() > 0);
    screen.getMDataBind().executePendingBindings();
    return screen;
  }

  /** The first word a tile holds. */
  private static String word(ViewGroup tile) {
    for (int i = 0; i < tile.getChildCount(); i++) {
      if (tile.getChildAt(i) instanceof TextView) return ((TextView) tile.getChildAt(i)).getText().toString();
    }
    return "";
  }

  private static int count(TextView shown) {
    return Integer.parseInt(shown.getText().toString());
  }


}
