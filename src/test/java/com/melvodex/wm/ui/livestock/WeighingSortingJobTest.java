package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.WeighingGroupFragment;
import com.melvodex.wm.ui.main.fragment.adapter.BodyMeasurementAdapter;
import com.melvodex.wm.ui.main.fragment.fragme.BodyMeasurementFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.GroupWeightEntity;
import me.goldze.mvvmhabit.entity.MachRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * Auto weighing and sorting (AutomaticWeighingSortingActivity and its 按体重分组 page,
 * GroupWeightFragment) through the view model they use: the gate's channels are listed, the run's
 * weight ranges for both channels are set, and the grouping is kept as a template; and a body-size
 * channel tapped in its list (BodyMeasurementFragment) opens that channel (BodySizeChannelDetailActivity),
 * whose run keeps its settings under the channel and reads what the channel has read so far.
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

  @Test
  public void aTappedBodySizeChannelRunsUnderItsOwnId() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21032");
    for (String name : new String[] {"体尺通道一", "体尺通道二"}) {
      MachRequestEntity channel = new MachRequestEntity();
      channel.setLivestockType("1");
      channel.setMachName(name);
      channel.setMachNo("BSC-" + name.length());
      channel.setMachType("6");
      channel.setFarmId("21032");
      DeviceViewModel model = new DeviceViewModel();
      model.userBindMach(channel);
      await(model.getUserBindMachLiveData());
    }
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    BodyMeasurementFragment list = BodyMeasurementFragment.Companion.newInstance();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    RecyclerView rows = list.requireView().findViewById(R.id.rvBodyMeasurement);
    idleUntil(() -> ((BodyMeasurementAdapter) rows.getAdapter()).getData().size() == 2 && rows.getChildCount() >= 2);   // the rows; the list's end mark follows them
    String tapped = ((BodyMeasurementAdapter) rows.getAdapter()).getData().get(1).getId();   // 体尺通道一, the older
    rows.getChildAt(1).performClick();

    ActivityController<BodySizeChannelDetailActivity> opened = Robolectric.buildActivity(BodySizeChannelDetailActivity.class, nextStarted(host)).setup();
    BodySizeChannelDetailActivity run = opened.get();
    TextView[] name = {null};
    idleUntil(() -> (name[0] = run.findViewById(R.id.tvChannelName)) != null && "体尺通道一".contentEquals(name[0].getText()));
    assertEquals("体尺通道一", name[0].getText().toString());
    assertEquals("通道功能 手动指定 体重分群 耳标分群 总重", text(run, R.id.tvChannelFunction) + " " + text(run, R.id.tvSpecifiesTheChannel) + " "
        + text(run, R.id.tvWeight) + " " + text(run, R.id.tvEarTag) + " " + text(run, R.id.tvGrossWeight));   // the head's words: the tabs name their ways of sorting
    RunningServer.fingerTap(run.findViewById(R.id.tvInventor));   // 开始测量
    TextView read = run.findViewById(R.id.tvGrossWeightNum);
    idleUntil(() -> "已盘点0".contentEquals(read.getText()));
    assertEquals("已盘点0", read.getText().toString());
    List<JsonObject> settings = server.records("channelSetting");
    assertEquals(tapped, settings.get(settings.size() - 1).get("machDeviceWeighId").getAsString());
    opened.pause().stop().destroy();
  }

  /**
   * 称重分群's list (WeighingGroupFragment): a finger on a gate's row opens its 自动称重分选 screen; on a phone's screen its
   * channel list shows the card's rows whole (通道RFID, 摄像头, 通道秤, 自动分群) under the player, and 历史记录, reached by a
   * finger, opens the gate's history.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aGatesChannelListShowsItsRowsAndOpensItsHistory() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21088");
    MachRequestEntity gate = new MachRequestEntity();
    gate.setLivestockType("1");
    gate.setMachName("分选通道");
    gate.setMachNo("SC-0888");
    gate.setMachType("5");
    gate.setFarmId("21088");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(gate);
    await(model.getUserBindMachLiveData());
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    WeighingGroupFragment list = WeighingGroupFragment.Companion.newInstance("1");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    RecyclerView rows = list.requireView().findViewById(R.id.rvWeighting);
    idleUntil(() -> rows.getChildCount() > 0);
    rows.getChildAt(0).performClick();

    ActivityController<AutomaticWeighingSortingActivity> opened = Robolectric.buildActivity(AutomaticWeighingSortingActivity.class, nextStarted(host)).setup();
    AutomaticWeighingSortingActivity screen = opened.get();
    TextView[] name = {null};
    idleUntil(() -> (name[0] = screen.findViewById(R.id.tvChannelName)) != null && "分选通道".contentEquals(name[0].getText()));
    RunningServer.settle();
    View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    for (int row : new int[] {R.id.clRfid, R.id.clCamera, R.id.clChannelScale, R.id.clAutoClustering}) {
      View part = screen.findViewById(row);
      Rect shown = new Rect();
      assertTrue(screen.getResources().getResourceEntryName(row) + " is cut off the list", part.getGlobalVisibleRect(shown) && shown.height() == part.getHeight());
    }
    RunningServer.phoneTap(screen.findViewById(R.id.clHistoryNumber));   // 历史记录
    assertEquals(AutoWeighChannelHistoryActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
    opened.pause().stop().destroy();
  }

  /**
   * 称重分群's list of 分群 gates (WeighingGroupFragment, flag 2): a finger on a gate's 历史记录 opens its history
   * (AutoClusteringChannelHistoryActivity), which lists that gate's runs alone: a second gate of farm 21077 none, the seed's 77300 its one.
   */
  @Test
  public void aClusteringGatesHistoryListsItsOwnRunsAlone() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    MachRequestEntity gate = new MachRequestEntity();
    gate.setLivestockType("1");
    gate.setMachName("分群通道二");
    gate.setMachNo("SC-77301");
    gate.setMachType("5");
    gate.setFarmId("21077");
    DeviceViewModel model = new DeviceViewModel();
    model.userBindMach(gate);
    await(model.getUserBindMachLiveData());
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    WeighingGroupFragment list = WeighingGroupFragment.Companion.newInstance("2");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    RecyclerView rows = list.requireView().findViewById(R.id.rvWeighting);
    List<?> gates = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    idleUntil(() -> gates.size() >= 2);
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < gates.size(); i++) {
      rows.scrollToPosition(i);   // a row is taller than the screen: each is brought into view in turn
      int at = i;
      idleUntil(() -> rows.findViewHolderForAdapterPosition(at) != null);
      RunningServer.fingerTap(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvHistoryRecord));
      AutoClusteringChannelHistoryActivity history = Robolectric.buildActivity(AutoClusteringChannelHistoryActivity.class, nextStarted(host)).setup().get();
      TextView count = history.findViewById(R.id.tvRecordNum);
      idleUntil(() -> count.getText().length() > 0);
      shown.add(RunningServer.words(history.getWindow().getDecorView(), R.id.tvChannelName, R.id.tvRecordNum));
    }
    assertEquals(true, shown.contains("分群通道二 共0条记录") && shown.contains("称重分群通道 共1条记录"));
  }

  /**
   * 称重 history's 分群记录 (AutoGroupRecordsFragment) lists the channel's 分群 runs and 畜只记录 (AutoLivestockRecordsFragment)
   * its weighings alone: the seed's channel 77300 its one run and two weighings, a channel with none none.
   */
  @Test
  public void aChannelsGroupRecordsListItsRunsAndItsAnimalRecordsItsWeighings() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    for (String[] channel : new String[][] {{"77300", "共1条记录 共2条记录"}, {"77309", "共0条记录 共0条记录"}}) {
      FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
      AutoGroupRecordsFragment runs = AutoGroupRecordsFragment.Companion.newInstance(channel[0]);
      AutoLivestockRecordsFragment weighings = AutoLivestockRecordsFragment.Companion.newInstance(channel[0]);
      host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, runs).add(android.R.id.content, weighings).commitNow();
      TextView count = runs.requireView().findViewById(R.id.tvRecordNum), weighed = weighings.requireView().findViewById(R.id.tvNum);
      idleUntil(() -> count.getText().length() > 0 && weighed.getText().length() > 0);
      assertEquals(channel[1], count.getText() + " " + weighed.getText());
    }
  }

  /**
   * 分群记录 of the seed's channel 77300: run 77200's row reads its number, start, group and length; a finger on its group
   * opens 分群畜只 (HerdAnimalsActivity) with the group's two animals, and its group picker offers the run's group.
   */
  @Test
  public void aRunsRowReadsItsNumberTimeAndGroupsAndOpensItsAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    View row = groupRecordsOf77300(host);
    assertEquals("77200 2026-12-10 10:00:00 通道1 2只 分群时长00:00:10", RunningServer.words(row, R.id.tvNum, R.id.tvStartTime, R.id.rvClustering, R.id.flImg));
    RunningServer.fingerTap(((RecyclerView) row.findViewById(R.id.rvClustering)).getChildAt(0));
    HerdAnimalsActivity animals = Robolectric.buildActivity(HerdAnimalsActivity.class, nextStarted(host)).setup().get();
    TextView count = animals.findViewById(R.id.tvNum);
    idleUntil(() -> count.getText().length() > 0);
    assertEquals("通道1 2026-12-10 10:00:00 共2条记录", RunningServer.words(animals.getWindow().getDecorView(), R.id.tvChannelName, R.id.tvTime, R.id.tvNum));
    RunningServer.fingerTap(animals.findViewById(R.id.tvChannelName));   // the run's groups to pick from
    RecyclerView picker = org.robolectric.Shadows.shadowOf(animals.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
    idleUntil(() -> picker.getChildCount() > 0);
    assertEquals("通道1", RunningServer.words(picker, R.id.listView));
  }

  /** 分群畜只 of run 77200's group 通道1, opened by a finger from 分群记录: each animal's row reads the weight the run recorded. */
  @Test
  public void aRunsAnimalsReadTheirRecordedWeights() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    RunningServer.fingerTap(((RecyclerView) groupRecordsOf77300(host).findViewById(R.id.rvClustering)).getChildAt(0));
    HerdAnimalsActivity animals = Robolectric.buildActivity(HerdAnimalsActivity.class, nextStarted(host)).setup().get();
    RecyclerView rows = animals.findViewById(R.id.rvHeadAnimal);
    idleUntil(() -> rows.getChildCount() >= 2);
    assertEquals("156000077202 48.0kg 156000077201 52.5kg", RunningServer.words(rows.getChildAt(0), R.id.tvEarNumber, R.id.tvWeight)
        + " " + RunningServer.words(rows.getChildAt(1), R.id.tvEarNumber, R.id.tvWeight));
  }

  /** On a phone's screen run 77200's row shows its picture and its 分群时长 apart, and its groups' list no taller than its group. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aRunsRowShowsItsPictureApartFromItsLengthAndNoBlankUnderItsGroups() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21077");
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    View row = groupRecordsOf77300(host), root = host.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    View picture = row.findViewById(R.id.flImg);
    while (!(picture instanceof android.widget.ImageView)) picture = ((android.view.ViewGroup) picture).getChildAt(0);
    ArrayList<View> word = new ArrayList<>();
    row.findViewsWithText(word, "分群时长", View.FIND_VIEWS_WITH_TEXT);
    Rect pictureShown = new Rect(), wordShown = new Rect();
    assertTrue(picture.getGlobalVisibleRect(pictureShown) && word.get(0).getGlobalVisibleRect(wordShown));
    assertTrue("分群时长 " + wordShown + " lies on the picture " + pictureShown, !Rect.intersects(pictureShown, wordShown));
    RecyclerView groups = row.findViewById(R.id.rvClustering);
    int rowsHigh = 0;
    for (int i = 0; i < groups.getChildCount(); i++) rowsHigh += groups.getChildAt(i).getHeight();
    assertEquals(rowsHigh, groups.getHeight());
  }

  /** 按体重分组's bar on a phone: its right end drawn by a finger down to 0 kg, then both ends drawn right from there widen the range again. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aWeightRangeClosedAtZeroIsDrawnOpenToTheRight() throws Exception {
    RunningServer.signIn();
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    GroupWeightFragment page = GroupWeightFragment.Companion.newInstance("WG-0001");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    TextView range = page.requireView().findViewById(R.id.tvWeightInterval);
    idleUntil(() -> "0-100kg".contentEquals(range.getText()));
    View root = host.getWindow().getDecorView(), bar = page.requireView().findViewById(R.id.rangeSeekBar);
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    RunningServer.dragLeft(bar, 720);
    assertEquals("0-0kg", range.getText().toString());
    long now = android.os.SystemClock.uptimeMillis();
    for (float[] step : new float[][] {{android.view.MotionEvent.ACTION_DOWN, 0}, {android.view.MotionEvent.ACTION_MOVE, bar.getWidth() / 2f},
        {android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f}}) {
      bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, (int) step[0], step[1], bar.getHeight() / 2f, 0));
    }
    assertEquals("0-50kg", range.getText().toString());
  }

  /** 分群记录 of the seed's channel 77300 opened in the host: its one row, run 77200's, with its group shown. */
  private static View groupRecordsOf77300(FragmentActivity host) throws InterruptedException {
    AutoGroupRecordsFragment records = AutoGroupRecordsFragment.Companion.newInstance("77300");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records).commitNow();
    RecyclerView rows = records.requireView().findViewById(R.id.rvChannelRecord);
    RecyclerView[] groups = {null};
    idleUntil(() -> rows.getChildCount() > 0 && (groups[0] = rows.getChildAt(0).findViewById(R.id.rvClustering)) != null && groups[0].getChildCount() > 0);
    return rows.getChildAt(0);
  }

  private static String text(android.app.Activity in, int id) {
    return ((TextView) in.findViewById(id)).getText().toString();
  }

  /**
   * A channel's lists of animals, asked as their screens ask with a part of one tag typed in 输入耳标号搜索: RFID 盘点's
   * (a headcount's tags), 过道畜只's (a gate's run), 称重记录's (a scale's weighings) and 体尺历史's (a body-size channel's
   * measurements), each of the seed's two, find that one alone.
   */
  @Test
  public void theChannelsListsFindAnAnimalByAPartOfItsTag() throws Exception {
    RunningServer.signIn();
    me.goldze.mvvmhabit.entity.LivestockListRequest read = new me.goldze.mvvmhabit.entity.LivestockListRequest();
    read.setCurrent(1);
    read.setSize(20);
    read.setEarNumber("7102");
    read.setOrderId("77100");
    read.setLivestockType("1");
    read.setFarmId("21077");
    me.goldze.mvvmhabit.viewmodel.ChannelViewModel rfid = new me.goldze.mvvmhabit.viewmodel.ChannelViewModel();
    rfid.getSelectLiveStockList(read);
    List<String> found = new ArrayList<>();
    await(rfid.getLiveStockListLiveData()).getRecords().forEach(r -> found.add(r.getEarNumber()));
    me.goldze.mvvmhabit.entity.LivestockListRequest gate = new me.goldze.mvvmhabit.entity.LivestockListRequest();
    gate.setCurrent(1);
    gate.setSize(20);
    gate.setProcessingNo("77200");
    gate.setChannelGroupId("1");
    gate.setEarNumber("7202");
    me.goldze.mvvmhabit.viewmodel.ChannelViewModel passed = new me.goldze.mvvmhabit.viewmodel.ChannelViewModel();
    passed.queryChannelLiveStockInfo(gate);
    await(passed.getQueryChannelLiveStockInfoLiveData()).getRecords().forEach(r -> found.add(r.getEarNumber()));
    me.goldze.mvvmhabit.entity.HistoryOrderRequest scale = new me.goldze.mvvmhabit.entity.HistoryOrderRequest();
    scale.setCurrent(1);
    scale.setSize(20);
    scale.setLivestockType("1");
    scale.setFarmId("21077");
    scale.setEarNumber("7302");
    scale.setMachDeviceWeightId("77300");
    me.goldze.mvvmhabit.viewmodel.ChannelViewModel weighed = new me.goldze.mvvmhabit.viewmodel.ChannelViewModel();
    weighed.getWeightHisInfoByEarNum(scale);
    await(weighed.getGetWeightHisInfoByEarNumLiveData()).getRecords().forEach(r -> found.add(r.getEarNumber()));
    me.goldze.mvvmhabit.entity.HistoryOrderRequest body = new me.goldze.mvvmhabit.entity.HistoryOrderRequest();
    body.setCurrent(1);
    body.setSize(20);
    body.setEarNumber("7402");
    body.setFarmId("21077");
    body.setBodyChannelId("77400");
    body.setLivestockType("1");
    me.goldze.mvvmhabit.viewmodel.ChannelViewModel measured = new me.goldze.mvvmhabit.viewmodel.ChannelViewModel();
    measured.queryLivestockBodyCountList(body);
    await(measured.getQueryLivestockBodyCountListLiveData()).getRecords().forEach(r -> found.add(r.getEarNumber()));
    assertEquals("[156000077102, 156000077202, 156000077302, 156000077402]", found.toString());
  }
}
