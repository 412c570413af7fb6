package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest;
import me.goldze.mvvmhabit.entity.UpdateVoEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Renaming and then unbinding a camera from its card in "我的设备" (MyDeviceFragment's 操作 popup,
 * through the view model it uses) against the stand-in server: the list shows the new name, and
 * after unbinding the camera is gone from it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCameraJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void renameACameraThenUnbindIt() throws Exception {
    RunningServer.signIn();

    DeviceViewModel model = new DeviceViewModel();
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName("羊舍北");
    camera.setDeviceNo("J2CAM0302");
    camera.setLivestockType("2");
    camera.setSellStatus("0");
    camera.setDeviceType("1");
    model.addCameraDevice(camera);
    assertNotNull(await(model.getAddCameraDeviceLiveData()));
    model.getMyDeviceDetail();
    DeviceSortEntity.Record card = find(await(model.getMyDeviceMergeLiveData()).getDeviceSortEntity(), "J2CAM0302");
    assertNotNull("the new camera is not in my devices", card);

    // The popup's rename: only the changed field, keyed by the card's id.
    UpdateVoEntity rename = new UpdateVoEntity();
    rename.setDeviceId(card.getId());
    rename.setDeviceName("羊舍北门");
    model.upCameraDevice(rename);
    assertEquals("1", await(model.getUpCameraDeviceLiveData()));
    model.getMyDeviceMergeLiveData().setValue(null);
    model.getMyDeviceDetail();
    assertEquals("羊舍北门", find(await(model.getMyDeviceMergeLiveData()).getDeviceSortEntity(), "J2CAM0302").getDeviceName());

    // The popup's unbind (confirmed in TipsHintDialog): the camera leaves the list.
    UnbindDeviceRequest unbind = new UnbindDeviceRequest();
    unbind.setDeviceId(card.getId());
    model.unbindDevice(unbind);
    assertNotEquals("unbinding failed", "", await(model.getUnbindDeviceLiveData()));
    model.getMyDeviceMergeLiveData().setValue(null);
    model.getMyDeviceDetail();
    assertEquals(null, find(await(model.getMyDeviceMergeLiveData()).getDeviceSortEntity(), "J2CAM0302"));
  }

  private static DeviceSortEntity.Record find(DeviceSortEntity list, String deviceNo) {
    for (DeviceSortEntity.Record r : list.getRecords()) if (deviceNo.equals(r.getDeviceNo())) return r;
    return null;
  }
}
