package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import java.util.List;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * The farmer adds two cameras on the camera tab (AddDeviceActivity, 牛 picked as their kind) and links them to the farm
 * from the home's 关联设备 (AssociatedDevicesActivity, which offers the recording cattle cameras); the report screens'
 * camera picker lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class AssociatedDevicesJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  private static void camera(String no) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();   // as AddDeviceActivity sends it, 牛 (3) picked as the kind
    camera.setDeviceName("牛棚" + no);
    camera.setLivestockType("3");
    camera.setDeviceNo(no);
    camera.setDeviceType("1");
    DeviceViewModel model = new DeviceViewModel();
    model.addCameraDevice(camera);
    assertNotNull(await(model.getAddCameraDeviceLiveData()));
  }

  @Test
  public void linkTwoCamerasToTheFarm() throws Exception {
    RunningServer.routerOfThisApplication();
    UserHomeActivity home = (UserHomeActivity) CowHomesJobTest.openHome("13800138000");
    idleUntil(() -> home.mDataBind.getFarmModel() != null && CowInfoExtKt.getCowEntity().getFarmId() != null);
    String farmId = CowInfoExtKt.getCowEntity().getFarmId();
    camera("JD-CAM-01");
    camera("JD-CAM-02");

    home.mDataBind.tvAssociatedDevices.performClick();
    Activity screen = CowScreens.started();
    RecyclerView rows = CowScreens.rows(() -> screen.findViewById(R.id.rvAssociated));
    List<?> offered = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    String count = ((TextView) screen.findViewById(R.id.tvNumber)).getText().toString();
    assertTrue(count, count.matches("有 \\d+ 台设备可关联") && Integer.parseInt(count.replaceAll("\\D", "")) >= offered.size());
    assertEquals("已选择 0 台", ((TextView) screen.findViewById(R.id.tvChoiceNum)).getText().toString());   // nothing chosen yet
    int picked = 0;
    for (int i = 0; i < offered.size(); i++) {
      if (!((DeviceSortEntity.Record) offered.get(i)).getDeviceNo().startsWith("JD-CAM-")) continue;
      rows.findViewHolderForAdapterPosition(i).itemView.performClick();
      picked++;
    }
    assertEquals(2, picked);
    assertEquals("已选择 2 台", ((TextView) screen.findViewById(R.id.tvChoiceNum)).getText().toString());
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("关联设备 stayed open", screen.isFinishing());

    // CameraChoiceDialog / ProductionInfoActivity: the farm's cameras.
    OnlineDeviceRequest request = new OnlineDeviceRequest();
    request.setCurrent(1);
    request.setSize(10000);
    request.setFarmId(farmId);
    request.setSortType("1");
    request.setLivestockType("3");
    DeviceViewModel devices = new DeviceViewModel();
    devices.getOnlineDeviceList(request);
    // the two linked cameras list under the farm (other tests' cameras of the farm may list beside them)
    assertEquals(2, await(devices.getOnlineDeviceLiveData()).getRecords().stream()
        .filter(c -> c.getDeviceNo().startsWith("JD-CAM-") && farmId.equals(c.getFarmId())).count());
  }
}
