package com.melvodex.wm.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivityVideoDetailBinding;
import com.melvodex.wm.dialog.SelectThePurposeOfContactDialog;

import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * A ranch camera's screen (VideoDetailActivity): another user opens the camera, its owner named by nickname, with no contact asked yet; following it
 * and contacting its owner (联系牧场 by finger, for 进货) are stored, and the detail then shows the request waiting for the owner; the follow shows
 * 已关注, also when the camera is opened again, and a tap there undoes it. The screen counts the camera's viewers and the contacts asked of it
 * (有N位老板看过，已经联系N位), a viewer once however often he opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailJobTest {
  @Test
  public void followTheRanchThenContactItsOwner() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    String id = boundCamera("视频牧场", "VIDEO", null);
    RunningServer.signIn("13800138001", "wm123456");    // a buyer watches the owner's camera

    VideoDetailActivity screen = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent().putExtra("deviceSerialId", id)).setup().get();
    ActivityVideoDetailBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    VideoDetailActivityViewModel model = binding.getViewModel();
    idleUntil(() -> model.deviceSerialId.get() != null && model.callPhoneAccount.get() != null);
    assertEquals(id, String.valueOf(model.deviceSerialId.get()));
    assertEquals("", model.callPhoneAccount.get());    // no request yet: 联系牧场 may be tapped
    assertEquals(-1, model.constantState);
    assertEquals("张牧", binding.tvUserName.getText().toString());    // the camera's owner, by nickname
    idleUntil(() -> binding.tvAssociatedPerson.getText().length() > 0);
    assertEquals("有1位老板看过，已经联系0位", binding.tvAssociatedPerson.getText().toString());    // its one viewer, none contacting yet

    model.followOnClickCommand.execute();
    idleUntil(() -> server.records("collect").stream().anyMatch(c -> id.equals(c.get("deviceId").getAsString())));
    assertTrue("the follow was not stored", server.records("collect").stream().anyMatch(c -> id.equals(c.get("deviceId").getAsString())));
    idleUntil(() -> "已关注".equals(model.txtFllow.get()));
    assertEquals("已关注", model.txtFllow.get());

    assertEquals("联系牧场", binding.tvCallPhone.getHint().toString());    // a finger on 联系牧场 asks what for: 进货
    RunningServer.fingerTap(binding.tvCallPhone);
    SelectThePurposeOfContactDialog purpose = (SelectThePurposeOfContactDialog) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SelectThePurposeOfContactDialog).findFirst().get();
    RunningServer.fingerTap(purpose.requireView().findViewById(R.id.rbStock));
    RunningServer.fingerTap(purpose.requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> server.records("msgInfo").stream().anyMatch(m -> m.has("content") && "采购畜只".equals(m.get("content").getAsString())));
    JsonObject asked = server.records("msgInfo").stream().filter(m -> m.has("content") && "采购畜只".equals(m.get("content").getAsString())).findFirst().orElse(null);
    assertEquals(id, asked.get("deviceId").getAsString());
    idleUntil(() -> model.constantState == 0);    // the detail reloads: the request waits for the owner
    assertEquals("联系申请已发出，正在等待对方同意...", model.callPhoneAccount.get());
    idleUntil(() -> binding.tvAssociatedPerson.getText().toString().endsWith("联系1位"));
    assertEquals("有1位老板看过，已经联系1位", binding.tvAssociatedPerson.getText().toString());

    RunningServer.signIn();    // the owner agrees (MessageFragment's 同意: status 2, read)
    me.goldze.mvvmhabit.entity.UpdateInfoEntity agree = new me.goldze.mvvmhabit.entity.UpdateInfoEntity();
    agree.setId(asked.get("id").getAsString());
    agree.setStatus(2);
    agree.setOnRead(1);
    me.goldze.mvvmhabit.viewmodel.MessageViewModel messages = new me.goldze.mvvmhabit.viewmodel.MessageViewModel();
    messages.updateMsgInfo(agree);
    await(messages.getUpdateMsgInfoData());   // where updateMsgInfo's answer lands
    RunningServer.signIn("13800138001", "wm123456");
    VideoDetailActivity again = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent().putExtra("deviceSerialId", id)).setup().get();
    VideoDetailActivityViewModel agreed = ((ActivityVideoDetailBinding) DataBindingUtil.getBinding(
        ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0))).getViewModel();
    idleUntil(() -> agreed.constantState == 1);    // the owner's phone may be called
    assertEquals(1, agreed.constantState);
    TextView watched = again.findViewById(R.id.tvAssociatedPerson);
    idleUntil(() -> watched.getText().length() > 0);
    assertEquals("有1位老板看过，已经联系1位", watched.getText().toString());    // the same viewer again counts once
    assertEquals("已关注", agreed.txtFllow.get());

    agreed.followOnClickCommand.execute();    // 已关注 tapped: the follow is undone
    idleUntil(() -> "关注".equals(agreed.txtFllow.get()));
    assertEquals("关注", agreed.txtFllow.get());
    assertTrue("the follow was kept", server.records("collect").stream().noneMatch(c -> id.equals(c.get("deviceId").getAsString())));
  }

  /** A camera whose address names no 县 or 区 after its city shows its province and city alone, the rest masked. */
  @Test
  public void anAddressWithoutCountyShowsItsCityAlone() throws Exception {
    RunningServer.signIn();
    VideoDetailActivity screen = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent().putExtra("deviceSerialId", boundCamera("镇上牧场", "TOWN", "示范省示范市示范镇卫家村"))).setup().get();
    TextView address = screen.findViewById(R.id.tv_user_addre);
    idleUntil(() -> address.getText().length() > 0);
    assertEquals("示范省示范市******", address.getText().toString());
  }

  /** The card under the camera's panels (full_webviewclose, hidden while the camera plays full screen) holds its 关闭: a finger on it closes the screen. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theCardsCloseClosesTheScreen() throws Exception {
    RunningServer.signIn();
    VideoDetailActivity screen = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent().putExtra("deviceSerialId", boundCamera("关闭牧场", "CLOSE", null))).setup().get();
    ViewGroup card = screen.findViewById(R.id.full_webviewclose);
    assertEquals("关闭", RunningServer.words(screen.getWindow().getDecorView(), R.id.full_webviewclose));
    RunningServer.phoneTap(card.getChildAt(0));
    assertTrue("关闭 left the screen open", screen.isFinishing());
  }

  /** A camera bound by the signed-in user as AddDeviceActivity sends it, under that name, a number of that prefix and that address; its id. */
  private static String boundCamera(String name, String prefix, String address) throws Exception {
    AddDeviceEntity camera = new AddDeviceEntity();
    camera.setDeviceName(name);
    camera.setDeviceNo(prefix + "-" + System.nanoTime());
    camera.setDeviceType("1");
    camera.setDeviceAddress(address);
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    List<JsonObject> cameras = RunningServer.server().records("cameraDevice");
    return cameras.get(cameras.size() - 1).get("id").getAsString();
  }
}
