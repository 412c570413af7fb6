/*
 * Fills in AddFeedingTaskActivity for cart 80001 at a phone size and checks each field label and
 * the task-name layout. It picks the route through the screens the form starts. Robolectric does
 * not launch those screens, so each one is built from the intent its caller started, via
 * nextStarted. ChooseFeedingShedActivity filters the farm's routes by a name fragment, and
 * FeedingShedActivity shows the picked count. Its add sheet is searched and then dismissed without
 * a pick. After confirming, the test finds the task the server kept by its name and checks its
 * cart, time, pen and route fields.
 */
package com.melvodex.feeding.activity;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.ChooseFeedingShedDialog;

import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * The feeding job F3 (添加饲喂任务) through AddFeedingTaskActivity against the stand-in server: a task
 * is filled in for a cart with the farm's feeding route (picked in 选择计划饲喂路线, 确定 in 调整饲喂顺序)
 * and confirmed, and the server keeps it for the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingTaskJobTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void addATaskThenSeeItInTheCartsTasks() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFeedingTaskActivity.class)
        .putExtra("farmId", "20001").putExtra("deviceNo", "A1B2C3D4E5F6").putExtra("deviceId", "80001");
    AddFeedingTaskActivity screen = Robolectric.buildActivity(AddFeedingTaskActivity.class, intent).setup().get();
    assertEquals("*任务名称 *任务时间 *计划饲喂路线 *装料点 撒料方式 AI撒料 *AI撒料速度 固定撒料 *固定撒料速度 *撒料长度",   // each field's name, * where the code requires it
        screen.mDataBind.tvTaskName.getText() + " " + screen.mDataBind.tvTaskTime.getText() + " " + screen.mDataBind.tvPlanFeedingSheds.getText()
        + " " + screen.mDataBind.tvLoadingPoint.getText() + " " + screen.mDataBind.tvSprinklingMethod.getText() + " " + screen.mDataBind.tvAiSprinkleMaterial.getText()
        + " " + screen.mDataBind.tvSpreadingSpeed.getText() + " " + screen.mDataBind.tvFixedSpreading.getText() + " " + screen.mDataBind.tvFixedSpreadingSpeed.getText()
        + " " + screen.mDataBind.tvSpreadingLength.getText());
    // Equal edges mean the label sits directly on top of its field at this screen size.
    assertEquals("*任务名称 stands right over its field", screen.mDataBind.tvTaskName.getBottom(), screen.findViewById(R.id.etTaskName).getTop());
    ((EditText) screen.findViewById(R.id.etTaskName)).setText("早班饲喂");
    ((TextView) screen.findViewById(R.id.tvTaskTimeChoice)).setText("06:30");
    // 计划饲喂路线: the farm's route picked in 选择计划饲喂路线, then 确定 in 调整饲喂顺序.
    phoneTap(screen.findViewById(R.id.tvPlanFeedingShedsChoice));
    ChooseFeedingShedActivity choose = Robolectric.buildActivity(ChooseFeedingShedActivity.class, nextStarted(screen)).setup().get();
    RecyclerView routes = choose.findViewById(R.id.rvPlanFeedingSheds);
    // Waiting for more than one route ensures both have loaded, so the filter below narrows a full
    // list.
    idleUntil(() -> ((BaseQuickAdapter<?, ?>) routes.getAdapter()).getData().size() > 1);   // the farm's two routes, A区's and B区's
    ((EditText) choose.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("A");   // 请输入区名称搜索: a part of the area's name
    phoneTap(choose.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    // Searching "A" is expected to leave only A区's route.
    assertEquals(List.of("A区"), ((BaseQuickAdapter<?, ?>) routes.getAdapter()).getData().stream()
        .map(r -> ((ShedShackByFarmEntity) r).getGroupName()).collect(Collectors.toList()));
    // After filtering, the first row is the only row.
    phoneTap(routes.getChildAt(0));
    phoneTap(choose.findViewById(R.id.tvConfirm));
    FeedingShedActivity order = Robolectric.buildActivity(FeedingShedActivity.class, nextStarted(choose)).setup().get();
    // One route was picked, so the order screen counts one.
    assertEquals("共 1 条", ((TextView) order.findViewById(R.id.tvNum)).getText().toString());
    phoneTap(order.findViewById(R.id.tvAddShed));   // 添加: the farm's routes again, in a sheet with its own search
    ChooseFeedingShedDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = (ChooseFeedingShedDialog) order.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ChooseFeedingShedDialog && f.getView() != null).findFirst().orElse(null)) != null);
    RecyclerView offered = sheet[0].requireView().findViewById(R.id.rvPlanFeedingSheds);
    // The adapter may not be attached yet, so it is null-checked before its data is read.
    idleUntil(() -> offered.getAdapter() != null && ((BaseQuickAdapter<?, ?>) offered.getAdapter()).getData().size() > 1);
    ((EditText) sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("B");
    phoneTap(sheet[0].requireView().findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
    RunningServer.settle();
    // The sheet's own search with "B" is expected to leave only B区's route.
    assertEquals(List.of("B区"), ((BaseQuickAdapter<?, ?>) offered.getAdapter()).getData().stream()
        .map(r -> ((ShedShackByFarmEntity) r).getGroupName()).collect(Collectors.toList()));
    // The sheet is closed without a pick, so the order still holds the single route counted above.
    sheet[0].dismiss();
    RunningServer.settle();
    phoneTap(order.findViewById(R.id.tvConfirm));
    // The form shows "1" once the order screen confirms.
    assertEquals("1", screen.mDataBind.tvPlanFeedingShedsChoice.getText().toString());
    // The fill point is set on the form's params directly, without its dialog.
    screen.getParams().setFillFeedNo("1");   // the loading-point dialog sets the point
    ((EditText) screen.findViewById(R.id.etSpreadingSpeed)).setText("50");
    ((EditText) screen.findViewById(R.id.etFixedSpreadingSpeed)).setText("40");
    ((EditText) screen.findViewById(R.id.etSpreadingLength)).setText("30");
    phoneTap(screen.findViewById(R.id.tvConfirm));
    // Saving is asynchronous. The screen finishes once the save is done.
    idleUntil(screen::isFinishing);

    // get() throws if no kept task has this name.
    JsonObject task = RunningServer.server().records("cartTiming").stream().filter(t -> "早班饲喂".equals(t.get("timingName").getAsString())).findFirst().get();
    assertEquals("80001 06:30 60001 [{\"shedRoute\":\"1\",\"type\":\"1\",\"shackJoinId\":\"70001\"}]",   // the route, as the form sends it
        task.get("cartDeviceId").getAsString() + " " + task.get("openDate").getAsString() + " " + task.get("shackId").getAsString() + " " + task.get("deviceShackNo").getAsString());
  }
}
