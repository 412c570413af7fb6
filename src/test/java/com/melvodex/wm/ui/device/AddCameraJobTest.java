package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.MyDeviceAdapter;
import com.melvodex.wm.ui.explain.ExplainActivity;
import com.melvodex.wm.ui.materiel.ScanErrorActivity;
import com.melvodex.wm.ui.scan.ScanQrActivity;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.MyDeviceListEntity;
import me.goldze.mvvmhabit.entity.MyDeviceMergeEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * Binding a camera (AddDeviceActivity's confirm, through the view model it uses) against the
 * stand-in server, then finding it in "我的设备" (MyDeviceFragment's getMyDeviceDetail): the count
 * and the list hold the new camera, and its row (MyDeviceAdapter's device row) shows it. A camera's
 * label scanned on the camera tab (DeviceFragment's 扫一扫) opens AddDeviceActivity for that camera.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCameraJobTest {
  @Test
  public void aScannedCameraLabelOpensAddDevice() throws Exception {
    RunningServer.signIn();
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    DeviceFragment tab = new DeviceFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    shadowOf(Looper.getMainLooper()).idle();
    tab.getView().findViewById(R.id.tvAdd).performClick();
    Intent scan = RunningServer.nextStarted(host);
    assertEquals(ScanQrActivity.class.getName(), scan.getComponent().getClassName());
    // The label of a camera as its maker prints it (model, serial, verification code).
    shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "CS-C6CN-1C2WFR J2CAM0501 ABCDEF"));
    Intent add = RunningServer.nextStarted(host);
    assertEquals(AddDeviceActivity.class.getName(), add.getComponent().getClassName());
    assertEquals("J2CAM0501", add.getStringExtra("deviceSerialId"));
    assertEquals("ABCDEF", add.getStringExtra("code"));
  }

  /** A label the server does not know (its answer names no camera type) opens the scan error screen. */
  @Test
  public void anUnknownLabelOpensTheScanError() throws Exception {
    RunningServer.signIn();
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    DeviceFragment tab = new DeviceFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    shadowOf(Looper.getMainLooper()).idle();
    tab.getView().findViewById(R.id.tvAdd).performClick();
    Intent scan = RunningServer.nextStarted(host);
    shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "XK-20 LABEL0001"));
    Intent error = RunningServer.nextStarted(host);
    assertEquals(ScanErrorActivity.class.getName(), error.getComponent().getClassName());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void bindACameraThenSeeItInMyDevices() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();

    // What AddDeviceActivity sends on confirm: name, located address, livestock type, serial, sale flag, code and type.
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("k7牛棚东");
    camera.setDeviceAddress("示范牧场一号棚");
    camera.setAddressLat("38.5");
    camera.setAddressLng("106.2");
    camera.setPca("宁夏回族自治区银川市");
    camera.setLivestockType("1");
    camera.setDeviceNo("J2CAM0001");
    camera.setDeviceCode("ABCDEF");
    camera.setSellStatus("0");
    camera.setDeviceType("1");
    DeviceViewModel model = new DeviceViewModel();
    model.addCameraDevice(camera);
    assertNotNull(await(model.getAddCameraDeviceLiveData()));
    List<JsonObject> kept = server.records("cameraDevice");
    assertEquals("J2CAM0001", kept.get(kept.size() - 1).get("deviceNo").getAsString());

    // What MyDeviceFragment loads: the count and the sorted list show the new camera.
    model.getMyDeviceDetail();
    MyDeviceMergeEntity mine = await(model.getMyDeviceMergeLiveData());
    assertEquals(String.valueOf(kept.size()), mine.getDeviceNumber());
    DeviceSortEntity.Record first = mine.getDeviceSortEntity().getRecords().get(0);
    assertEquals("k7牛棚东", first.getDeviceName());
    assertEquals("J2CAM0001", first.getDeviceNo());

    // The camera's row, as MyDeviceFragment lists it in its two-column grid.
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    RecyclerView grid = new RecyclerView(host);
    grid.setLayoutManager(new GridLayoutManager(host, 2));
    MyDeviceAdapter adapter = new MyDeviceAdapter();
    grid.setAdapter(adapter);
    host.setContentView(grid);
    MyDeviceListEntity row = new MyDeviceListEntity();
    row.setDeviceSort(first);
    adapter.setList(Arrays.asList(row));
    grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    grid.layout(0, 0, 1080, 1920);
    View shown = grid.getLayoutManager().findViewByPosition(0);
    assertEquals("k7牛棚东", ((TextView) shown.findViewById(R.id.tvTitle)).getText().toString());
  }
  /** The add-camera form (AddCameraActivity) locates the camera's address while open; closing it stops the location updates. */
  @Test
  public void closingTheAddCameraFormStopsLocating() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    ActivityController<AddCameraActivity> form = Robolectric.buildActivity(AddCameraActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("the form did not start locating", !shadowOf(location).getLocationUpdateListeners().isEmpty());
    form.pause().stop().destroy();
    assertTrue("location updates kept running after the form closed", shadowOf(location).getLocationUpdateListeners().isEmpty());
  }

  /** The camera set-up guide (ExplainActivity): on a phone's screen a finger draws its steps up to the last note (tv_12). */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theSetUpGuidesLastStepIsReachedByAFinger() throws Exception {
    ExplainActivity guide = Robolectric.buildActivity(ExplainActivity.class).setup().get();
    TextView last = guide.findViewById(R.id.tv_12);
    RunningServer.phoneTap(last);
    assertEquals(true, last.getText().length() > 0);
  }
}
