package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceRanchDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * A farm's administrator (牧场管理, PastureActivity, from the 智慧养殖 hub's ranch picker, by finger): on the user's approved farm, his own,
 * 存栏统计 (a finger on it) shows the farm's counts, each under its name; 分配管理员 (a finger on it) names an administrator in the
 * dialog (its title and fields read their words); the request is stored for the other side to agree to and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmAdministratorJobTest {
  @Test
  public void nameAnAdministratorForTheFarm() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    EnclosureViewModel enclosure = new EnclosureViewModel();   // an area and a shed on the farm, as the areas-and-sheds screens add them
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("管理区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    List<JsonObject> areas = server.records("shedGroup");
    ShedDetailJobTest.shedWithItsFirstPen(areas.get(areas.size() - 1).get("id").getAsString(), "管理棚");
    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();   // the user's farm, as the home's 智慧养殖 tile hands it on
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    ArrayList<UserFarmInfoEntity.FarmItem> farmList = new ArrayList<>(List.of(farm));
    BlueActivity hub = Robolectric.buildActivity(BlueActivity.class, new Intent(RuntimeEnvironment.getApplication(), BlueActivity.class)
        .putExtra("applicationType", "1").putExtra("applicationId", "1").putParcelableArrayListExtra("farmListEntity", farmList)).setup().get();
    TextView ranch = hub.findViewById(R.id.tvAddressInfo);
    idleUntil(() -> ranch.length() > 0);
    RunningServer.fingerTap(ranch);
    ChoiceRanchDialog[] picker = {null};
    idleUntil(() -> (picker[0] = shown(hub.getSupportFragmentManager())) != null);
    assertEquals("选择牧场", ((TextView) picker[0].getDialog().findViewById(R.id.tvChoice)).getText().toString());   // the picker's heading
    RunningServer.fingerTap(picker[0].getDialog().findViewById(R.id.tvPastureManage));   // the picker's 牧场管理
    PastureActivity screen = Robolectric.buildActivity(PastureActivity.class, RunningServer.nextStarted(hub)).setup().get();
    RecyclerView farms = screen.findViewById(R.id.rvPastureManage);
    idleUntil(() -> farms.getChildCount() > 0);
    View closed = farms.getChildAt(0);   // the farm's counts stand in clFarm, shown once 存栏统计 opens it
    assertFalse("a closed farm shows its counts", closed.findViewById(R.id.tvAnimalNum).isShown());
    RunningServer.fingerTap(closed.findViewById(R.id.tvStockStatistics));
    idleUntil(() -> farms.getChildAt(0).findViewById(R.id.tvAnimalNum).isShown());
    assertEquals("监控设备 " + onFarm(server, "cameraDevice") + " 畜舍 " + onFarm(server, "shedShack") + " 通道 " + onFarm(server, "mach")
        + " 车辆 " + onFarm(server, "feedCar") + " 疫苗 0 药品 0 饲料 0 工具 0 牲畜 " + onFarm(server, "livestock") + " AI设备 0 智能耳标 0",
        words(farms.getChildAt(0), R.id.tvMonitoringRobot, R.id.tvMonitoringRobotNum, R.id.tvEnclosure, R.id.tvEnclosureNum, R.id.tvChannel,
            R.id.tvChannelNum, R.id.tvCar, R.id.tvCarNum, R.id.tvVaccine, R.id.tvVaccineNum, R.id.tvDrug, R.id.tvDrugNum, R.id.tvFeed,
            R.id.tvFeedNum, R.id.tvTool, R.id.tvToolNum, R.id.tvAnimal, R.id.tvAnimalNum, R.id.tvAi, R.id.tvAiNum, R.id.tvSmartEarTag,
            R.id.tvSmartEarTagNum));   // each number beside its name
    assertTrue(onFarm(server, "shedShack") > 0);
    TextView assign = farms.getChildAt(0).findViewById(R.id.tvChange);
    assertEquals("分配管理员", assign.getText().toString());   // shown to the farm's owner
    RunningServer.fingerTap(assign);

    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) dialog[0] = (DialogFragment) f;
      }
      return dialog[0] != null;
    });
    View form = dialog[0].getDialog().getWindow().getDecorView();
    assertEquals("分配管理员 | *管理员名称 请输入管理员名称 | *管理员帐号 请输入管理员帐号",   // its title, its fields' names and prompts
        text(form, R.id.tvTitle) + " | " + text(form, R.id.tvManageStar) + text(form, R.id.tvManage) + " "
        + ((TextView) form.findViewById(R.id.etManageName)).getHint() + " | " + text(form, R.id.tvAsterisk)
        + text(form, R.id.tvAdministratorAccount) + " " + ((TextView) form.findViewById(R.id.etManagePhone)).getHint());
    ((EditText) form.findViewById(R.id.etManageName)).setText("王管理");
    ((EditText) form.findViewById(R.id.etManagePhone)).setText("13700000000");
    form.findViewById(R.id.tvConfirm).performClick();

    idleUntil(() -> "您已提交成功，请等待对方同意后操作".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("您已提交成功，请等待对方同意后操作", ShadowToast.getTextOfLatestToast());
    List<JsonObject> asked = server.records("farmRole");
    JsonObject request = asked.get(asked.size() - 1);
    assertEquals("20001", request.get("userCertId").getAsString());
    assertEquals("13700000000", request.get("phone").getAsString());
  }

  /** On a hub of a kind the user holds no approved farm of, the ranch picker lists none, and 确定 closes it. */
  @Test
  public void confirmThePickerWithNoFarmOfTheKind() throws Exception {
    RunningServer.signIn();
    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    BlueActivity hub = Robolectric.buildActivity(BlueActivity.class, new Intent(RuntimeEnvironment.getApplication(), BlueActivity.class)
        .putExtra("applicationType", "2").putExtra("applicationId", "1").putParcelableArrayListExtra("farmListEntity", new ArrayList<>(List.of(farm)))).setup().get();
    TextView ranch = hub.findViewById(R.id.tvAddressInfo);
    RunningServer.settle();
    assertEquals("", ranch.getText().toString());   // no farm of the kind to name
    RunningServer.fingerTap(ranch);
    ChoiceRanchDialog[] picker = {null};
    idleUntil(() -> (picker[0] = shown(hub.getSupportFragmentManager())) != null);
    RunningServer.settle();
    assertEquals(0, ((RecyclerView) picker[0].getDialog().findViewById(R.id.rvRanch)).getAdapter().getItemCount());
    RunningServer.fingerTap(picker[0].getDialog().findViewById(R.id.tvConfirm));
    idleUntil(() -> shown(hub.getSupportFragmentManager()) == null);
  }

  private static String text(View in, int id) {
    return ((TextView) in.findViewById(id)).getText().toString();
  }

  /** How many of the collection's records the store keeps on farm 20001. */
  private static long onFarm(StandInServer server, String collection) {
    return server.records(collection).stream().filter(r -> r.has("farmId") && "20001".equals(r.get("farmId").getAsString())).count();
  }

  /** The ranch picker shown over the hub, at any depth of its fragments, or null. */
  private static ChoiceRanchDialog shown(FragmentManager fm) {
    for (Fragment f : fm.getFragments()) {
      if (f instanceof ChoiceRanchDialog && ((ChoiceRanchDialog) f).getDialog() != null) return (ChoiceRanchDialog) f;
      ChoiceRanchDialog inner = shown(f.getChildFragmentManager());
      if (inner != null) return inner;
    }
    return null;
  }
}
