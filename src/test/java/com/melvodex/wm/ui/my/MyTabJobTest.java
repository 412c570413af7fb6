package com.melvodex.wm.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.JsonObject;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentMyBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.CollectDeviceEntity;
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.databinding.DataBindingUtil;

import server.RunningServer;
import server.StandInServer;

/**
 * The My tab (MyFragment): its counts are the user's own devices, followed ranches and followed experts, with no fixed 暂无
 * beside them; 关联设备 counts the cameras the 关联牧场 list lists (another user's camera linked to my farm among them).
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabJobTest {
  @Test
  public void countsAreTheUsersOwn() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // a ranch camera (one bound, as AddDeviceActivity sends it) followed as its video screen does
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("关注的牧场");
    camera.setDeviceNo("FOLLOWED-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    Injection.provideDemoRepository().saveCollect(new CollectDeviceEntity(String.valueOf(await(devices.getAddCameraDeviceLiveData()).getData()))).blockingFirst();

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    FragmentMyBinding binding = DataBindingUtil.getBinding(tab.getView());
    idleUntil(() -> binding.getCountModel() != null);
    CountMyDeviceEntity counts = binding.getCountModel();
    assertNotNull("the counts never came", counts);
    assertEquals(String.valueOf(server.records("cameraDevice").stream().filter(c -> server.records("collect").stream()   // the followed cameras that stand
        .anyMatch(f -> "10001".equals(text(f, "createBy")) && text(f, "deviceId").equals(text(c, "deviceId")))).count()), counts.getCollectCount());
    assertNotEquals("0", counts.getCollectCount());
    assertEquals(String.valueOf(owned(server, "expertFocus")), counts.getExpertsCount());
    assertEquals(String.valueOf(owned(server, "cameraDevice")), counts.getDeviceCount());
    assertEquals("", binding.tvDevNull.getText().toString() + binding.tvFollowNull.getText());   // no 暂无 beside the counts
    for (TextView word : new TextView[] {binding.tvDevAdd, binding.tvFollowLook}) {
      assertTrue(word.getText() + " offers what no code does", !word.isShown() || word.length() == 0);   // nothing listens on them
    }
    // each count reads its word under it, in the tile a finger taps; each 接触消息 entry its word beside its mark
    View root = tab.getView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    assertEquals(counts.getDeviceCount() + " 我的设备 我关注的牧场 我关注的专家 关联牧场", binding.tvMyDevice.getText() + " " + wordUnder(binding.tvMyDevice) + " "
        + wordUnder(binding.tvFollowTheRanch) + " " + wordUnder(binding.tvFollowTheExperts) + " " + wordUnder(binding.tvAssociatedDevices));
    assertEquals("待处理 联系中 关闭联系", wordBeside(binding.rlUntreated, binding.iv4) + " " + wordBeside(binding.rlTouch, binding.iv5)
        + " " + wordBeside(binding.rlCloseContact, binding.iv6));
  }

  @Test
  public void associatedDevicesCountWhatTheAssociatedRanchListLists() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");    // another user binds a camera and links it to my farm 20001
    AddDeviceEntity camera = new AddDeviceEntity();    // as AddDeviceActivity sends it
    camera.setDeviceName("关联牧场一号");
    camera.setDeviceNo("AUTH-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel theirs = new DeviceViewModel();
    theirs.addCameraDevice(camera);
    await(theirs.getAddCameraDeviceLiveData());
    String id = RunningServer.server().records("cameraDevice").stream()
        .filter(c -> camera.getDeviceNo().equals(text(c, "deviceNo"))).findFirst().get().get("id").getAsString();
    theirs.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(id))), "20001"));
    await(theirs.getLinkCameraToFarmLiveData());

    RunningServer.signIn();
    DeviceViewModel mine = new DeviceViewModel();    // the 关联牧场 list, as AssociatedRanchFragment asks for it
    AccountDeviceEntity asked = new AccountDeviceEntity();
    asked.setCurrent(1);
    asked.setSize(1000);
    mine.getUserAuthDsList(asked);
    DeviceSortEntity listed = await(mine.getMyDeviceMergeLiveData()).getDeviceSortEntity();
    assertTrue("the linked camera is not listed", listed.getRecords().stream().anyMatch(r -> id.equals(r.getId())));

    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyFragment tab = new MyFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    FragmentMyBinding binding = DataBindingUtil.getBinding(tab.getView());
    idleUntil(() -> binding.getCountModel() != null);
    assertEquals(String.valueOf(listed.getTotal()), binding.tvAssociatedDevices.getText().toString());
  }

  /** The word in the count's tile, under the count. */
  private static CharSequence wordUnder(TextView count) {
    ViewGroup tile = (ViewGroup) count.getParent();
    TextView word = (TextView) tile.getChildAt(tile.indexOfChild(count) + 1);
    assertTrue(word.getText() + " stands apart from its count", word.isShown() && word.getTop() >= count.getBottom()
        && word.getLeft() < count.getRight() && count.getLeft() < word.getRight());
    return word.getText();
  }

  /** The word an entry shows to the right of its mark, level with it (its red count badge aside). */
  private static CharSequence wordBeside(ViewGroup entry, View mark) {
    for (int i = 0; i < entry.getChildCount(); i++) {
      View v = entry.getChildAt(i);
      if (v instanceof TextView && v.getBackground() == null && v.isShown() && v.getLeft() >= mark.getRight() && v.getTop() < mark.getBottom()) return ((TextView) v).getText();
    }
    return "no word";
  }

  private static long owned(StandInServer server, String collection) {
    return server.records(collection).stream().filter(r -> "10001".equals(text(r, "userId")) || "10001".equals(text(r, "createBy"))).count();
  }

  private static String text(JsonObject r, String name) {
    return r.has(name) && !r.get(name).isJsonNull() ? r.get(name).getAsString() : "";
  }
}
