/*
 * Tests the screen that links cameras to farm 20001. Cameras are added through DeviceViewModel
 * first, and the screen is then built with the farm id in its intent. One test picks a camera,
 * confirms, and queries the farm's cameras for that device number. The other adds eleven cameras,
 * makes the offered list load its next page, and checks that no camera appears twice. position
 * maps a device number to its index in the adapter data, and both tests rely on it or on the
 * adapter directly.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedAssociatedDevicesAdapter;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity;
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Linking one of my cameras to a breeding farm (关联设备, BreedAssociatedDevicesActivity): the camera
 * is picked from those offered and confirmed; the farm's camera list (BreedRanchEquipmentActivity's
 * query) then holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkCameraToFarmJobTest {
  /**
   * The camera is added before the screen opens, so it is among the cameras offered.
   */
  @Test
  public void pickACameraThenFindItAmongTheFarmsCameras() throws Exception {
    RunningServer.signIn();
    DeviceViewModel devices = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("种猪舍东");
    camera.setDeviceNo("J2CAM0501");
    camera.setDeviceType("1");
    devices.addCameraDevice(camera);
    // A non-null answer from the add is the only check that the camera was saved.
    assertNotNull(await(devices.getAddCameraDeviceLiveData()));

    BreedAssociatedDevicesActivity screen = Robolectric.buildActivity(BreedAssociatedDevicesActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedAssociatedDevicesActivity.class).putExtra("farmId", "20001"))
        .setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvAssociated);
    // The wait polls position until the camera shows up in the adapter data.
    idleUntil(() -> rows.getAdapter() != null && position(rows, "J2CAM0501") >= 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // Clicking the row marks the camera, and 确定 then links the marked cameras to the farm and
    // closes the screen.
    rows.findViewHolderForAdapterPosition(position(rows, "J2CAM0501")).itemView.performClick();
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the screen did not close after linking", screen.isFinishing());

    FarmCameraDeviceRequest request = new FarmCameraDeviceRequest();
    request.setFarmId("20001");
    // The first page of 20 is asked for, and the camera is expected within it.
    request.setCurrent(1);
    request.setSize(20);
    devices.getFarmCameraDeviceList(request);
    boolean linked = false;
    for (FarmCameraDeviceEntity.Record r : await(devices.getFarmCameraDeviceLiveData()).getRecords()) {
      // The or-assign keeps the flag true once any record carries the device number.
      linked |= "J2CAM0501".equals(r.getDeviceNo());
    }
    assertTrue("the camera is not among the farm's cameras", linked);
  }

  /**
   * Eleven cameras are one more than the ten the first page is waited for, so at least one must
   * come with the next page.
   */
  @Test
  public void theListsEndBringsTheNextPageOfCameras() throws Exception {
    RunningServer.signIn();
    for (int i = 0; i < 11; i++) {
      DeviceViewModel devices = new DeviceViewModel();
      AddDeviceEntity camera = new AddDeviceEntity();
      camera.setDeviceName("牛舍" + i);
      // The device numbers run from J2CAM0610 to J2CAM0620, so all eleven differ.
      camera.setDeviceNo("J2CAM06" + (10 + i));
      camera.setDeviceType("1");
      devices.addCameraDevice(camera);
      assertNotNull(await(devices.getAddCameraDeviceLiveData()));
    }

    BreedAssociatedDevicesActivity screen = Robolectric.buildActivity(BreedAssociatedDevicesActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedAssociatedDevicesActivity.class).putExtra("farmId", "20001"))
        .setup().get();
    BreedAssociatedDevicesAdapter offered = (BreedAssociatedDevicesAdapter) ((RecyclerView) screen.findViewById(R.id.rvAssociated)).getAdapter();
    idleUntil(() -> offered.getData().size() >= 10);
    // If the first page holds exactly ten, the load-more module is told to load, as if the end had
    // been reached. If more are already listed, that step is skipped.
    if (offered.getData().size() == 10) offered.getLoadMoreModule().loadMoreToLoading();   // the list's end reached
    idleUntil(() -> offered.getData().size() > 10);
    Set<String> cameras = new HashSet<>();
    for (int i = 0; i < offered.getData().size(); i++) cameras.add(offered.getData().get(i).getDeviceNo());
    // The set drops repeated device numbers, so a smaller set means a camera came on both pages.
    assertEquals("a camera is listed twice", offered.getData().size(), cameras.size());
    RunningServer.reseed();   // its eleven cameras gone again
  }

  /**
   * Returns the index of the first camera with this device number in the adapter's data, or -1
   * while it is absent.
   */
  private static int position(RecyclerView rows, String deviceNo) {
    BreedAssociatedDevicesAdapter adapter = (BreedAssociatedDevicesAdapter) rows.getAdapter();
    for (int i = 0; i < adapter.getData().size(); i++) if (deviceNo.equals(adapter.getData().get(i).getDeviceNo())) return i;
    return -1;
  }
}
