package com.melvodex.feeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.melvodex.feeding.R;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.IotCartTimingEntity;
import me.goldze.mvvmhabit.entity.IotCartTimingRequest;
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * The feeding job F3 (添加饲喂任务) through AddFeedingTaskActivity against the stand-in server: a task
 * is filled in for a cart with the farm's feeding route and confirmed, and the cart's task list
 * (FeedingTasksActivity's query) holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingTaskJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void addATaskThenSeeItInTheCartsTasks() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");

    // The farm's feeding routes, as ChooseFeedingShedActivity asks for them.
    ShedShackByFarmRequest routes = new ShedShackByFarmRequest();
    routes.setFarmId("20001");
    routes.setCurrent(1);
    routes.setSize(10000);
    FeedingViewModel shedModel = new FeedingViewModel();
    shedModel.getShedShackByFarmId(routes, false);
    ArrayList<ShedShackByFarmEntity> sheds = await(shedModel.getShedShackByFarmIdLiveData());
    assertNotNull("no feeding routes", sheds);

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFeedingTaskActivity.class)
        .putExtra("farmId", "20001").putExtra("deviceNo", "A1B2C3D4E5F6").putExtra("deviceId", "80001");
    AddFeedingTaskActivity screen = Robolectric.buildActivity(AddFeedingTaskActivity.class, intent).setup().get();
    assertEquals("*任务名称 *任务时间 *计划饲喂路线 *装料点 撒料方式 AI撒料 *AI撒料速度 固定撒料 *固定撒料速度 *撒料长度",   // each field's name, * where the code requires it
        screen.mDataBind.tvTaskName.getText() + " " + screen.mDataBind.tvTaskTime.getText() + " " + screen.mDataBind.tvPlanFeedingSheds.getText()
        + " " + screen.mDataBind.tvLoadingPoint.getText() + " " + screen.mDataBind.tvSprinklingMethod.getText() + " " + screen.mDataBind.tvAiSprinkleMaterial.getText()
        + " " + screen.mDataBind.tvSpreadingSpeed.getText() + " " + screen.mDataBind.tvFixedSpreading.getText() + " " + screen.mDataBind.tvFixedSpreadingSpeed.getText()
        + " " + screen.mDataBind.tvSpreadingLength.getText());
    assertEquals("*任务名称 stands right over its field", screen.mDataBind.tvTaskName.getBottom(), screen.findViewById(R.id.etTaskName).getTop());
    ((EditText) screen.findViewById(R.id.etTaskName)).setText("早班饲喂");
    ((TextView) screen.findViewById(R.id.tvTaskTimeChoice)).setText("06:30");
    // The route screen hands the chosen routes back over the bus; the loading-point dialog sets the point.
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getCHOOSE_PLANNED_FEEDING_SHED()).setData(sheds);
    screen.getParams().setFillFeedNo("1");
    ((EditText) screen.findViewById(R.id.etSpreadingSpeed)).setText("50");
    ((EditText) screen.findViewById(R.id.etFixedSpreadingSpeed)).setText("40");
    ((EditText) screen.findViewById(R.id.etSpreadingLength)).setText("30");
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the task screen did not close after saving", screen.isFinishing());

    // What FeedingTasksActivity asks for: the cart's tasks.
    FeedingViewModel taskModel = new FeedingViewModel();
    taskModel.getIotCartTimingList(new IotCartTimingRequest("80001", null));
    ArrayList<IotCartTimingEntity> tasks = await(taskModel.getIotCartTimingLiveData());
    assertEquals(1, tasks.size());
    assertEquals("早班饲喂", tasks.get(0).getTimingName());
    assertEquals("06:30", tasks.get(0).getOpenDate());
    assertEquals(sheds.get(0).getShackId(), tasks.get(0).getShackId());
  }
}
