package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AuthDeviceRequest;
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** The farmer links two cameras to the farm (AssociatedDevicesActivity); the report screens' camera picker lists them. */
@RunWith(RobolectricTestRunner.class)
public class AssociatedDevicesJobTest {
  private static String camera(String no) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("牛棚" + no);
    camera.setLivestockType("3");
    camera.setDeviceNo(no);
    camera.setDeviceType("1");
    DeviceViewModel model = new DeviceViewModel();
    model.addCameraDevice(camera);
    assertNotNull(await(model.getAddCameraDeviceLiveData()));
    return RunningServer.server().records("cameraDevice").stream().filter(c -> no.equals(c.get("deviceNo").getAsString()))
        .findFirst().get().get("id").getAsString();
  }

  @Test
  public void linkTwoCamerasToTheFarm() throws Exception {
    RunningServer.signIn();
    AuthDeviceRequest link = new AuthDeviceRequest();
    link.setDeviceList(new ArrayList<>(Arrays.asList(camera("JD-CAM-01"), camera("JD-CAM-02"))));
    link.setFarmId("20041");
    link.setLivestockType("3");
    link.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.getAuthDevice(link);
    assertNotNull(await(model.getAuthDevice()));

    // CameraChoiceDialog / ProductionInfoActivity: the farm's cameras.
    OnlineDeviceRequest request = new OnlineDeviceRequest();
    request.setCurrent(1);
    request.setSize(10000);
    request.setFarmId("20041");
    request.setSortType("1");
    request.setLivestockType("3");
    DeviceViewModel devices = new DeviceViewModel();
    devices.getOnlineDeviceList(request);
    // the two linked cameras list under the farm (other tests' cameras, linked to no farm, may list beside them)
    assertEquals(2, await(devices.getOnlineDeviceLiveData()).getRecords().stream()
        .filter(c -> c.getDeviceNo().startsWith("JD-CAM-") && "20041".equals(c.getFarmId())).count());
  }
}
