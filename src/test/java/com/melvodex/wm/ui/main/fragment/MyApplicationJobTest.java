package com.melvodex.wm.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.fingerTap;
import static server.RunningServer.words;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.cow.activity.MeatInfoDeviceListActivity;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.MyVpApplicationAdapter;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;
import com.melvodex.wm.ui.farm.MeatFarmDetailActivity;
import com.melvodex.wm.ui.livestock.TotalStockActivity;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.materiel.FodderFragment;
import com.melvodex.wm.ui.materiel.MaterielActivity;
import com.melvodex.wm.ui.materiel.MeatRegisterRanchActivity;
import com.melvodex.wm.ui.materiel.SlaughterhouseActivity;
import com.melvodex.wm.ui.my.activity.FarmerCertificationActivity;
import com.melvodex.wm.ui.study.MeatSheepActivity;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AppInfoEntity;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;
import server.StandInServer;

/**
 * The home's app tiles (MyApplicationFragment), two rows of four a page: the uncertified 智慧养殖 tile, the ninth, reached
 * by a swipe to the second page, offers 去认证, whose confirm opens the farm certification; a role tile opens the chosen role's home; the 肉羊 tile opens its portal (nothing else opens it), which
 * counts what its area holds, and its 养殖场户 lists the farms, each opening its detail; 我的物资 opens the materials hub on the department's task in progress.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationJobTest {
  @Test
  @Config(qualifiers = "w1080dp-h4000dp")   // the window as the test lays the screen out, so a frame's own layout keeps the pages' width
  public void uncertifiedSmartFarmingGoesToCertification() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    View pager = home.requireView().findViewById(R.id.vpApplication);
    idleUntil(() -> tiles(home, "1") != null);
    View screen = pager.getRootView();   // laid out whole: the pager shows two rows of four tiles a page
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 4000);
    assertEquals(8, tiles(home, "13").getAdapter().getItemCount());
    swipeLeft(pager);   // a finger drawn from right to left over the tiles turns to the next page; the green mark follows it
    View track = home.requireView().findViewById(R.id.flLineSegment), mark = home.requireView().findViewById(R.id.flBgGreen);
    assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) pager).getCurrentItem());
    assertEquals(track.getWidth() - mark.getWidth(), mark.getTranslationX(), 0.5f);
    RecyclerView second = tiles(home, "1");
    View smart = second.findViewHolderForAdapterPosition(0).itemView;   // the ninth tile, the first of the second page
    assertEquals("智慧养殖", ((TextView) smart.findViewById(R.id.tvSmartFarming)).getText().toString());
    RunningServer.touch(smart);
    MyApplicationFragment apps = androidx.fragment.app.FragmentManager.findFragment(second);
    TipsHintDialog offer = (TipsHintDialog) apps.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TipsHintDialog).findFirst().get();
    offer.getDialog().findViewById(R.id.tvConfirm).performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
        && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(FarmerCertificationActivity.class.getName()));
    assertNotNull("去认证 opened nothing", next[0]);
    assertEquals(FarmerCertificationActivity.class.getName(), next[0].getComponent().getClassName());
    assertEquals("1", next[0].getStringExtra("sort"));
  }

  /** A role tile: 畜禽种业 asks for the role in the user's area; the signed farmer's role opens the rancher home. */
  @Test
  public void breedingStockTileOpensTheChosenRolesHome() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int breeding = tile(home, "13");
    MyApplicationFragment apps = (MyApplicationFragment) home.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof MyApplicationFragment).findFirst().get();
    RecyclerView rows = tiles(home, "13");
    int tile = breeding;
    idleUntil(() -> {                   // the user's roles load with the tiles; a tap before then opens nothing
      rows.findViewHolderForAdapterPosition(tile).itemView.performClick();
      shadowOf(android.os.Looper.getMainLooper()).idle();
      return apps.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ReplaceAreaBottomDialog);
    });
    ReplaceAreaBottomDialog roles = (ReplaceAreaBottomDialog) apps.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog).findFirst().get();
    roles.getDialog().findViewById(R.id.tvConfirm).performClick();     // the first role, the signed farmer
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("no role home opened", next[0]);
    assertEquals(BreedingRancherActivity.class.getName(), next[0].getComponent().getClassName());
  }

  /**
   * 肉羊: the county user's tile opens the portal, which shows the user's role there, the experts on duty and what its
   * county holds: the sheep farms, their animals in stock (one entered just now among them) and cameras; its 养殖场户 counts the
   * farms, and a finger on one opens its detail: its name, address and animals in stock, its head over its empty camera list.
   */
  @Test
  public void meatSheepTileOpensThePortal() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.reseed();   // the seed's farms: no camera linked to 示范牧场 yet
    RunningServer.signIn();
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();
    sheep.setEarNumber("156000099001");
    sheep.setLivestockType("1");
    sheep.setFarmId("20001");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(sheep);
    RunningServer.await(enclosure.getSaveLivestockInfoLiveData());
    List<JsonObject> farms = RunningServer.server().records("farm");
    farms.removeIf(f -> !"1".equals(text(f, "livestockType")) || !(text(f, "provinceId") + text(f, "cityId") + text(f, "countyId")).contains("410102"));
    List<String> farmIds = farms.stream().map(f -> text(f, "farmId")).toList();
    long animals = RunningServer.server().records("livestock").stream().filter(a -> "0".equals(text(a, "status")) && farmIds.contains(text(a, "farmId"))).count();
    long cameras = RunningServer.server().records("cameraDevice").stream().filter(c -> "1".equals(text(c, "livestockType"))
        && (text(c, "provinceId") + text(c, "cityId") + text(c, "countyId")).contains("410102")).count();
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int meatSheep = tile(home, "10");   // the tiles loaded first: the list is made once the user's applications answer
    View shown = tiles(home, "10").findViewHolderForAdapterPosition(meatSheep).itemView;
    assertEquals("肉羊", ((TextView) shown.findViewById(R.id.tvSmartFarming)).getText().toString());
    shown.performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("肉羊 opened nothing", next[0]);
    assertEquals(MeatSheepActivity.class.getName(), next[0].getComponent().getClassName());

    ActivityController<MeatSheepActivity> opened = Robolectric.buildActivity(MeatSheepActivity.class, next[0]).setup();
    // its page, once the skeleton shown while the home data loads has left (the base screen's title bar has a tvTitle too)
    View[] page = {null};
    idleUntil(() -> (page[0] = opened.get().findViewById(R.id.smartRefresh)) != null
        && "张牧".contentEquals(((TextView) page[0].findViewById(R.id.tv_name)).getText())
        && ((RecyclerView) page[0].findViewById(R.id.rvExpert)).getAdapter() != null
        && ((RecyclerView) page[0].findViewById(R.id.rvExpert)).getAdapter().getItemCount() > 0);
    View portal = page[0];
    RecyclerView experts = portal.findViewById(R.id.rvExpert);
    experts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    experts.layout(0, 0, 1080, 1920);
    assertEquals("肉羊", ((TextView) portal.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("张牧", ((TextView) portal.findViewById(R.id.tv_name)).getText().toString());
    assertEquals("县级管理员", ((TextView) portal.findViewById(R.id.tvManage)).getText().toString());
    assertEquals("示范省示范市示范县", ((TextView) portal.findViewById(R.id.tv_address)).getText().toString());
    assertEquals("张牧", ((TextView) experts.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    TextView inStock = portal.findViewById(R.id.tvLivestockNum);
    TextView farmCount = portal.findViewById(R.id.tvFarmsHouseholdsNum);   // both answered: with no animal in stock both read 0 before
    idleUntil(() -> String.valueOf(animals).contentEquals(inStock.getText()) && String.valueOf(farms.size()).contentEquals(farmCount.getText()));
    assertEquals(String.valueOf(farms.size()), ((TextView) portal.findViewById(R.id.tvFarmsHouseholdsNum)).getText().toString());
    assertEquals(String.valueOf(animals), inStock.getText().toString());
    assertEquals(String.valueOf(cameras), ((TextView) portal.findViewById(R.id.tvMonitorDevicesNum)).getText().toString());
    assertEquals("养殖场户 监控设备 在栏畜只 主页 课程 直播", words(portal, R.id.tvFarmsHouseholds, R.id.tvMonitorDevices, R.id.tvLivestock,
        R.id.tvHomePage, R.id.tvCourse, R.id.tvLiveBroadcast));
    assertEquals("2026年秋季强制免疫", ((TextView) portal.findViewById(R.id.tvPrevention)).getText().toString());
    fingerTap(portal.findViewById(R.id.tvFarmsHouseholds));   // the tile's word opens the farms (clRegisterTheRanch's)
    Intent farmsOpened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(MeatRegisterRanchActivity.class.getName(), farmsOpened.getComponent().getClassName());
    // 养殖场户 lists the sheep farms (of the portal's department, or filed under none) and counts them; a finger on 示范牧场 opens its detail
    long listed = RunningServer.server().records("farm").stream().filter(f -> "1".equals(text(f, "livestockType"))
        && List.of("", "90600").contains(text(f, "applicationDeptId"))).count();
    ActivityController<MeatRegisterRanchActivity> farmList = Robolectric.buildActivity(MeatRegisterRanchActivity.class, farmsOpened).setup();
    TextView listCount = farmList.get().findViewById(R.id.tvNum);
    idleUntil(() -> ("共 " + listed + " 条").contentEquals(listCount.getText()));
    assertEquals("共 " + listed + " 条", listCount.getText().toString());
    View[] farmRow = {null};
    idleUntil(() -> (farmRow[0] = rowTitled(farmList.get().findViewById(R.id.rvRegister), "示范牧场")) != null);
    fingerTap(farmRow[0]);
    Intent detailOpened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(MeatFarmDetailActivity.class.getName(), detailOpened == null ? null : detailOpened.getComponent().getClassName());
    long farmStock = RunningServer.server().records("livestock").stream().filter(a -> "0".equals(text(a, "status")) && "20001".equals(text(a, "farmId"))).count();
    ActivityController<MeatFarmDetailActivity> detail = Robolectric.buildActivity(MeatFarmDetailActivity.class, detailOpened).setup();
    View farmHead = ((BaseQuickAdapter<?, ?>) ((RecyclerView) detail.get().findViewById(R.id.rvRanch)).getAdapter()).getHeaderLayout();
    idleUntil(() -> "示范牧场".contentEquals(((TextView) farmHead.findViewById(R.id.tvFarmName)).getText()));
    assertEquals("示范牧场 示范牧场 示范省示范市示范县示范镇 共 " + farmStock + " 只", detail.get().getMDataBind().tvTitle.getText() + " "
        + words(farmHead, R.id.tvFarmName, R.id.tvFarmAddress, R.id.tvNum));
    TextView cameraCount = farmHead.findViewById(R.id.tvMonitoringEquipmentNum);   // no camera: the head stays over the empty list
    idleUntil(() -> "共 0 台".contentEquals(cameraCount.getText()));
    assertTrue("监控设备 stands beside its count", RunningServer.beside(farmHead.findViewById(R.id.tvMonitoringEquipment), cameraCount));
    assertTrue("the empty list hides the head", farmHead.isShown() && farmHead.findViewById(R.id.tvNoData).isShown());
    detail.pause().stop().destroy();
    farmList.pause().stop().destroy();
    portal.findViewById(R.id.tvClose).performClick();   // back on the home, which leaves the portal's mode
    opened.pause().stop().destroy();
    screen.pause().resume();
  }

  /** 肉羊 → 养殖场户 → a farm: a finger on its 共 N 只 opens the farm's animals in stock, on its 共 N 台 the farm's cameras. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the head's counts reached by finger
  public void meatFarmCountsOpenItsStockAndCameras() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.reseed();
    RunningServer.signIn();
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();
    sheep.setEarNumber("156000099002");
    sheep.setLivestockType("1");
    sheep.setFarmId("20001");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(sheep);
    RunningServer.await(enclosure.getSaveLivestockInfoLiveData());
    AddDeviceEntity camera = new AddDeviceEntity();   // as AddDeviceActivity sends it, then linked to 示范牧场
    camera.setDeviceName("羊舍东");
    camera.setDeviceNo("MEAT-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    RunningServer.await(devices.getAddCameraDeviceLiveData());
    String cameraId = RunningServer.server().records("cameraDevice").stream()
        .filter(c -> camera.getDeviceNo().equals(text(c, "deviceNo"))).findFirst().get().get("id").getAsString();
    devices.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(cameraId))), "20001"));
    RunningServer.await(devices.getLinkCameraToFarmLiveData());
    long farmStock = RunningServer.server().records("livestock").stream().filter(a -> "0".equals(text(a, "status")) && "20001".equals(text(a, "farmId"))).count();
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int meatSheep = tile(home, "10");   // the tiles loaded first
    tiles(home, "10").findViewHolderForAdapterPosition(meatSheep).itemView.performClick();
    ActivityController<MeatSheepActivity> portal = Robolectric.buildActivity(MeatSheepActivity.class, RunningServer.nextStarted(screen.get())).setup();
    idleUntil(() -> portal.get().findViewById(R.id.tvFarmsHouseholds) != null);
    fingerTap(portal.get().findViewById(R.id.tvFarmsHouseholds));
    ActivityController<MeatRegisterRanchActivity> farmList = Robolectric.buildActivity(MeatRegisterRanchActivity.class, RunningServer.nextStarted(portal.get())).setup();
    View[] farmRow = {null};
    idleUntil(() -> (farmRow[0] = rowTitled(farmList.get().findViewById(R.id.rvRegister), "示范牧场")) != null);
    ViewGroup row = (ViewGroup) farmRow[0];   // its camera: the row shows the camera's picture and count (beside its word 监控设备), not 暂无监控设备
    ArrayList<View> words = new ArrayList<>();
    row.findViewsWithText(words, "监控设备", View.FIND_VIEWS_WITH_TEXT);
    View word = words.stream().filter(w -> "监控设备".contentEquals(((TextView) w).getText())).findFirst().get();
    assertEquals(View.VISIBLE + " 1", row.findViewById(R.id.ivImg).getVisibility() + " " + ((TextView) ((ViewGroup) word.getParent()).getChildAt(1)).getText());
    fingerTap(farmRow[0]);
    ActivityController<MeatFarmDetailActivity> detail = Robolectric.buildActivity(MeatFarmDetailActivity.class, RunningServer.nextStarted(farmList.get())).setup();
    View farmHead = ((BaseQuickAdapter<?, ?>) ((RecyclerView) detail.get().findViewById(R.id.rvRanch)).getAdapter()).getHeaderLayout();
    TextView stock = farmHead.findViewById(R.id.tvNum), cameras = farmHead.findViewById(R.id.tvMonitoringEquipmentNum);
    idleUntil(() -> ("共 " + farmStock + " 只").contentEquals(stock.getText()) && "共 1 台".contentEquals(cameras.getText()));
    assertEquals("the farm's owner, beside its mark", "张牧 138****8000", ((TextView) farmHead.findViewById(R.id.tvName)).getText().toString());

    RunningServer.phoneTap(stock);   // the farm's animals in stock, the one entered just now among them
    Intent stockOpened = RunningServer.nextStarted(detail.get());
    assertEquals(TotalStockActivity.class.getName() + " 20001", stockOpened.getComponent().getClassName() + " " + stockOpened.getStringExtra("farmId"));
    ActivityController<TotalStockActivity> animals = Robolectric.buildActivity(TotalStockActivity.class, stockOpened).setup();
    idleUntil(() -> ("共 " + farmStock + " 头").contentEquals(((TextView) animals.get().findViewById(R.id.tvSum)).getText())
        && rowTitled(animals.get().findViewById(R.id.rvManage), "156000099002") != null);
    RunningServer.phoneTap(cameras);   // the farm's cameras: the one linked to it
    Intent camerasOpened = RunningServer.nextStarted(detail.get());
    assertEquals(MeatInfoDeviceListActivity.class.getName() + " 20001", camerasOpened.getComponent().getClassName() + " " + camerasOpened.getStringExtra("farmId"));
    ActivityController<MeatInfoDeviceListActivity> cameraList = Robolectric.buildActivity(MeatInfoDeviceListActivity.class, camerasOpened).setup();
    idleUntil(() -> "1 台".contentEquals(((TextView) cameraList.get().findViewById(R.id.tvDeviceNum)).getText())
        && rowTitled(cameraList.get().findViewById(R.id.rvDevice), "羊舍东") != null);
    for (ActivityController<?> each : List.of(cameraList, animals, detail, farmList)) each.pause().stop().destroy();
    portal.get().findViewById(R.id.tvClose).performClick();   // back on the home, which leaves the portal's mode
    portal.pause().stop().destroy();
    screen.pause().resume();
  }

  /**
   * 肉羊 → 养殖场户 (MeatRegisterRanchActivity's asks): 辖区 示范镇 keeps 示范牧场 (filed under it) and not a farm filed under no
   * town, 全部辖区 lists both; 最新 / 最早备案 and 规模大-小 / 小-大 (sortDateType 0–3) turn the order.
   */
  @Test
  public void meatFarmsNarrowToTheTownPickedAndTurn() throws Exception {
    RunningServer.reseed();
    RunningServer.signIn();
    me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity farm = new me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity();
    farm.setFarmName("南坡羊场");
    farm.setFarmType("4");
    farm.setLivestockType("1");
    me.goldze.mvvmhabit.viewmodel.CowViewModel farms = new me.goldze.mvvmhabit.viewmodel.CowViewModel();
    farms.operateFarmInfo(farm);
    assertNotNull(RunningServer.await(farms.getOperateFarmInfoLiveData()));
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();   // its one sheep in stock: the larger of the two
    sheep.setEarNumber("156000099301");
    sheep.setLivestockType("1");
    sheep.setStatus("0");
    sheep.setFarmId(RunningServer.server().records("farm").stream().filter(f -> "南坡羊场".equals(text(f, "farmName"))).findFirst().get().get("id").getAsString());
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(sheep);
    RunningServer.await(enclosure.getSaveLivestockInfoLiveData());
    assertEquals("示范牧场", meatFarms("0", "410102001", "4"));
    assertEquals("南坡羊场 示范牧场", meatFarms("0", "", "3"));
    assertEquals("示范牧场 南坡羊场", meatFarms("1", "", "3"));
    assertEquals("南坡羊场 示范牧场", meatFarms("2", "", "3"));
    assertEquals("示范牧场 南坡羊场", meatFarms("3", "", "3"));
  }

  /** 肉羊 → 养殖场户's search (牧场名称/联系人姓名), by finger: a part of a farm's name lists that farm, its contact's name his. */
  @Test
  public void meatFarmsSearchFindsAFarmByAPartOfItsNameOrItsContact() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.reseed();
    RunningServer.signIn();
    me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity farm = new me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity();
    farm.setFarmName("P23南坡羊场");
    farm.setFarmType("4");
    farm.setLivestockType("1");
    me.goldze.mvvmhabit.viewmodel.CowViewModel farms = new me.goldze.mvvmhabit.viewmodel.CowViewModel();
    farms.operateFarmInfo(farm);
    assertNotNull(RunningServer.await(farms.getOperateFarmInfoLiveData()));
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int meatSheep = tile(home, "10");
    tiles(home, "10").findViewHolderForAdapterPosition(meatSheep).itemView.performClick();
    ActivityController<MeatSheepActivity> portal = Robolectric.buildActivity(MeatSheepActivity.class, RunningServer.nextStarted(screen.get())).setup();
    idleUntil(() -> portal.get().findViewById(R.id.tvFarmsHouseholds) != null);
    fingerTap(portal.get().findViewById(R.id.tvFarmsHouseholds));
    ActivityController<MeatRegisterRanchActivity> farmList = Robolectric.buildActivity(MeatRegisterRanchActivity.class, RunningServer.nextStarted(portal.get())).setup();
    idleUntil(() -> rowTitled(farmList.get().findViewById(R.id.rvRegister), "P23南坡羊场") != null);
    for (String[] typed : new String[][] {{"南坡", "P23南坡羊场"}, {"张牧", "示范牧场"}}) {
      ((android.widget.EditText) farmList.get().findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText(typed[0]);
      RunningServer.phoneTap(farmList.get().findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
      RunningServer.settle();
      List<String> shown = new ArrayList<>();
      for (Object r : ((BaseQuickAdapter<?, ?>) ((RecyclerView) farmList.get().findViewById(R.id.rvRegister)).getAdapter()).getData()) {
        shown.add(((me.goldze.mvvmhabit.entity.FindFarmInfoEntity.Record) r).getFarmName());
      }
      assertEquals(typed[0], "共 1 条 " + typed[1], ((TextView) farmList.get().findViewById(R.id.tvNum)).getText() + " " + String.join(" ", shown));
    }
    farmList.pause().stop().destroy();
    portal.get().findViewById(R.id.tvClose).performClick();   // back on the home, which leaves the portal's mode
    portal.pause().stop().destroy();
    screen.pause().resume();
  }

  /** The two farms' names, in the order 养殖场户 lists them, asked as the screen asks with that sort and the town (or none) picked. */
  private static String meatFarms(String sortDateType, String town, String areaLevel) throws InterruptedException {
    me.goldze.mvvmhabit.entity.FindFarmInfoRequest request = new me.goldze.mvvmhabit.entity.FindFarmInfoRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setAreaLevel(areaLevel);
    request.setSortDateType(sortDateType);
    request.setAreaCode(town);
    request.setLastAreaId(town);
    request.setApplicationDeptId("90600");
    request.setApplicationId("10");
    me.goldze.mvvmhabit.viewmodel.PastureViewModel model = new me.goldze.mvvmhabit.viewmodel.PastureViewModel();
    model.getFarmInfoList(request);
    List<String> names = new ArrayList<>();
    for (me.goldze.mvvmhabit.entity.FindFarmInfoEntity.Record r : RunningServer.await(model.getFarmInfoLiveData()).getRecords()) {
      if (List.of("示范牧场", "南坡羊场").contains(r.getFarmName())) names.add(r.getFarmName());
    }
    return String.join(" ", names);
  }

  /** 肉羊 as the county's 钱检, whose portal shows 屠宰管理 (showSlaughter 1): a finger on its 屠宰场 opens 屠宰管理, which lists the slaughterhouse. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void meatSheepAbattoirOpensSlaughterManagement() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100601", "wm123456");
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int meatSheep = tile(home, "10");   // waits for the tiles, which load once the user's applications answer
    tiles(home, "10").findViewHolderForAdapterPosition(meatSheep).itemView.performClick();
    ActivityController<MeatSheepActivity> portal = Robolectric.buildActivity(MeatSheepActivity.class, RunningServer.nextStarted(screen.get())).setup();
    idleUntil(() -> portal.get().findViewById(R.id.tv_name) != null && "钱检".contentEquals(((TextView) portal.get().findViewById(R.id.tv_name)).getText()));
    RunningServer.phoneTap(portal.get().findViewById(R.id.tvAbattoir));
    ActivityController<SlaughterhouseActivity> opened = Robolectric.buildActivity(SlaughterhouseActivity.class, RunningServer.nextStarted(portal.get())).setup();
    idleUntil(() -> rowTitled(opened.get().findViewById(R.id.rvSlaughter), "示范屠宰场") != null);
    assertEquals("屠宰管理", opened.get().getTitle().toString());
    opened.pause().stop().destroy();
    portal.get().findViewById(R.id.tvClose).performClick();   // back on the home, which leaves the portal's mode
    portal.pause().stop().destroy();
  }

  /** 我的物资: the county user's tile opens the hub on the department's immunisation task, its actions and its materials by type. */
  @Test
  public void materialsTileOpensTheHubOnItsTask() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    MaterielEntity vaccine = new MaterielEntity();     // what the hub's scan-add stores under the task in progress
    vaccine.setMaterName("任务口蹄疫疫苗");
    vaccine.setType(1);
    vaccine.setNum("5");
    vaccine.setMixUnit("盒");
    vaccine.setDeptId("90600");
    vaccine.setTaskId("70701");
    StandInServer server = RunningServer.server();
    int before = server.records("materInfo").size();
    new MaterialsViewModel().saveMaterInfo(vaccine);
    idleUntil(() -> server.records("materInfo").size() > before);
    long vaccines = server.records("materInfo").stream().filter(m -> "1".equals(text(m, "type")) && "70701".equals(text(m, "taskId"))
        && List.of("", "90600").contains(text(m, "deptId"))).count();   // the county's own (another department's received stock is its own)
    HomeFragment home = (HomeFragment) open().mFragmentList.get(0);
    int materials = tile(home, "2");
    tiles(home, "2").findViewHolderForAdapterPosition(materials).itemView.performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(MaterielActivity.class.getName(), next[0].getComponent().getClassName());

    ActivityController<MaterielActivity> opened = Robolectric.buildActivity(MaterielActivity.class, next[0]).setup();
    View fodder = opened.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FodderFragment).findFirst().get().requireView();
    RecyclerView types = fodder.findViewById(R.id.rlMaterial);
    idleUntil(() -> types.getAdapter().getItemCount() == 4 && ((TextView) fodder.findViewById(R.id.tvOutput)).length() > 0);
    types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    types.layout(0, 0, 1080, 1920);
    assertEquals("我的物资", ((TextView) opened.get().findViewById(R.id.tv_title)).getText().toString());
    assertEquals("2026年秋季强制免疫 2026.09.01 - 2026.12.31 领取/入库 下发/出库", words(fodder, R.id.tvTime, R.id.tvIntervalTime, R.id.tv_putin, R.id.tvOutput));
    assertEquals("疫苗 " + vaccines + "类", words(types.getChildAt(0), R.id.tvTitle, R.id.tvNum));
    opened.pause().stop().destroy();
  }

  /** The row of the list that reads that title, once laid out. */
  private static View rowTitled(RecyclerView rows, String title) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    for (int i = 0; i < rows.getChildCount(); i++) {
      View name = rows.getChildAt(i).findViewById(R.id.tvTitle);
      if (name instanceof TextView && title.contentEquals(((TextView) name).getText())) return rows.getChildAt(i);
    }
    return null;
  }

  private static String text(JsonObject record, String field) {
    return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : "";
  }

  private ActivityController<MainActivity> screen;

  private MainActivity open() {
    screen = Robolectric.buildActivity(MainActivity.class).setup();
    return screen.get();
  }

  /** The main screen closed after each test, so none of its pending layout passes runs into the next test's start. */

  @After
  public void close() {
    if (screen != null) screen.pause().stop().destroy();
  }

  /** The home's tiles once loaded, laid out; the position of the tile of that application type on its page. */
  public static int tile(HomeFragment home, String applicationType) throws InterruptedException {
    idleUntil(() -> tiles(home, applicationType) != null);
    RecyclerView rows = tiles(home, applicationType);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    MyVpApplicationAdapter adapter = (MyVpApplicationAdapter) rows.getAdapter();
    int at = 0;
    while (!applicationType.equals(((AppInfoEntity) adapter.getData().get(at)).getApplicationType())) at++;
    return at;
  }

  /** The page of the home's tiles that holds the tile of that application type. */
  public static RecyclerView tiles(HomeFragment home, String applicationType) {
    for (Fragment f : home.getChildFragmentManager().getFragments()) {
      if (f instanceof MyApplicationFragment && f.getView() != null) {
        RecyclerView rows = f.getView().findViewById(R.id.rvApplication);
        if (rows.getAdapter() != null && ((MyVpApplicationAdapter) rows.getAdapter()).getData().stream()
            .anyMatch(app -> applicationType.equals(app.getApplicationType()))) return rows;
      }
    }
    return null;
  }

  /** A finger laid on the right of the view and drawn to its left in small steps, then lifted; the page let settle. */
  public static void swipeLeft(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float y = at[1] + view.getHeight() / 2f;
    long start = SystemClock.uptimeMillis();
    for (int i = 0; i <= 21; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i <= 20 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      MotionEvent event = MotionEvent.obtain(start, start + i * 16L, action, at[0] + view.getWidth() * (0.9f - Math.min(i, 20) * 0.04f), y, 0);
      view.getRootView().dispatchTouchEvent(event);
      event.recycle();
    }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
  }
}
