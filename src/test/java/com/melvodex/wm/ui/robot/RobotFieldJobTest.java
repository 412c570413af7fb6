package com.melvodex.wm.ui.robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.beside;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity;
import com.melvodex.wm.ui.robot.activity.FieldListActivity;
import com.melvodex.wm.ui.robot.activity.RobotDetailActivity;
import com.melvodex.wm.ui.robot.adapter.FieldListAdapter;
import com.melvodex.wm.ui.robot.fragment.EstimatedWeightFragment;
import com.melvodex.wm.ui.robot.fragment.SmartInventoryFragment;

import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.RobotDetailEntity;
import me.goldze.mvvmhabit.entity.RobotFieldEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * An inspection robot's pen (巡检机器人 → 栏位列表 → a pen → 栏位详情, FieldDetailActivity), by finger on a phone's screen
 * (720 × 1280): 栏位列表 stands on the robot's screen under its remote (机器人遥控, as tall as the pad it draws), its 搜索栏位名称
 * finding a pen by a part of its name, the counts the robot took read beside their words with their units, and the pen's pages
 * under 智能盘点 / 估重/背膘 show, 估重/背膘's 选择日期 picking a day.
 */
@RunWith(RobolectricTestRunner.class)
public class RobotFieldJobTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aPensDetailReadsItsCountsWithTheirUnits() throws Exception {
    FieldListActivity list = fieldList();
    RecyclerView pens = list.findViewById(R.id.rvFieldList);   // 栏位列表
    ((EditText) list.findViewById(R.id.etStoreNameBox)).setText("1号");   // 搜索栏位名称: a part of a pen's name, by the box's magnifier
    RunningServer.phoneTap(list.findViewById(R.id.ivSearchIcon));
    RunningServer.settle();
    assertEquals(List.of("1号栏"), ((FieldListAdapter) pens.getAdapter()).getData().stream().map(RobotFieldEntity::getCompartmentName).toList());
    View row = pens.getChildAt(0);
    assertTrue(beside(row.findViewById(R.id.tvEarTag), row.findViewById(R.id.tvEarTagNum)));   // 耳标号 30个 in the pen's row
    FieldDetailActivity pen = penOf(list, row);
    assertEquals("耳标号 30 个 智能识别 31 估重 96.5 kg 均匀度 92%", words(pen.getWindow().getDecorView(), R.id.tvEarTagLabel, R.id.tv_ear_tag, R.id.tvEarTagUnit,
        R.id.tvSmartInventoryLabel, R.id.tvSmartInventory, R.id.tvIntelligentWeightEstimationLabel, R.id.tvIntelligentWeightEstimation,
        R.id.tvIntelligentWeightEstimationUnit, R.id.tvWeightUniformityLabel, R.id.tvWeightUniformity));
    assertTrue("耳标号 stands beside its count", beside(pen.findViewById(R.id.tvEarTagLabel), pen.findViewById(R.id.tv_ear_tag)));
    View pages = pen.findViewById(R.id.viewPager);   // 智能盘点's page, in the pen's scrolling sheet: it shows, and its 选择日期 picks a day
    Fragment inventory = pen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SmartInventoryFragment).findFirst().get();
    RunningServer.phoneTap(inventory.requireView().findViewById(R.id.tvDate));
    assertTrue("the pen's pages get " + pages.getHeight() + " px", pages.getHeight() > 0 && inventory.requireView().getHeight() == pages.getHeight());
    assertTrue("选择日期 opened no day's picker", inventory.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof YearMonthDayDialog));
    list.finish();
    pen.finish();
  }

  /**
   * 栏位详情's 估重/背膘: a finger on 选择日期 opens the day wheels; yesterday turned to and confirmed, the page reads
   * that day, the day its weights are asked for; today picked after it, the page still spans the phone's width
   * (not split with 智能盘点's) and shows the day whole.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theWeightsDayIsPickedOnItsWheels() throws Exception {
    FieldListActivity list = fieldList();
    FieldDetailActivity pen = penOf(list, ((RecyclerView) list.findViewById(R.id.rvFieldList)).getChildAt(0));
    RunningServer.phoneTap(RunningServer.textIn(pen.findViewById(R.id.tlInventory), "估重/背膘"));
    EstimatedWeightFragment[] weights = {null};
    idleUntil(() -> (weights[0] = (EstimatedWeightFragment) pen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof EstimatedWeightFragment && f.getView() != null).findFirst().orElse(null)) != null);
    TextView shown = weights[0].requireView().findViewById(R.id.tvDateTime);
    View root = pen.getWindow().getDecorView(), page = weights[0].requireView();
    for (String picked : List.of(java.time.LocalDate.now().minusDays(1).toString(), java.time.LocalDate.now().toString())) {   // yesterday, then today
      ReflectionHelpers.setStaticField(YearMonthDayDialog.class, "instance", null);   // one per process: another screen's may be left
      Thread.sleep(2100);   // 选择日期 takes one tap in 2 s of the wall clock (clickNoRepeat)
      RunningServer.phoneTap(weights[0].requireView().findViewById(R.id.tvSelectDate));
      YearMonthDayDialog[] day = {null};
      idleUntil(() -> (day[0] = (YearMonthDayDialog) weights[0].getChildFragmentManager().getFragments().stream()
          .filter(f -> f instanceof YearMonthDayDialog && f.getView() != null).findFirst().orElse(null)) != null);
      TextView date = day[0].requireView().findViewById(R.id.tvDate);
      for (int i = 0; i < 40 && !picked.contentEquals(date.getText()); i++) {   // the year's, the month's, then the day's wheel drawn to it
        String on = date.getText().toString();
        RunningServer.dragUp(day[0].requireView().findViewById(!on.startsWith(picked.substring(0, 4)) ? R.id.rvYear : !on.startsWith(picked.substring(0, 7)) ? R.id.rvMonth : R.id.rvDay),
            on.compareTo(picked) > 0 ? -60 : 60);
      }
      RunningServer.phoneTap(day[0].requireView().findViewById(R.id.tvConfirm));
      idleUntil(() -> shown.getText().toString().startsWith(picked));   // today's reads "… 今天"
      root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 720, 1280);   // the phone's screen, as it stands after the pick
      int[] at = new int[2];
      page.getLocationInWindow(at);
      assertEquals("估重/背膘's page stands at x " + at[0] + "–" + (at[0] + page.getWidth()), List.of(0, 720), List.of(at[0], at[0] + page.getWidth()));
      RunningServer.assertWordOnPhone(shown);   // the day whole on the screen
    }
  }

  /** 巡检机器人 → the seeded robot of farm 20001, as the robot list's row opens it → its pens: 栏位列表, once it lists them. */
  private static FieldListActivity fieldList() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    RobotDetailEntity robot = new RobotDetailEntity();
    robot.setFactoryId("20001");
    robot.setRobotId("96301");
    ARoutePath.INSTANCE.startRobotDetailActivity(robot);
    RobotDetailActivity detail = Robolectric.buildActivity(RobotDetailActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RunningServer.phoneTap(detail.findViewById(R.id.clFence));
    FieldListActivity list = Robolectric.buildActivity(FieldListActivity.class, nextStarted(detail)).setup().get();
    RecyclerView pens = list.findViewById(R.id.rvFieldList);
    idleUntil(() -> pens.getChildCount() > 1);
    return list;
  }

  /** 栏位列表's row tapped → 栏位详情, once it has bound its pen. */
  private static FieldDetailActivity penOf(FieldListActivity list, View row) throws Exception {
    RunningServer.phoneTap(row);
    Intent opened = nextStarted(list);
    FieldDetailActivity pen;
    synchronized (RunningServer.server()) {   // its answers wait for the laid-out screen, as a network's do: one that beat onCreate's
      pen = Robolectric.buildActivity(FieldDetailActivity.class, opened).setup().get();   // suspension met 智能盘点's page unmade
    }
    idleUntil(() -> pen.mDataBind.getModel() != null);
    return pen;
  }
}
