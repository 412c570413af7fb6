/*
 * Robolectric tests that sign in as an officer or a farmer and drive the cow registration screens.
 * They use RunningServer's sign-in, tap and wait helpers and CowScreens' screen helpers. Cows are
 * saved through CowViewModel, and the tests then check what the form, the ranch entry screen and
 * the pickers show. Each test that opens a screen sets up routing and signs in first. CowScreens
 * keeps a shared list of the screens it opens, and closeScreens empties it after every test. The
 * reader test hosts its fragment in a bare activity and feeds it connection states directly.
 */
package com.melvodex.cow.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.SelectSpecificNeedsDialog;
import com.melvodex.cow.fragment.EntryBaseCowsFragment;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import com.polidea.rxandroidble2.RxBleConnection;

import me.goldze.mvvmhabit.entity.BleDeviceBean;
import me.goldze.mvvmhabit.entity.CowInfoEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.entity.RegistrationEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.entity.SelectScaleRequest;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * 登记母牛 (CowRegistrationInActivity): two cows registered as the form sends them, both offered by the cow picker (ChooseCowActivity);
 * the farmer's two cows (基础母牛, as EntryBaseCowsFragment sends them) offered by 配种上报's picker (选择怀孕母牛), which asks for cows
 * that are 空怀 and adult.
 */
@RunWith(RobolectricTestRunner.class)
public class CowRegistrationJobTest {
  /**
   * Runs after every test, so screens opened through CowScreens.open or started cannot react to a
   * later test's events.
   */
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  /** The form as 录入母牛 opens it (基础母牛 on a farm): 品种选择 lists the area's varieties by class, and the one picked shows with its code kept for the save. */
  @Test
  public void pickTheVarietyOnTheForm() throws Exception {
    // Called before any screen opens, as in each screen test here; registerTwoCowsThenPickFromThem
    // opens none and skips it.
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    // Sets the officer's cow-info profile directly (dept 90600, role JDBM_OPERATER, area 610000),
    // so the form sees it without the home screen.
    CowInfoExtKt.putCowInfo("90600", "JDBM_OPERATER", null, null, "7", "3", null, null, "示范县", "610000", null, null,
        null, false, "JDBM_OPERATER", "610000", null);
    // The form reads this under "findLivestockEntity": title 基础母牛, type 3 and farm 20051 describe
    // a base-cow entry on that farm.
    FindLivestockBreedRequest entry = new FindLivestockBreedRequest();
    entry.setTitle("基础母牛");
    entry.setType(3);
    entry.setStrepc("");
    entry.setFarmId("20051");
    CowRegistrationInActivity form = (CowRegistrationInActivity) CowScreens.open(
        new Intent(RuntimeEnvironment.getApplication(), CowRegistrationInActivity.class).putExtra("findLivestockEntity", entry));
    // The tap opens the variety dialog, and pickVariety waits until its chips are loaded.
    RunningServer.fingerTap(form.mDataBind.tvBreedChoice);
    CowScreens.pickVariety(form.getSupportFragmentManager(), "西门塔尔");
    assertEquals("西门塔尔", form.mDataBind.tvBreedChoice.getText().toString());
    // The picked variety's code is kept apart from its name; for 西门塔尔 it is "2", the same
    // varietyType the next test saves.
    assertEquals("2", form.getVarietyType());
    // Joined with single spaces, so one assertion checks all seven labels and their order; a
    // leading * marks a required field.
    assertEquals("*耳标号 防疫耳标 电子耳标 *品种 *配种方式 *照片 备注", form.mDataBind.tvEarTag.getText() + " " + form.mDataBind.tvAntiEpidemicEarTags.getText()
        + " " + form.mDataBind.tvElectronicEarTags.getText() + " " + form.mDataBind.tvVariety.getText() + " " + form.mDataBind.tvBreedingMethod.getText()
        + " " + form.mDataBind.tvPhoto.getText() + " " + form.mDataBind.tvRemark.getText());   // its fields' names, the required ones marked
    assertTrue("*品种 stands apart from the variety picked", beside(form.mDataBind.tvVariety, form.mDataBind.tvBreedChoice));
  }

  /**
   * 登记母牛 from the officer's home, by finger: the ranch picked (ChooseRanchActivity) opens 母牛登记录入 (CowRegistrationActivity),
   * whose two counts stand under their names: the ranch's 基础母牛 as registered and its 核定库存, the two cows registered on it.
   */
  @Test
  public void theEntryScreenNamesItsCounts() throws Exception {
    RunningServer.routerOfThisApplication();
    // The cast fails if the officer's number lands on any home other than the manager one.
    ManagerHomeActivity home = (ManagerHomeActivity) CowHomesJobTest.openHome("13800138001");
    // A fresh ranch, so the row picked below is certainly this test's and holds exactly the two
    // cows registered next.
    String farmId = RanchRegistrationJobTest.register("登记母牛的牧场");
    CowRecordJobTest.registerCow("15300811", "0", farmId);
    CowRecordJobTest.registerCow("15300812", "0", farmId);
    RecyclerView grid = CowScreens.rows(() -> home.mDataBind.rvReg);
    List<?> tiles = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
    // Finds the first tile of item type 1 (the 登记母牛 tile); with no such tile, get throws and the
    // test fails.
    int cows = 0;
    while (((RegistrationEntity) tiles.get(cows)).getItemType() != 1) cows++;
    // The view holder exists only because rows() measured and laid the grid out on a 1080×4000
    // area.
    TextView tile = grid.findViewHolderForAdapterPosition(cows).itemView.findViewById(R.id.tvCow);
    assertEquals("登记母牛", tile.getText().toString());
    RunningServer.fingerTap(tile);
    // Waits for the intent the tap fired and opens that activity itself, since Robolectric does
    // not launch started activities.
    Activity ranches = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> ranches.findViewById(R.id.rvRanch));
    List<?> farms = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    // Matches the ranch by farm id rather than by position, because ranches from other tests are
    // listed too.
    int row = 0;
    while (!farmId.equals(((QueryMessengerEntity.Record) farms.get(row)).getFarmId())) row++;
    RunningServer.fingerTap(rows.findViewHolderForAdapterPosition(row).itemView);
    CowRegistrationActivity screen = (CowRegistrationActivity) CowScreens.started();
    // The counts are bound from the model, so reading them before it loads would give empty text.
    idleUntil(() -> screen.mDataBind.getModel() != null);
    TextView stock = screen.findViewById(R.id.tvNumberOfCows), checked = screen.findViewById(R.id.tvEnteredCows);
    // Reads name, value, name, value; 核定库存 2 matches the two cows registered above.
    assertEquals("基础母牛存栏 12 核定库存 2", screen.mDataBind.tvTheNumberOfCows.getText() + " " + stock.getText() + " "
        + screen.mDataBind.tvEnterTheNumberOfCows.getText() + " " + checked.getText());
    assertTrue(beside(screen.mDataBind.tvTheNumberOfCows, stock));
    assertTrue(beside(screen.mDataBind.tvEnterTheNumberOfCows, checked));
  }

  /**
   * Saves two cows with no screen, then runs the picker's query for farm 20051 and expects exactly
   * their ear numbers on the first page of 20.
   */
  @Test
  public void registerTwoCowsThenPickFromThem() throws Exception {
    // The view-model calls below need a signed-in session; no screen is opened here.
    RunningServer.signIn("13800138001", "wm123456");
    for (String ear : new String[] {"15300501", "15300502"}) {
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setEarNumber(ear);
      // Type "1", livestock type "3", sex "2" and status "0" are the same values the farmer's cows
      // are saved with below.
      cow.setType("1");
      cow.setLivestockType("3");
      cow.setSex("2");
      cow.setStatus("0");
      cow.setFarmId("20051");
      cow.setDeptId("90600");
      cow.setVarietyType("2");
      // A new model per cow, so each await reads that save's own LiveData and not the previous
      // cow's result.
      CowViewModel model = new CowViewModel();
      model.saveCalfLivestock(cow);
      assertNotNull(await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId());
    }

    SelectScaleRequest request = new SelectScaleRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20051");
    request.setLivestockType("3");
    request.setDeptId("90600");
    // Admin flag "0" and the role code match the officer profile the form test stores.
    request.setAdminUser("0");
    request.setRoleCode("JDBM_OPERATER");
    CowViewModel picker = new CowViewModel();
    picker.getSelectScaleList(request);
    List<String> ears = await(picker.getSelectScaleLiveData()).getRecords().stream()
        .map(SelectScaleEntity.Record::getEarNumber).sorted().collect(Collectors.toList());
    assertEquals(List.of("15300501", "15300502"), ears);
  }

  @Test
  public void theBreedingPickerOffersTheFarmersCows() throws Exception {
    RunningServer.routerOfThisApplication();
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    // The cows below are saved on the farmer's own farm, so this waits until the home has stored
    // that farm id.
    idleUntil(() -> home.mDataBind.getFarmModel() != null && CowInfoExtKt.getCowEntity().getFarmId() != null);
    CowInfoEntity farmer = CowInfoExtKt.getCowEntity();
    for (String ear : new String[] {"15300731", "15300732"}) {
      SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
      cow.setEarNumber(ear);
      cow.setType("1");
      // Livestock type, farm and dept are copied from the farmer's profile so that the breeding
      // picker's query finds these cows.
      cow.setLivestockType(farmer.getLivestockType());
      cow.setSex("2");
      cow.setStatus("0");
      cow.setFarmId(farmer.getFarmId());
      cow.setDeptId(farmer.getDeptId());
      CowViewModel model = new CowViewModel();
      model.saveCalfLivestock(cow);
      assertNotNull(await(model.getSaveCalfLivestockLiveData()).getData().getLivestockId());
    }

    home.mDataBind.tvApplyBreeding.performClick();
    // A one-slot array lets the wait lambda hand the found dialog back.
    SelectSpecificNeedsDialog[] needs = {null};
    idleUntil(() -> (needs[0] = CowScreens.shown(home.getSupportFragmentManager(), SelectSpecificNeedsDialog.class)) != null);
    // tvBred opens the pregnant-cow picker, which started then opens.
    needs[0].requireView().findViewById(R.id.tvBred).performClick();
    Activity picker = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> picker.findViewById(R.id.rvChooseCow));
    List<String> ears = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().stream()
        .map(r -> ((SelectScaleEntity.Record) r).getEarNumber()).filter(e -> e.startsWith("1530073")).sorted().collect(Collectors.toList());
    assertEquals(List.of("15300731", "15300732"), ears);
    // the farm's cows offered, counted (other tests' cows of the farm among them; a page shows 20)
    String count = ((TextView) picker.findViewById(R.id.tvCowNum)).getText().toString();
    // For a count such as "共 27 头", stripping non-digits gives 27, which must be at least the rows
    // the page holds.
    assertTrue(count, count.matches("共 \\d+ 头")
        && Integer.parseInt(count.replaceAll("\\D", "")) >= ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
  }

  /** 基础母牛 entry (EntryBaseCowsFragment): an SA reader connects, then its link drops; back on the screen the reader shows 未连接. */
  @Test
  public void aDroppedReaderShowsDisconnectedOnReturn() throws Exception {
    // A bare FragmentActivity hosts the fragment, so no app screen or sign-in is involved.
    ActivityController<FragmentActivity> hosting = Robolectric.buildActivity(FragmentActivity.class);
    // Set before setup runs onCreate, so the fragment inflates under the app's theme.
    hosting.get().setTheme(com.melvodex.wm.R.style.AppTheme);
    FragmentActivity host = hosting.setup().get();
    EntryBaseCowsFragment entry = new EntryBaseCowsFragment();
    // commitNow attaches the fragment at once, so mDataBind exists for the calls that follow.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entry).commitNow();
    // Gives the fragment a picked device before any state arrives, as picking one in the device
    // list would.
    entry.setNewModel(new BleDeviceBean("SA-R01", "AA:BB:CC:DD:EE:01", 60, "连接"));   // the reader picked in the device list
    entry.connectState(RxBleConnection.RxBleConnectionState.CONNECTING);
    entry.connectState(RxBleConnection.RxBleConnectionState.CONNECTED);
    assertEquals("已连接", entry.mDataBind.tvStates.getText().toString());
    entry.connectState(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    // Takes the host off screen and back to resumed, so the fragment's return path runs after the
    // drop.
    hosting.pause().stop().restart().start().resume();
    assertEquals("未连接", entry.mDataBind.tvStates.getText().toString());
  }

  /** 母牛登记录入 given the map's my-location callback before any fix (null): the screen stays open and still shows its distance line. */
  @Test
  public void theEntryScreenTakesTheMapsCallbackWithoutAFix() throws Exception {
    RunningServer.routerOfThisApplication();
    // Opened to sign in the officer and set the profile; the returned home is not used.
    CowHomesJobTest.openHome("13800138001");
    String farmId = RanchRegistrationJobTest.register("未定位的牧场");
    // Opened directly with the new farm's id, skipping the home grid and the ranch list.
    CowRegistrationActivity screen = (CowRegistrationActivity) CowScreens.open(
        new Intent(RuntimeEnvironment.getApplication(), CowRegistrationActivity.class).putExtra("farmId", farmId));
    idleUntil(() -> screen.mDataBind.getModel() != null);
    // null stands for the callback arriving before any location fix.
    screen.onMyLocationChange(null);
    // Runs whatever the callback posted to the main looper before the screen is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    assertFalse(screen.mDataBind.tvAuditDistance.getText().toString().isEmpty());
  }
}
