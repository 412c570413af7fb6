package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceVoEntity;
import me.goldze.mvvmhabit.entity.UserDsListEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The region's monitoring cameras (MonitorZizhouDeviceActivity, through the view model it uses): a
 * camera of the kind kept in the region is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionalCamerasJobTest {
  @Test
  public void aCameraOfTheKindIsListed() throws Exception {
    RunningServer.signIn();
    DeviceViewModel model = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("羊舍南");
    camera.setDeviceNo("J2CAM0701");
    camera.setLivestockType("1");
    camera.setDeviceType("1");
    model.addCameraDevice(camera);
    assertNotNull(await(model.getAddCameraDeviceLiveData()));

    DeviceVoEntity request = new DeviceVoEntity();
    request.setCurrent(1);
    request.setSize(20);
    request.setSeeStatus("0");
    request.setStatus("0");
    request.setLivestockType("1");
    request.setSortType("4");
    model.getFarmDeviceList(request);
    boolean listed = false;
    for (UserDsListEntity.Record r : await(model.getGetFarmDeviceListData()).getRecords()) listed |= "J2CAM0701".equals(r.getDeviceNo());
    assertTrue("the camera is not listed", listed);
  }
}
