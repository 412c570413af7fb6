package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.EnclosureAdapter;
import com.melvodex.wm.ui.breeding.activity.FarmHomeJobTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.dialog.TipsHintDialog;
import me.goldze.mvvmhabit.entity.AddDeviceEntity;
import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity;
import me.goldze.mvvmhabit.entity.ShedHurdleRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * Areas and sheds (dashboard 围栏管理 → EnclosureActivity): two areas are added through the screen's
 * 新增分组 dialog, both show as tabs, and a shed added in the second area is listed there
 * (EnclosureFragment: "共1个棚"); its card counts each kind of device (none yet), and a camera linked from the shed's page
 * (跳转 → 当前棚下未关联摄像头) is one under its 摄像头, and none once 取消关联 there. An area's 畜只共 counts the animals its cards count.
 */
@RunWith(RobolectricTestRunner.class)
public class AreasAndShedsJobTest {
  private static final String FARM = "21004";

  @Test
  public void addTwoAreasAndAShedThenTheyAreListed() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    ARoutePath.INSTANCE.startEnclosureActivity(FARM);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    EnclosureActivity screen = Robolectric.buildActivity(EnclosureActivity.class, next).setup().get();
    ViewPager2 pager = screen.findViewById(R.id.vpGroup);
    assertEquals("围栏管理", screen.mDataBind.tvTitle.getText().toString());   // the screen's own title (the base bar stays hidden)
    assertEquals("新增分组", screen.mDataBind.tvNewGroup.getText().toString());

    for (String name : new String[] {"东区", "西区"}) {
      int before = screen.getMTitleList().size();
      if (before > 0) Thread.sleep(2_100);   // the button drops taps within 2 s of the last (by the wall clock)
      screen.findViewById(R.id.tvNewGroup).performClick();
      confirmIn(screen.getSupportFragmentManager(), name);
      idleUntil(() -> screen.getMTitleList().size() == before + 1);
    }
    assertEquals(2, pager.getAdapter().getItemCount());
    assertTrue(screen.getMTitleList().containsAll(Arrays.asList("东区", "西区")));
    int second = screen.getMTitleList().indexOf("西区");

    pager.setCurrentItem(second, false);
    EnclosureFragment west = (EnclosureFragment) screen.getMFragmentList().get(second);
    idleUntil(() -> west.getView() != null);
    west.getView().findViewById(R.id.tvAddShed).performClick();
    confirmIn(west.getChildFragmentManager(), "西区1号棚");
    TextView count = west.getView().findViewById(R.id.tvNumberOfSheds);
    idleUntil(() -> count.getText().toString().equals("共1个棚"));
    assertEquals("共1个棚", count.getText().toString());

    // the new shed's card: each device's word over its count, none linked yet, and no kind of animal in it
    RecyclerView sheds = west.getView().findViewById(R.id.rvShed);
    idleUntil(() -> sheds.findViewHolderForAdapterPosition(0) != null);
    View card = sheds.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("摄像头 0 控制设备 0 传感设备 0 AI设备 0 RFID 0", RunningServer.words(card, R.id.clCamera, R.id.clControllingDevice,
        R.id.clSensingEquipment, R.id.clAiCount, R.id.clRfid));
    assertEquals(0, ((RecyclerView) card.findViewById(R.id.rvShed)).getAdapter().getItemCount());
    // 跳转 → the shed's page → 当前棚下未关联摄像头 → a camera of the user's picked and linked: the card counts it
    MMkvUtils.INSTANCE.putString("livestock_type", "");
    MMkvUtils.INSTANCE.putString("farmUserId", "");
    AddDeviceEntity camera = new AddDeviceEntity();   // bound as AddDeviceActivity sends it
    camera.setDeviceName("西区1号棚摄像头");
    camera.setDeviceNo("WEST-" + System.nanoTime());
    camera.setDeviceType("1");
    DeviceViewModel devices = new DeviceViewModel();
    devices.addCameraDevice(camera);
    await(devices.getAddCameraDeviceLiveData());
    RunningServer.fingerTap(card.findViewById(R.id.tvJump));
    ShedDetailActivity shed = Robolectric.buildActivity(ShedDetailActivity.class, RunningServer.nextStarted(screen)).setup().get();
    idleUntil(() -> shed.findViewById(R.id.clNotCamera) != null && shed.findViewById(R.id.clNotCamera).getVisibility() == View.VISIBLE);
    RunningServer.fingerTap(shed.findViewById(R.id.tvNotCamera));
    ShedDeviceAssociationActivity pick = Robolectric.buildActivity(ShedDeviceAssociationActivity.class, RunningServer.nextStarted(shed)).setup().get();
    RecyclerView offered = pick.findViewById(R.id.rvShedInfo);
    idleUntil(() -> offered.getAdapter() != null && offered.getAdapter().getItemCount() > 0);
    List<?> cameras = ((BaseQuickAdapter<?, ?>) offered.getAdapter()).getData();
    int at = -1;
    for (int i = 0; i < cameras.size(); i++) if ("西区1号棚摄像头".equals(((ShedDeviceAssociationEntity.Record) cameras.get(i)).getDeviceName())) at = i;
    offered.scrollToPosition(at);
    offered.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    offered.layout(0, 0, 1080, offered.getMeasuredHeight());
    offered.findViewHolderForAdapterPosition(at).itemView.performClick();
    pick.findViewById(R.id.tvConfirm).performClick();
    DialogFragment[] linkIt = {null};
    idleUntil(() -> (linkIt[0] = (DialogFragment) pick.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TipsHintDialog).findFirst().orElse(null)) != null);
    linkIt[0].getView().findViewById(R.id.tvConfirm).performClick();          // 是否关联设备到西区1号棚
    idleUntil(() -> sheds.findViewHolderForAdapterPosition(0) != null && "1".contentEquals(
        ((TextView) sheds.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvNumberOfCameras)).getText()));   // the list reloads on the link
    assertEquals("摄像头 1", RunningServer.words(sheds.findViewHolderForAdapterPosition(0).itemView, R.id.clCamera));
    // the camera's 取消关联 on the shed's page: the page no longer lists it, and the card counts none
    RecyclerView onShed = shed.findViewById(R.id.rvDeviceList);
    idleUntil(() -> onShed.getChildCount() == 1);
    RunningServer.fingerTap(onShed.getChildAt(0).findViewById(R.id.clDisassociate));
    RecyclerView choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
    idleUntil(() -> choices.getChildCount() == 1);
    assertEquals("取消关联", RunningServer.words(choices.getChildAt(0), R.id.tv_text));
    RunningServer.fingerTap(choices.getChildAt(0).findViewById(R.id.tv_text));
    DialogFragment[] unlink = {null};
    idleUntil(() -> (unlink[0] = (DialogFragment) shed.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TipsHintDialog && f.getView() != null).findFirst().orElse(null)) != null);
    unlink[0].getView().findViewById(R.id.tvConfirm).performClick();          // 是否要取消关联当前摄像机吗？
    idleUntil(() -> shed.findViewById(R.id.clNotCamera).getVisibility() == View.VISIBLE);
    idleUntil(() -> sheds.findViewHolderForAdapterPosition(0) != null && "0".contentEquals(
        ((TextView) sheds.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvNumberOfCameras)).getText()));
    assertEquals("摄像头 0", RunningServer.words(sheds.findViewHolderForAdapterPosition(0).itemView, R.id.clCamera));
  }

  /**
   * 畜只共 N 只 counts what the area's cards count: a sheep of 智慧养殖's and one of 畜禽种业's entered into a pen of the area's
   * shed are 羊 2 on its card and 畜只共2只, a sheep entered into another area's shed neither.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the area's tab reached by finger
  public void theAreasTotalIsTheSumOfItsCards() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String farm = "21148";   // a farm of its own: the test above counts FARM's areas
    MMkvUtils.INSTANCE.putString("farmId", farm);
    List<String> pens = new ArrayList<>();
    for (String name : new String[] {"南区", "北区"}) {   // 围栏管理's 新增分组, 添加棚 and 新建栏: a pen in a shed of each area
      EnclosureViewModel enclosure = new EnclosureViewModel();
      AddShedGroupRequest area = new AddShedGroupRequest();
      area.setGroupPid(farm);
      area.setShedGroupName(name);
      enclosure.addShedGroup(area);
      await(enclosure.getAddShedGroupLiveData());
      FarmIdEntity shed = new FarmIdEntity();
      shed.setShedGroupId(FarmHomeJobTest.newest("shedGroup"));
      shed.setShedShackName(name + "1号棚");
      enclosure.addShedShack(shed);
      await(enclosure.getAddShedShackLiveData());
      ShedHurdleRequest pen = new ShedHurdleRequest();
      pen.setHurdlePid(FarmHomeJobTest.newest("shedShack"));
      pen.setShedHurdleName(name + "1栏");
      enclosure.addShedHurdle(pen);
      await(enclosure.getAddShedHurdleLiveData());
      pens.add(FarmHomeJobTest.newest("shedHurdle"));
    }
    for (int i = 0; i < 3; i++) {   // as the entry forms send a sheep, in the pen picked: 智慧养殖's, 畜禽种业's (南区), 智慧养殖's (北区)
      ShedDetailJobTest.sheepEntered(farm, "7340" + i, pens.get(i / 2), i == 1);
    }
    ARoutePath.INSTANCE.startEnclosureActivity(farm);
    EnclosureActivity screen = Robolectric.buildActivity(EnclosureActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> screen.getMTitleList().contains("南区"));
    int south = screen.getMTitleList().indexOf("南区");
    RunningServer.phoneTap(screen.mDataBind.tbLayout.getTabAt(south).view);
    EnclosureFragment area = (EnclosureFragment) screen.getMFragmentList().get(south);
    idleUntil(() -> area.getView() != null && "共1个棚".contentEquals(((TextView) area.getView().findViewById(R.id.tvNumberOfSheds)).getText()));
    RecyclerView sheds = area.getView().findViewById(R.id.rvShed);
    idleUntil(() -> sheds.getAdapter() instanceof EnclosureAdapter && sheds.findViewHolderForAdapterPosition(0) != null);
    assertEquals("羊 2", RunningServer.words(sheds.findViewHolderForAdapterPosition(0).itemView, R.id.rvShed));
    assertEquals("畜只共2只", ((TextView) area.getView().findViewById(R.id.tvAllNumber)).getText().toString());
  }

  /** Types the name into the dialog just shown and taps its confirm. */
  public static void confirmIn(FragmentManager manager, String name) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      List<Fragment> shown = manager.getFragments();
      for (Fragment f : shown) if (f instanceof DialogFragment && f.isAdded()) dialog[0] = (DialogFragment) f;
      return dialog[0] != null && dialog[0].getDialog() != null;
    });
    View root = dialog[0].getDialog().getWindow().getDecorView();
    ((EditText) root.findViewById(R.id.etInputName)).setText(name);
    root.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> !dialog[0].isAdded());
  }
}
