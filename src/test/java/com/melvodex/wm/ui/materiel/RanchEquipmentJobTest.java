/*
 * Signs in, adds a camera to the farm through DeviceViewModel, then opens RanchEquipmentActivity
 * and expects its rvOnLine list to show at least one row.
 */
package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The farm's devices (牧场设备, RanchEquipmentActivity) against the stand-in server: a camera added to the
 * farm is listed on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RanchEquipmentJobTest {
  @Test
  public void anAddedCameraIsAmongTheFarmsDevices() throws Exception {
    RunningServer.signIn();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("犊牛舍摄像头");
    camera.setDeviceNo("J2CAM0099");
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    // The add must be answered before the screen is built, because the screen loads its list when
    // it starts and would otherwise miss the camera.
    await(devices.getAddCameraDeviceLiveData());

    RanchEquipmentActivity screen = Robolectric.buildActivity(RanchEquipmentActivity.class).setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvOnLine);
    // The adapter can still be null before the list's answer arrives, so it is checked first;
    // getItemCount is never called on null.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    assertTrue("the camera is not listed", rows.getAdapter().getItemCount() > 0);
  }
}
