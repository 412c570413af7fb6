package com.melvodex.wm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.google.gson.JsonObject;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.FragmentHomeBinding;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.fragme.HomeDeviceFragment;
import com.melvodex.wm.ui.main.fragment.fragme.HomeDeviceSearchFragment;
import com.melvodex.wm.ui.dialog.OrderDetailDialog;
import com.melvodex.wm.ui.dialog.OpenTheDoorDialog;
import com.melvodex.wm.ui.scan.ScanQrActivity;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.UserDsListEntity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.RunningServer;
import server.StandInServer;

/** The home tab of the main screen: its livestock type tabs (羊/牛/驴) filter the ranch videos, the sort asks again, the search and the head-count filter narrow them; 扫一扫 reads a slaughterhouse gate's code, opens its door and shows the entry order. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabJobTest {
  private final List<ActivityController<?>> opened = new ArrayList<>();

  /** The screens a test opened are closed (a list answered later would bind in the next test's looper). */
  @After
  public void close() {
    for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
  }

  private <T extends Activity> T open(Class<T> screen) {
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    opened.add(controller);
    return controller.get();
  }

  @Test
  public void typeTabsFilterTheRanchVideos() throws Exception {
    RunningServer.signIn();
    bind("羊场一号", "1");
    bind("牛场一号", "3");

    MainActivity main = open(MainActivity.class);
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    FragmentHomeBinding binding = DataBindingUtil.getBinding(home.getView());
    idleUntil(() -> binding.dealsHeaderTab.getTabCount() == 4);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < binding.dealsHeaderTab.getTabCount(); i++) titles.add(title(binding.dealsHeaderTab.getTabAt(i)));
    assertEquals(List.of("全部", "羊", "牛", "驴"), titles);

    binding.viewPager.setCurrentItem(2, false);
    idleUntil(() -> tab(home, 2) != null && rows(tab(home, 2)).size() > 0);
    List<UserDsListEntity.Record> shown = rows(tab(home, 2));
    assertTrue("no cattle ranch shown", shown.stream().anyMatch(r -> "牛场一号".equals(r.getDeviceName())));
    assertTrue("a sheep ranch under 牛", shown.stream().allMatch(r -> "3".equals(r.getLivestockType())));
  }

  /** 默认排序 → 存栏最多 (a finger): the ranch videos are asked again, the one whose farm holds the most head first (乙, of no farm, was first as the newer). */
  @Test
  public void sortByStock() throws Exception {
    RunningServer.signIn();
    link(bind("存栏甲棚", "1"), "21033", 2);
    bind("存栏乙棚", "1");
    MainActivity main = open(MainActivity.class);
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    FragmentHomeBinding binding = DataBindingUtil.getBinding(home.getView());
    List<String> shown = new ArrayList<>();
    idleUntil(() -> tab(home, 0) != null && names(rows(tab(home, 0)), shown).containsAll(List.of("存栏甲棚", "存栏乙棚")));
    assertTrue(String.valueOf(shown), shown.indexOf("存栏乙棚") < shown.indexOf("存栏甲棚"));
    RunningServer.fingerTap(home.getView().findViewById(R.id.ll_short));
    assertEquals("存栏最多", binding.tvSort.getText().toString());
    RunningServer.settle();   // the list asked again and shown
    names(rows(tab(home, 0)), shown);
    assertTrue("存栏 2 is not above 存栏 0: " + shown, shown.containsAll(List.of("存栏甲棚", "存栏乙棚")) && shown.indexOf("存栏甲棚") < shown.indexOf("存栏乙棚"));
  }

  /** A slaughterhouse gate: 扫一扫 on the home reads the door's code, the device tab's scan check names it a door, the quarantine certificate is picked and the door opens (the entry from the time it opened). */
  @Test
  public void scanAGateFromTheHomeOpensTheDoor() throws Exception {
    RunningServer.reseed();   // no door left opened by this buyer
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    SPUtils.getInstance().put("getUserAccount", "13800138000");    // as the login screen keeps it
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE");
    MainActivity main = open(MainActivity.class);
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    home.getView().findViewById(R.id.clTopScanIt).performClick();
    Intent scan = nextStarted(main);
    assertNotNull("扫一扫 opened nothing", scan);
    assertEquals(ScanQrActivity.class.getName(), scan.getComponent().getClassName());

    String door = "https://door.example/open?controllerSN=TZC0001&doorNO=1&port=60000&type=1&lockName=1号门";
    shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", door));
    idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OpenTheDoorDialog);
    assertTrue("the gate scan did not reach the door", ShadowDialog.getLatestDialog() instanceof OpenTheDoorDialog);
    Dialog gate = ShadowDialog.getLatestDialog();
    assertEquals("示范屠宰场", ((TextView) gate.findViewById(R.id.tv_name)).getText().toString());
    RecyclerView certs = gate.findViewById(R.id.list_anmial);
    idleUntil(() -> certs.getAdapter().getItemCount() > 0);
    certs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    certs.layout(0, 0, 1080, certs.getMeasuredHeight());
    certs.findViewHolderForAdapterPosition(0).itemView.performClick();
    gate.findViewById(R.id.tv_pay).performClick();

    idleUntil(() -> server.records("butcherOrder").stream().anyMatch(o -> o.has("certNum") && "QC20260001".equals(o.get("certNum").getAsString())));
    JsonObject order = server.records("butcherOrder").stream().filter(o -> o.has("certNum") && "QC20260001".equals(o.get("certNum").getAsString())).reduce((a, b) -> b).orElse(null);
    assertNotNull("the door was not opened", order);
    assertEquals("TZC0001", order.get("controllerSN").getAsString());
    assertEquals("1号门", order.get("lockName").getAsString());

    // The door screen: the order opened at the door shows as an entry in progress, not yet paid.
    TextView hint = main.findViewById(R.id.tvOrderHint);
    idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OrderDetailDialog && ShadowDialog.getLatestDialog().isShowing() && hint.getText().length() > 0);
    Dialog entry = ShadowDialog.getLatestDialog();
    assertTrue("the door screen did not open", entry instanceof OrderDetailDialog && entry.isShowing());
    assertEquals("进场中", ((TextView) entry.findViewById(R.id.tv_title)).getText().toString());
    String shown = ((TextView) entry.findViewById(R.id.tv_order_num)).getText().toString();
    JsonObject opened = server.records("butcherOrder").stream().filter(o -> o.has("orderNum") && shown.equals(o.get("orderNum").getAsString())).findFirst().orElse(null);
    assertNotNull("the door screen shows no stored order", opened);
    assertEquals(opened.toString(), "TZC0001", opened.get("controllerSN").getAsString());
    assertEquals(opened.toString(), "1", opened.get("orderStatus").getAsString());
    assertEquals("1", opened.get("payStatus").getAsString());
    assertEquals("the entry's start time", opened.get("createTime").getAsString(), ((TextView) entry.findViewById(R.id.tv_start_time)).getText().toString());
    assertEquals("您有一条屠宰场进场订单正在进行 >", hint.getText().toString());
  }

  /**
   * 搜索 羊舍 finds the camera by a part of its name; the 20–50 head filter keeps the camera whose farm holds 30 and drops
   * the 180-head one; the area drawer keeps it under 全国 and its farm's city (my farm's area, which it took when added), not another province.
   */
  @Test
  public void searchByPartOfANameAndFilterByHeadCount() throws Exception {
    RunningServer.signIn();
    link(bind("五号羊舍", "1"), "21031", 30);
    link(bind("六号牛棚", "1"), "21032", 180);

    HomeSearchActivity search = open(HomeSearchActivity.class);
    ((EditText) search.findViewById(R.id.etStoreNameBox)).setText("羊舍");
    search.findViewById(R.id.ivSearchBox).performClick();
    List<String> found = new ArrayList<>();
    idleUntil(() -> names(searchRows(search), found).contains("五号羊舍"));
    assertTrue(found.contains("五号羊舍"));
    assertTrue("a camera without 羊舍 in its name was found", !found.contains("六号牛棚"));

    MainActivity main = open(MainActivity.class);
    HomeFragment home = (HomeFragment) main.mFragmentList.get(0);
    List<String> shown = new ArrayList<>();
    idleUntil(() -> tab(home, 0) != null && names(rows(tab(home, 0)), shown).contains("六号牛棚"));
    home.updateFilterFactor(null, 20, 50, "20-50头");
    idleUntil(() -> names(rows(tab(home, 0)), shown).contains("五号羊舍") && !shown.contains("六号牛棚"));
    assertTrue(shown.contains("五号羊舍"));
    assertTrue("the 180-head camera is within 20–50", !shown.contains("六号牛棚"));
    // the area drawer (each pick waits for its own answer: another province between lists nothing)
    home.updateAddress("420000", "邻省", "", "", "0");
    idleUntil(() -> !names(rows(tab(home, 0)), shown).contains("五号羊舍"));
    assertTrue("a camera of 示范市 is listed under 邻省", !shown.contains("五号羊舍"));
    home.updateAddress("0", "", "", "", "1");   // 全国 (its row says the area has cameras)
    idleUntil(() -> names(rows(tab(home, 0)), shown).contains("五号羊舍"));
    assertTrue("全国 shows no camera", shown.contains("五号羊舍"));
    home.updateAddress("420000", "邻省", "", "", "0");
    idleUntil(() -> !names(rows(tab(home, 0)), shown).contains("五号羊舍"));
    home.updateAddress("410100", "示范省", "示范市", "", "0");   // the city of my farm, where my cameras are
    idleUntil(() -> names(rows(tab(home, 0)), shown).contains("五号羊舍"));
    assertTrue(shown.contains("五号羊舍"));
  }

  private static String bind(String name, String livestockType) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();   // as AddDeviceActivity sends it
    camera.setDeviceName(name);
    camera.setLivestockType(livestockType);
    camera.setDeviceNo("HOME-" + livestockType + "-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel model = new DeviceViewModel();
    model.addCameraDevice(camera);
    await(model.getAddCameraDeviceLiveData());
    return RunningServer.server().records("cameraDevice").stream()
        .filter(c -> camera.getDeviceNo().equals(c.get("deviceNo").getAsString())).findFirst().get().get("id").getAsString();
  }

  /** The camera linked to a farm (as the farm's camera screen links it) whose herd, entered in one batch, is that many head. */
  private static void link(String cameraId, String farmId, int head) throws Exception {
    StringBuilder tags = new StringBuilder();
    for (int i = 0; i < head; i++) tags.append(i == 0 ? "" : ",").append(farmId).append(String.format("%03d", i));
    SaveLivesRequestEntity herd = new SaveLivesRequestEntity();
    herd.setEarNumber(tags.toString());
    herd.setLivestockType("1");
    herd.setFarmId(farmId);
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(herd);
    await(enclosure.getSaveLivestockInfoLiveData());
    DeviceViewModel devices = new DeviceViewModel();
    devices.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(cameraId))), farmId));
    await(devices.getLinkCameraToFarmLiveData());
  }

  private static List<String> names(List<UserDsListEntity.Record> rows, List<String> into) {
    into.clear();
    for (UserDsListEntity.Record r : rows) into.add(r.getDeviceName());
    return into;
  }

  @SuppressWarnings("unchecked")
  private static List<UserDsListEntity.Record> searchRows(HomeSearchActivity search) {
    for (Fragment content : search.getSupportFragmentManager().getFragments()) {
      for (Fragment f : content.getChildFragmentManager().getFragments()) {
        if (!(f instanceof HomeDeviceSearchFragment) || f.getView() == null) continue;
        RecyclerView list = f.getView().findViewById(R.id.rvDevice);
        if (list != null && list.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
          List<UserDsListEntity.Record> out = new ArrayList<>();
          for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<Object, ?>) list.getAdapter()).getData()) out.add((UserDsListEntity.Record) o);
          if (!out.isEmpty()) return out;
        }
      }
    }
    return List.of();
  }

  private static String title(TabLayout.Tab tab) {
    return ((TextView) tab.getCustomView().findViewById(R.id.tvTab)).getText().toString();
  }

  private static HomeDeviceFragment tab(HomeFragment home, int position) {
    for (Fragment f : home.getChildFragmentManager().getFragments()) {
      if (f instanceof HomeDeviceFragment && ("f" + position).equals(f.getTag()) && f.getView() != null) return (HomeDeviceFragment) f;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static List<UserDsListEntity.Record> rows(HomeDeviceFragment list) {
    RecyclerView.Adapter<?> adapter = list.getMDataBind().rvDevice.getAdapter();
    if (adapter == null) return List.of();
    List<UserDsListEntity.Record> out = new ArrayList<>();
    for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<Object, ?>) adapter).getData()) out.add((UserDsListEntity.Record) o);
    return out;
  }
}
