package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.PageMaterInfoModel;
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest;
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * Adding an uncoded device by hand (物资 hub "+" → 设备, AddMaterielActivity with Device "3"): the unit
 * is picked from the unit dictionary, the form's save goes to the stand-in server, the next screen
 * names the unit, and the device is in the stock list of its type (ChoiceMaterialFragment's query)
 * with its stock in that unit.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMaterielJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void addADeviceByHandThenFindItInStock() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();   // the photo's add opens the upload screen by its route
    RunningServer.signIn();

    AddMaterielActivity screen = Robolectric.buildActivity(AddMaterielActivity.class,
        new Intent().putExtra("Device", "3")).setup().get();
    assertEquals("添加设备", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    assertEquals("分类 物料名称 生产厂家 物料图片 物料数量", ((TextView) screen.findViewById(R.id.tv_fenlei_title)).getText() + " " + ((TextView) screen.findViewById(R.id.tv_wl_title)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tv_pihao_title)).getText() + " " + ((TextView) screen.findViewById(R.id.tv_picture_title)).getText()
        + " " + ((TextView) screen.findViewById(R.id.tv_number_title)).getText());
    TextView unitLabel = screen.findViewById(R.id.tv_select_state_title);
    assertEquals("最小入库单位", unitLabel.getText().toString());
    ((EditText) screen.findViewById(R.id.et_wl_intut)).setText("自动饮水器");
    ((EditText) screen.findViewById(R.id.et_pihao_intut)).setText("测试设备厂");
    ((EditText) screen.findViewById(R.id.et_number)).setText("4");
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    ReplaceAreaBottomDialog[] units = {null};
    idleUntil(() -> {   // a finger on the unit's label opens the picker once the units have loaded, 200 ms after the keyboard closes
      if (units[0] == null) fingerTap(unitLabel);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) units[0] = (ReplaceAreaBottomDialog) f;
      return units[0] != null && ((RecyclerView) units[0].getView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    assertNotNull("the unit picker did not open", units[0]);
    units[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    assertEquals("支", ((TextView) screen.findViewById(R.id.tv_select_state)).getText().toString());

    fingerTap(screen.findViewById(R.id.iv_add_iv));   // 物料图片's add: the upload screen, and what it hands back
    assertNotNull("the photo's add opened no upload screen", nextStarted(screen));
    String url = RunningServer.pickedPicture(screen, "device.png");
    View shown = screen.findViewById(R.id.rl_bg), clear = screen.findViewById(R.id.iv_clear), root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    assertTrue("the photo is not shown in place of its add", shown.isShown() && !screen.findViewById(R.id.iv_add_iv).isShown());
    assertTrue("the photo's clear can't be seen", clear.isShown() && clear.getParent() == shown && clear.getWidth() > 0);
    screen.findViewById(R.id.tv_confim).performClick();

    Intent next = nextStarted(screen);
    assertNotNull("saving opened no screen", next);
    NewlyIncreasedActivity added = Robolectric.buildActivity(NewlyIncreasedActivity.class, next).setup().get();
    assertEquals("最小入库单位：支", ((TextView) added.findViewById(R.id.tv_danwei)).getText().toString());
    List<JsonObject> sent = server.records("materInfo");
    assertEquals("4", sent.get(sent.size() - 1).get("num").getAsString());
    assertEquals(url, sent.get(sent.size() - 1).get("picture").getAsString());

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
    assertEquals("库存：4支", page.getRecords().get(0).getStockStr());
  }

  /** A picture added and then removed with its clear is not saved with the record: the record's picture is empty. */
  @Test
  public void aPictureClearedBeforeSavingIsNotSaved() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();   // the photo's add opens the upload screen by its route
    RunningServer.signIn();
    AddMaterielActivity screen = Robolectric.buildActivity(AddMaterielActivity.class,
        new Intent().putExtra("Device", "3")).setup().get();
    ((EditText) screen.findViewById(R.id.et_wl_intut)).setText("清除图片的设备");
    ((EditText) screen.findViewById(R.id.et_number)).setText("2");
    fingerTap(screen.findViewById(R.id.iv_add_iv));
    assertNotNull("the photo's add opened no upload screen", nextStarted(screen));
    RunningServer.pickedPicture(screen, "cleared.png");
    fingerTap(screen.findViewById(R.id.iv_clear));
    assertTrue("the cleared photo's add is not back", screen.findViewById(R.id.iv_add_iv).isShown());
    screen.findViewById(R.id.tv_confim).performClick();

    assertNotNull("saving opened no screen", nextStarted(screen));
    List<JsonObject> sent = server.records("materInfo");
    assertEquals("清除图片的设备", sent.get(sent.size() - 1).get("materName").getAsString());
    assertEquals("", sent.get(sent.size() - 1).get("picture").getAsString());
  }

  /** A quantity written with a decimal point is refused with the quantity's message, and nothing is saved. */
  @Test
  public void aDecimalQuantityIsRefused() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    int before = server.records("materInfo").size();
    AddMaterielActivity screen = Robolectric.buildActivity(AddMaterielActivity.class,
        new Intent().putExtra("Device", "3")).setup().get();
    ((EditText) screen.findViewById(R.id.et_wl_intut)).setText("自动饮水器");
    ((EditText) screen.findViewById(R.id.et_number)).setText("1.5");
    screen.findViewById(R.id.tv_confim).performClick();
    RunningServer.settle();
    assertEquals("物料数量必须大于0", ShadowToast.getTextOfLatestToast());
    assertEquals(before, server.records("materInfo").size());
  }
}
