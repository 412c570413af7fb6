package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.GroupWeightEntity;
import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Auto weighing and sorting (AutomaticWeighingSortingActivity and its 按体重分组 page,
 * GroupWeightFragment) through the view model they use: the gate's channels are listed, the run's
 * weight ranges for both channels are set, and the grouping is kept as a template.
 */
@RunWith(RobolectricTestRunner.class)
public class WeighingSortingJobTest {
  @Test
  public void setTwoChannelsWeightRangesAndKeepThemAsATemplate() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    DeviceViewModel model = new DeviceViewModel();
    // What GroupWeightFragment asks for: the channels of the gate (its machNo as deviceId).
    MachRequestEntity gate = new MachRequestEntity();
    gate.setDeviceId("WG-0001");
    model.chanelList(gate);
    ArrayList<GroupWeightEntity> channels = await(model.getChanelListLiveData());
    assertEquals(2, channels.size());

    // What the screen sends on start: the weighing model and each channel's range (getParamsList).
    ArrayList<MachRequestEntity.ChannelParams> ranges = new ArrayList<>();
    String[] weights = {"20-40", "40-60"};
    for (int i = 0; i < channels.size(); i++) {
      MachRequestEntity.ChannelParams params = new MachRequestEntity.ChannelParams();
      params.setDoorStatus("ON");
      params.setChannelGroupId(channels.get(i).getChannelGroupId());
      params.setChannelGroupName(channels.get(i).getChannelGroupName());
      params.setOrder(String.valueOf(i));
      params.setGroupWeightRange(weights[i]);
      ranges.add(params);
    }
    MachRequestEntity run = new MachRequestEntity();
    run.setMachDeviceWeighId("71001");
    run.setProcessingModel("WEIGH");
    run.setChannelParamsList(ranges);
    model.settingChannelParams(run);
    assertNotNull(await(model.getSettingChannelParamsLiveData()));
    List<JsonObject> settings = server.records("channelSetting");
    JsonObject setting = settings.get(settings.size() - 1);
    assertEquals("WEIGH", setting.get("processingModel").getAsString());
    assertEquals("40-60", setting.getAsJsonArray("channelParamsList").get(1).getAsJsonObject().get("groupWeightRange").getAsString());

    // 保存模板 in GroupWeightFragment: the same ranges under a name.
    MachRequestEntity template = new MachRequestEntity();
    template.setMachDeviceWeighId("71001");
    template.setTemplateName("育肥分栏");
    template.setProcessingModel("WEIGH");
    template.setCompareType("0");
    template.setChannelInfo(ranges);
    model.processingTemplateSave(template);
    assertNotNull(await(model.getProcessingTemplateSaveLiveData()));
    List<JsonObject> templates = server.records("processingTemplate");
    assertEquals("育肥分栏", templates.get(templates.size() - 1).get("templateName").getAsString());
  }
}
