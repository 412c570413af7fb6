package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.BaseModel;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DeviceVoEntity;
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest;
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest;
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

  /**
   * 监控设备 (MonitorDeviceActivity, MonitorZizhouDeviceActivity): 搜索牧场 finds the camera of 示范牧场 by a part of the
   * farm's name; the 辖区 picked, 示范镇 (its town), keeps that camera alone; 全部辖区 (the county) lists both again.
   */
  @Test
  public void theFarmSearchAndTheAreaPickedNarrowTheCameras() throws Exception {
    RunningServer.signIn();
    DeviceViewModel model = new DeviceViewModel();
    String linked = camera("羊舍北", "J2CAM0702");
    camera("羊舍西", "J2CAM0703");
    model.linkCameraToFarm(new LinkCameraToFarmRequest(new ArrayList<>(List.of(Long.parseLong(linked))), "20001"));
    await(model.getLinkCameraToFarmLiveData());
    assertEquals("J2CAM0702", cameras(r -> r.setFarmName("示范")));
    assertEquals("J2CAM0702", cameras(r -> { r.setAuthAreaIds("410102001"); r.setAreaLevel("4"); }));
    assertEquals("J2CAM0702 J2CAM0703", cameras(r -> { r.setAuthAreaIds("410102"); r.setAreaLevel("3"); }));
  }

  /**
   * 已上线监控 (OnlineMonitoringActivity's asks): with its first area (42223) both cameras list, 推荐排序 (sortType 1) the
   * first online first and 最新上线 (2) the newest first; 输入设备名称搜索 finds one by a part of its name.
   */
  @Test
  public void theOnlineCamerasListTurnAndNarrow() throws Exception {
    RunningServer.reseed();   // its own records alone
    RunningServer.signIn();
    camera("在线甲舍", "J2CAM0801");
    camera("在线乙舍", "J2CAM0802");
    assertEquals("J2CAM0801 J2CAM0802", online("1", null));
    assertEquals("J2CAM0802 J2CAM0801", online("2", null));
    assertEquals("J2CAM0802", online("1", "乙"));
  }

  private static String camera(String name, String deviceNo) throws Exception {
    DeviceViewModel model = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo(deviceNo);
    camera.setDeviceType("1");
    model.addCameraDevice(camera);
    return String.valueOf(((BaseModel<?>) await(model.getAddCameraDeviceLiveData())).getData());
  }

  /** The J2CAM08 cameras' numbers, in the order listed, as OnlineMonitoringActivity asks (its area 42223 at first). */
  private static String online(String sortType, String searched) throws Exception {
    DeviceViewModel model = new DeviceViewModel();
    OnlineDeviceRequest request = new OnlineDeviceRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setPcareasId("42223");
    request.setSortType(sortType);
    request.setDeptId("90600");
    request.setLivestockType("1");
    request.setDeviceName(searched);
    model.getOnlineDeviceList(request);
    List<String> listed = new ArrayList<>();
    for (OnlineDeviceEntity.Record r : await(model.getOnlineDeviceLiveData()).getRecords()) if (r.getDeviceNo().startsWith("J2CAM08")) listed.add(r.getDeviceNo());
    return String.join(" ", listed);
  }

  /** The J2CAM070 cameras' numbers, sorted, as MonitorZizhouDeviceActivity asks with what the user typed or picked. */
  private static String cameras(java.util.function.Consumer<DeviceVoEntity> picked) throws Exception {
    DeviceViewModel model = new DeviceViewModel();
    DeviceVoEntity request = new DeviceVoEntity();
    request.setCurrent(1);
    request.setSize(20);
    request.setSeeStatus("0");
    request.setStatus("0");
    request.setLivestockType("1");
    request.setSortType("4");
    request.setApplicationDeptId("90600");
    picked.accept(request);
    model.getFarmDeviceList(request);
    List<String> listed = new ArrayList<>();
    for (UserDsListEntity.Record r : await(model.getGetFarmDeviceListData()).getRecords()) if (r.getDeviceNo().startsWith("J2CAM070")) listed.add(r.getDeviceNo());
    java.util.Collections.sort(listed);
    return String.join(" ", listed);
  }
}
