package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.FindDeviceRequest;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Drawing a camera's AI counting area (图片识别标注, ImgIdentifySignActivity through the view model
 * it uses): the drawn points are saved, and the screen opened again reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class AiAreaDrawingJobTest {
  @Test
  public void saveTheAreaThenReadItBack() throws Exception {
    RunningServer.signIn();
    DeviceViewModel model = new DeviceViewModel();
    VideoDetailEntity area = new VideoDetailEntity();
    area.setDeviceId("99701");
    area.setCoordinate("100,80,900,80,900,600");
    area.setRemark("1280,720");
    area.setAlgoType("4");
    model.updateCheckDevice(area);
    assertNotNull(await(model.getUpdateCheckDeviceListData()));

    FindDeviceRequest again = new FindDeviceRequest();
    again.setDeviceId("99701");
    model.findDeviceCoordinate(again);
    assertEquals("100,80,900,80,900,600", await(model.getFindDeviceLiveData()).getCoordinate());
  }
}
