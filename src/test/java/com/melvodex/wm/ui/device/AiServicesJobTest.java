package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.melvodex.wm.R;
import com.melvodex.wm.data.CachelUtils;
import com.melvodex.wm.ui.view.CheckableLayout;
import com.melvodex.wm.ui.device.fragment.AIGuardDetailFragment;

import java.util.List;

import me.goldze.mvvmhabit.entity.AccountDeviceEntity;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * The alert switch of a camera's AI services (Ai智能服务, AIGuardDetailFragment's inventory tab):
 * switching it on asks for the threshold, and the camera, algorithm and threshold are sent as the
 * fragment builds them and kept by the server. A camera added with no livestock type picked carries
 * its farm's, so picking the day of its checks (tvDate) works; its service, not opened yet, offers 开通 without an end time.
 */
@RunWith(RobolectricTestRunner.class)
public class AiServicesJobTest {
  @Test
  public void switchTheAlertOnWithAThreshold() throws Exception {
    Fragment tab = aiTabOfANewCamera("育肥舍", "J2CAM0601");
    List<JsonObject> cameras = RunningServer.server().records("cameraDevice");
    String deviceId = cameras.get(cameras.size() - 1).get("id").getAsString();
    CompoundButton alert = tab.getView().findViewById(R.id.sw_num_change);
    // The switch acts on the camera's detail (dsView), which the fragment loads first.
    java.lang.reflect.Field detail = AIGuardDetailFragment.class.getDeclaredField("Data");
    detail.setAccessible(true);
    idleUntil(() -> { try { return detail.get(tab) != null; } catch (IllegalAccessException e) { return false; } });
    server.StandInServer server = RunningServer.server();
    int before = server.records("deviceAlgoSetting").size();
    // Switched on with no alert set yet: the threshold dialog asks for the percentage first.
    alert.setPressed(true);
    alert.setChecked(true);
    alert.setPressed(false);
    android.app.Dialog threshold = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ((android.widget.EditText) threshold.findViewById(R.id.et_number)).setText("30");
    threshold.findViewById(R.id.tv_confim).performClick();

    idleUntil(() -> server.records("deviceAlgoSetting").size() > before);
    List<JsonObject> settings = server.records("deviceAlgoSetting");
    assertEquals(before + 1, settings.size());
    JsonObject setting = settings.get(before);
    assertEquals(deviceId, setting.get("deviceId").getAsString());
    assertEquals("4", setting.get("algoType").getAsString());
    assertEquals("30", setting.get("threshold").getAsString());
  }

  /** The alert on (as the detail shows a camera whose alert is set), a finger turns it off: the server is told off. */
  @Test
  public void switchTheAlertOff() throws Exception {
    Fragment tab = aiTabOfANewCamera("犊牛舍", "J2CAM0603");
    CompoundButton alert = tab.getView().findViewById(R.id.sw_num_change);
    java.lang.reflect.Field detail = AIGuardDetailFragment.class.getDeclaredField("Data");
    detail.setAccessible(true);
    idleUntil(() -> { try { return detail.get(tab) != null; } catch (IllegalAccessException e) { return false; } });
    server.StandInServer server = RunningServer.server();
    int before = server.records("deviceAlgoSetting").size();
    alert.setChecked(true);
    alert.setPressed(true);
    alert.setChecked(false);
    alert.setPressed(false);

    idleUntil(() -> server.records("deviceAlgoSetting").size() > before);
    JsonObject setting = server.records("deviceAlgoSetting").get(before);
    assertEquals("0", setting.has("isMonitor") ? setting.get("isMonitor").getAsString() : null);
  }

  /** With the alert on at 30%, a threshold of 150 is refused: cancelled after, the alert still reads 30%. */
  @Test
  public void aRefusedThresholdLeavesTheAlertAsItWas() throws Exception {
    Fragment tab = aiTabOfANewCamera("母牛舍", "J2CAM0608");
    List<JsonObject> cameras = RunningServer.server().records("cameraDevice");
    JsonObject camera = cameras.get(cameras.size() - 1);
    CompoundButton alert = tab.getView().findViewById(R.id.sw_num_change);
    java.lang.reflect.Field detail = AIGuardDetailFragment.class.getDeclaredField("Data");
    detail.setAccessible(true);
    idleUntil(() -> { try { return detail.get(tab) != null; } catch (IllegalAccessException e) { return false; } });
    alert.setPressed(true);
    alert.setChecked(true);
    alert.setPressed(false);
    android.app.Dialog threshold = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ((android.widget.EditText) threshold.findViewById(R.id.et_number)).setText("30");
    // what the server's AI side then reports of the camera: the service open, its alert on at 30%
    camera.addProperty("openAlgo", "4");
    camera.addProperty("isPushMsg", "1");
    camera.addProperty("threshold", "30");
    threshold.findViewById(R.id.tv_confim).performClick();
    TextView shown = tab.getView().findViewById(R.id.tv_set_num_change);
    idleUntil(() -> "30%".contentEquals(shown.getText()));

    tab.getView().findViewById(R.id.rl_set_chang).performClick();
    android.app.Dialog again = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ((android.widget.EditText) again.findViewById(R.id.et_number)).setText("150");
    again.findViewById(R.id.tv_confim).performClick();   // 不能大于或等于100
    again.findViewById(com.chaos.rfid.R.id.tv_cancel).performClick();
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("30%", shown.getText().toString());
  }

  @Test
  public void pickTheDayOfACamerasChecks() throws Exception {
    Fragment tab = aiTabOfANewCamera("羔羊舍", "J2CAM0602");
    java.lang.reflect.Field detail = AIGuardDetailFragment.class.getDeclaredField("Data");
    detail.setAccessible(true);
    idleUntil(() -> { try { return detail.get(tab) != null; } catch (IllegalAccessException e) { return false; } });
    // its service not opened yet: 开通 offered, with no end time or 续费 beside it
    assertEquals(true, tab.getView().findViewById(R.id.tv_open_ai).isShown() && !tab.getView().findViewById(R.id.tv_renew).isShown());
    tab.getView().findViewById(R.id.tv_date).performClick();
    android.app.DatePickerDialog day = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    day.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    String picked = String.format("%d-%02d-%02d", day.getDatePicker().getYear(), day.getDatePicker().getMonth() + 1, day.getDatePicker().getDayOfMonth());
    assertEquals(picked, ((android.widget.TextView) tab.getView().findViewById(R.id.tv_date)).getText().toString());
  }

  /**
   * 开通 offers the user's cameras by livestock type (as the camera tab keeps its list): a finger on the type not yet
   * checked checks its row and shows that type's cameras.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFingerOnATypeOf开通ChecksIt() throws Exception {
    Fragment tab = aiTabOfANewCamera("种牛舍", "J2CAM0604", "3");
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity sheep = new AddDeviceEntity();   // and one of the farm's own kind (羊)
    sheep.setDeviceName("种羊舍");
    sheep.setDeviceNo("J2CAM0605");
    sheep.setDeviceType("1");
    devices.addCameraDevice(sheep);
    await(devices.getAddCameraDeviceLiveData());
    AccountDeviceEntity mine = new AccountDeviceEntity();   // as the camera tab (DeviceFragment) asks, and keeps the answer
    mine.setCurrent(1);
    mine.setSize(1000);
    devices.getDsList(mine);
    CachelUtils.getInstance(tab.getContext().getApplicationContext()).setGetDsList(new Gson().toJson(await(devices.getMyDeviceMergeLiveData()).getDeviceSortEntity().getRecords()));
    RunningServer.phoneTap(tab.getView().findViewById(R.id.tv_open_ai));
    android.app.Dialog open = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    RecyclerView types = open.findViewById(R.id.rl_listview);
    RunningServer.settle();
    int other = ((CheckableLayout) types.getChildAt(0).findViewById(R.id.root_layout)).isChecked() ? 1 : 0;
    RunningServer.phoneTap(types.getChildAt(other).findViewById(R.id.root_layout));
    assertTrue("the type tapped is checked", ((CheckableLayout) types.getChildAt(other).findViewById(R.id.root_layout)).isChecked());
    assertEquals("0 / " + ((RecyclerView) open.findViewById(R.id.rl_device_view)).getAdapter().getItemCount(),
        ((TextView) open.findViewById(R.id.tv_select_num)).getText().toString());
  }

  /** A camera added as the camera tab adds it (no livestock type picked), and its AI tab (AIGuardDetailFragment) shown. */
  private static Fragment aiTabOfANewCamera(String name, String number, String... livestockType) throws Exception {
    RunningServer.signIn();
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo(number);
    camera.setDeviceType("1");
    if (livestockType.length > 0) camera.setLivestockType(livestockType[0]);
    devices.addCameraDevice(camera);
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    List<JsonObject> cameras = RunningServer.server().records("cameraDevice");
    String deviceId = cameras.get(cameras.size() - 1).get("id").getAsString();

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment tab = AIGuardDetailFragment.getInstance(deviceId, 0);
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    return tab;
  }
}
