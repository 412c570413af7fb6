package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ChannelManageAdapter;
import com.melvodex.wm.dialog.ChannelScaleDialog;

import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * Channels (dashboard 通道管理 → ChannelManageActivity): of two weighing channels bound as
 * NewChannelActivity binds them, one is deleted through its row's 删除通道 and the confirm dialog;
 * the server keeps the other and the list shows one row. A channel's scale card (its detail's 通道秤)
 * closes with its close button. A headcount channel's 开启盘点 starts its count and 停止盘点 stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelManageJobTest {
  private static final String FARM = "21006";

  @Test
  public void deleteOneOfTwoChannels() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    for (String scale : new String[] {"SC-0001", "SC-0002"}) {
      MachRequestEntity channel = new MachRequestEntity();
      channel.setLivestockType("1");
      channel.setMachName("称重通道" + scale);
      channel.setMachNo(scale);
      channel.setMachType("5");
      channel.setFarmId(FARM);
      DeviceViewModel model = new DeviceViewModel();
      model.userBindMach(channel);
      await(model.getUserBindMachLiveData());
    }

    ARoutePath.INSTANCE.startChannelManageActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelManageActivity screen = Robolectric.buildActivity(ChannelManageActivity.class, next).setup().get();
    assertEquals("通道管理", screen.mDataBind.tvTitle.getText().toString());   // the screen's own title (the base bar stays hidden)
    assertEquals("新建通道", screen.mDataBind.tvNew.getText().toString());
    ChannelManageFragment all = (ChannelManageFragment) screen.getMFragmentList().get(0);
    RecyclerView[] rows = {null};
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getAdapter() != null
        && ((ChannelManageAdapter) rows[0].getAdapter()).getData().size() == 2 && rows[0].getChildCount() > 0);
    ChannelManageAdapter listed = (ChannelManageAdapter) rows[0].getAdapter();
    assertEquals(2, listed.getData().size());
    assertEquals("通道功能 全自动称重/分群", words(rows[0].getChildAt(0), R.id.tvChannelFunction, R.id.tvChannelFunctionDetail));   // the channel's function beside its name

    RunningServer.fingerTap(rows[0].getChildAt(0).findViewById(R.id.tvDelete));   // the row's menu: 删除通道
    PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView items = firstList(menu.getContentView());
    idleUntil(() -> items.getChildCount() > 0);
    items.getChildAt(0).findViewById(R.id.tv_text).performClick();
    DialogFragment[] confirm = {null};
    idleUntil(() -> {
      for (Fragment f : all.getChildFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) confirm[0] = (DialogFragment) f;
      }
      return confirm[0] != null;
    });
    confirm[0].getDialog().findViewById(R.id.tvConfirm).performClick();

    idleUntil(() -> server.records("mach").stream()
        .filter(r -> FARM.equals(r.get("farmId").getAsString())).count() == 1);
    assertEquals(1, server.records("mach").stream()
        .filter(r -> FARM.equals(r.get("farmId").getAsString())).count());
    idleUntil(() -> listed.getData().size() == 1);
    assertEquals("SC-0001", listed.getData().get(0).getMachNo());
  }

  @Test
  public void aChannelsScaleCardClosesWithItsCloseButton() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21019");   // the detail asks for the channel in the user's farm
    MachRequestEntity channel = new MachRequestEntity();
    channel.setLivestockType("1");
    channel.setMachName("自动称重通道");
    channel.setMachNo("SC-0003");
    channel.setMachType("3");
    channel.setFarmId("21019");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    String id = String.valueOf(await(model.getUserBindMachLiveData()));

    ARoutePath.INSTANCE.startChannelDetailActivity("3", id, "1", "0");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ChannelDetailActivity detail = Robolectric.buildActivity(ChannelDetailActivity.class, next).setup().get();
    TextView state = detail.findViewById(R.id.tvChannelScaleOnLineState);   // 在线 / 离线, in clChannelScale
    idleUntil(() -> state.getText().length() > 0);
    assertEquals("离线", state.getText().toString());
    RunningServer.fingerTap(state);
    DialogFragment[] scale = {null};
    idleUntil(() -> (scale[0] = (DialogFragment) detail.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ChannelScaleDialog).findFirst().orElse(null)) != null);
    scale[0].getDialog().findViewById(R.id.tvClose).performClick();
    idleUntil(() -> !scale[0].isAdded());
    assertFalse("the scale card is still open", scale[0].isAdded());
  }

  @Test
  public void aHeadcountStartedThenStopped() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21030");
    MachRequestEntity channel = new MachRequestEntity();
    channel.setLivestockType("1");
    channel.setMachName("盘点通道");
    channel.setMachNo("PD-0001");
    channel.setMachType("1");
    channel.setFarmId("21030");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(channel);
    await(model.getUserBindMachLiveData());

    ARoutePath.INSTANCE.startChannelManageActivity("1");
    ActivityController<ChannelManageActivity> list = Robolectric.buildActivity(ChannelManageActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    ChannelManageFragment all = (ChannelManageFragment) list.get().getMFragmentList().get(0);
    RecyclerView[] rows = {null};
    idleUntil(() -> all.getView() != null && (rows[0] = all.getView().findViewById(R.id.rvPassage)).getChildCount() > 0);
    rows[0].getChildAt(0).performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    ActivityController<ChannelDetailActivity> detail = Robolectric.buildActivity(ChannelDetailActivity.class, next[0]).setup();
    TextView button = detail.get().findViewById(R.id.tvInventor);
    idleUntil(() -> "开启盘点".equals(button.getText().toString()));
    button.performClick();
    idleUntil(() -> "停止盘点".equals(button.getText().toString()));
    assertEquals("盘点已开启！", ShadowToast.getTextOfLatestToast());
    Thread.sleep(2100);   // the button drops taps within 2 s of the last (by the wall clock)
    button.performClick();
    idleUntil(() -> "开启盘点".equals(button.getText().toString()));
    assertEquals("盘点已关闭！", ShadowToast.getTextOfLatestToast());
    assertEquals("开启盘点", button.getText().toString());
    detail.pause().stop().destroy();
    list.pause().stop().destroy();
  }

  private static RecyclerView firstList(View view) {
    if (view instanceof RecyclerView) return (RecyclerView) view;
    if (!(view instanceof ViewGroup)) return null;
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }
}
