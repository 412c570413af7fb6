package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.widget.EditText;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageMaterInfoModel;
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Adding an uncoded device by hand (物资 hub "+" → 设备, AddMaterielActivity with Device "3"): the
 * form's save goes to the stand-in server, the next screen opens, and the device is in the stock
 * list of its type (ChoiceMaterialFragment's query).
 */
@RunWith(RobolectricTestRunner.class)
public class AddMaterielJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void addADeviceByHandThenFindItInStock() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();

    AddMaterielActivity screen = Robolectric.buildActivity(AddMaterielActivity.class,
        new Intent().putExtra("Device", "3")).setup().get();
    ((EditText) screen.findViewById(R.id.et_wl_intut)).setText("自动饮水器");
    ((EditText) screen.findViewById(R.id.et_pihao_intut)).setText("测试设备厂");
    ((EditText) screen.findViewById(R.id.et_number)).setText("4");
    screen.findViewById(R.id.tv_confim).performClick();

    Intent next = nextStarted(screen);
    assertNotNull("saving opened no screen", next);
    assertEquals(NewlyIncreasedActivity.class.getName(), next.getComponent().getClassName());
    List<JsonObject> sent = server.records("materInfo");
    assertEquals("4", sent.get(sent.size() - 1).get("num").getAsString());

    // What ChoiceMaterialFragment asks for on the devices' type: the new device is listed.
    MaterialsViewModel model = new MaterialsViewModel();
    PageMaterInfoRequest request = new PageMaterInfoRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setType("3");
    request.setMaterName("自动饮水器");
    model.getPageMaterInfoList(request);
    PageMaterInfoModel page = await(model.getPageMaterInfoLiveData());
    assertEquals(1, page.getRecords().size());
    assertEquals("测试设备厂", page.getRecords().get(0).getFactory());
  }
}
