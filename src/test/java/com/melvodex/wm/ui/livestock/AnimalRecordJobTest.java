package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.dialog.EditColumnDialog;
import com.melvodex.wm.dialog.LivestockTurnPenDialog;
import com.melvodex.wm.ui.dialog.TemperatureDialog;
import com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDialog;
import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockTempEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockBodyInfoRequest;
import me.goldze.mvvmhabit.entity.ShedHurdleRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import server.RunningServer;

/**
 * An animal's record (tap an animal → AnimalInformationActivity) and its tabs (AnimalInfoActivity):
 * the record shows the female's ear number (inside its refresh layout), who gave her vaccine and the newest weight entered on
 * her 体重 tab (typed in the dialog its 录入 opens, shown on the record underneath without reopening it), its panels hold their words (免疫记录, 进场记录, 体尺: a tap on one opens its tab), its 配怀 panel opens the tabs on
 * the breeding page, whose summary counts the litter recorded for her (breedingInfoSuccessCount) and
 * whose history row names the litter's parity and young; the 体尺 tab counts her measurements, the 进场记录 tab names who entered
 * her (its values in their rows beside their words), the 体重 tab lists her weight with its unit (and, a month picked in its head, that month's), 体温 and 定位 word their buttons. The record names the pen
 * (area-shed-pen) the animal was entered in, and the pen it was moved to from its shed's page (选择 → 转栏).
 */
@RunWith(RobolectricTestRunner.class)
public class AnimalRecordJobTest {
  @Test
  public void theRecordOpensItsBreedingTabWithTheLitterSummary() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("AR-0001");
    // A breeding, then her litter as ConfirmProductionActivity records it.
    BreedingRequestEntity breeding = new BreedingRequestEntity();
    breeding.setLiveStockId(livestockId);
    breeding.setLivestockType("1");
    breeding.setBreedType("1");
    breeding.setBreedDate("2026-06-01");
    breeding.setFarmId("20001");
    String breedId = String.valueOf(Injection.provideDemoRepository().breeding(breeding).blockingFirst().getData());
    LivestockInfoRequestEntity litter = new LivestockInfoRequestEntity();
    litter.setLiveStockId(livestockId);
    litter.setBreedId(breedId);
    litter.setLivestockType("1");
    litter.setFarmId("20001");
    litter.setLiveNum("2");
    litter.setTotalNum("3");
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.production(litter);
    assertNotNull(await(model.getProductionLiveData()));
    // A vaccine given as 免疫(单只) saves it, and a measurement as 输入体尺数据 does.
    LivestockInfoRequestEntity vaccine = new LivestockInfoRequestEntity();
    vaccine.setBusType("2");
    vaccine.setLivestockType("1");
    vaccine.setLiveStockId(livestockId);
    vaccine.setName("口蹄疫疫苗");
    vaccine.setFarmId("20001");
    model.saveUseDrug(vaccine);
    assertNotNull(await(model.getSaveUseDrugLiveData()));
    SaveLivestockBodyInfoRequest size = new SaveLivestockBodyInfoRequest();
    size.setLivestockType("1");
    size.setLivestockId(livestockId);
    size.setWeight("60");
    ChannelViewModel channel = new ChannelViewModel();
    channel.saveLivestockBodyInfo(size);
    assertNotNull(await(channel.getSaveLivestockBodyInfoLiveData()));

    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", "AR-0001");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class, next).setup().get();
    idleUntil(() -> shows(record.getWindow().getDecorView(), "AR-0001") && shows(record.getWindow().getDecorView(), "操作员"));
    assertEquals(true, shows(record.getWindow().getDecorView(), "操作员    张牧"));
    assertEquals("畜只信息", record.mDataBind.tvTopTitle.getText().toString());   // its own title bar reads the class's title
    assertEquals("one title and one 关闭", "1 1", shownTimes(record.getWindow().getDecorView(), "畜只信息") + " " + shownTimes(record.getWindow().getDecorView(), "关闭"));
    assertEquals("the refresh layout holds no content", false, shows(record.getWindow().getDecorView(), "The content view in SmartRefreshLayout is empty"));
    assertNotNull("the 配怀 panel holds her state", record.findViewById(R.id.clBreed).findViewById(R.id.tv_state));
    View immunity = record.findViewById(R.id.clImmunity);   // the panels a tap opens their tabs on hold their words and counts
    assertEquals(true, shows(immunity, "免疫记录") && ((TextView) immunity.findViewById(R.id.tvImmunityNumber)).getText().toString().equals("1"));
    assertEquals(true, shows(record.findViewById(R.id.clSource), "进场记录") && shows(record.findViewById(R.id.llBodyMea), "体尺"));
    RunningServer.fingerTap(record.findViewById(R.id.clBreed));   // a finger on the 配怀 panel
    AnimalInfoActivity tabs = Robolectric.buildActivity(AnimalInfoActivity.class, nextStarted(record)).setup().get();
    View page = tabs.getWindow().getDecorView();
    idleUntil(() -> shows(page, "已产 1 胎，3 羔，成活 2 羔"));
    assertEquals(true, shows(page, "已产 1 胎，3 羔，成活 2 羔"));
    RecyclerView history = page.findViewById(R.id.rvHistoryRecord);
    // Her litter's row, below the summary, once the history's own request has answered (the summary's comes apart):
    // a scroll to a row the list does not hold yet is dropped.
    idleUntil(() -> !((BaseQuickAdapter<?, ?>) history.getAdapter()).getData().isEmpty());
    history.scrollToPosition(1);
    idleUntil(() -> shows(history, "第1胎"));
    assertEquals(true, shows(history, "第1胎") && shows(history, "3头"));
    View sizes = tab(tabs, AnimalBodySizeFragment.class);
    idleUntil(() -> shows(sizes, "历史测量1"));
    assertEquals(true, shows(sizes, "历史测量1") && shows(sizes, "AR-0001"));   // her measurement's row names her
    assertEquals(true, shows(sizes.findViewById(R.id.clBottom), "输入体尺数据"));   // the button that opens that form
    // 进场记录: each value stands in its row beside its word, and names who entered her.
    View entered = tab(tabs, ApproachFragment.class);
    idleUntil(() -> ((TextView) entered.findViewById(R.id.tvOperator)).getText().length() > 0);
    assertEquals("张牧", ((TextView) entered.findViewById(R.id.tvOperator)).getText().toString());
    View seller = entered.findViewById(R.id.llSellerName);
    assertEquals(true, shows(seller, "卖方") && seller.findViewById(R.id.tvsellertime) != null && shows(entered.findViewById(R.id.llPurchaseTime), "购买日期"));
    // 体重: a weight typed in the dialog its 录入 opens, then her weight's row with its unit below the chart.
    View weights = tab(tabs, BodyWeightFragment.class);
    assertEquals("录入", ((TextView) weights.findViewById(R.id.tvInput)).getText().toString());
    DialogFragment[] typing = {weighing(tabs)};
    assertEquals("录入体重（kg）", ((TextView) typing[0].requireView().findViewById(R.id.tvTitle)).getText().toString());
    ((EditText) typing[0].requireView().findViewById(R.id.addReduce)).setText("61.5");
    typing[0].requireView().findViewById(R.id.tvConfirm).performClick();
    RecyclerView rows = weights.findViewById(R.id.rvWeight);
    idleUntil(() -> {
      rows.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      rows.getRootView().layout(0, 0, 720, 1280);
      return rows.findViewHolderForAdapterPosition(1) != null && shows(rows.findViewHolderForAdapterPosition(1).itemView, "61.5");
    });   // the reload after 录入 (the head stays above an empty list, which holds that place until then)
    View row = rows.findViewHolderForAdapterPosition(1).itemView;
    assertEquals(true, shows(row, "61.5") && shows(row, "kg"));
    // Her record underneath, not opened again: her newest weight, the one typed.
    TextView weight = record.findViewById(R.id.tvWeightData);
    idleUntil(() -> "61.5kg".contentEquals(weight.getText()));
    assertEquals("61.5kg", weight.getText().toString());
    assertEquals(true, ((TextView) record.findViewById(R.id.tvWeightTime)).getText().toString().startsWith(java.time.LocalDate.now().toString()));
    // 体温 and 定位: the entry and the device's button read their words.
    View temperature = tab(tabs, AnimalTemperatureFragment.class);
    assertEquals(true, shows(temperature.findViewById(R.id.tvInput), "录入") && shows(temperature.findViewById(R.id.ScanTemperature), "体温枪"));
    View location = tab(tabs, LocationFragment.class);
    assertEquals(true, shows(location.findViewById(R.id.tvInput), "录入") && shows(location.findViewById(R.id.ScanTemperature), "定位基站"));
  }

  /**
   * 体重's head (全部): a finger on it opens the month picker; the month taken reloads her weights of that month and the head
   * reads it: the month it opens on, then the one before, the month wheel (rvRight, beside the year's) drawn down by a finger.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theWeightTabListsThePickedMonth() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("AR-0004");
    java.time.LocalDate now = java.time.LocalDate.now(), before = now.getMonthValue() > 1 ? now.minusMonths(1) : now.minusYears(1);
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    server.StandInServer stand = RunningServer.server();
    for (String[] weighed : new String[][] {{"58.5", before + " 08:00:00"}, {"61.5", null}}) {
      LivestockInfoRequestEntity weight = new LivestockInfoRequestEntity();   // as the tab's 录入 sends it (the first dated a month before, in January a year)
      weight.setLivestockId(livestockId);
      weight.setLivestockType("1");
      weight.setFarmId("20001");
      weight.setWeight(weighed[0]);
      weight.setCreateTime(weighed[1]);
      model.saveLivestockWeight(weight);
      idleUntil(() -> stand.records("livestockTemp").stream().anyMatch(t -> t.has("livestockId") && t.has("value") && livestockId.equals(t.get("livestockId").getAsString()) && weighed[0].equals(t.get("value").getAsString())));
    }
    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", "AR-0004");
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> shows(record.getWindow().getDecorView(), "AR-0004"));
    RunningServer.fingerTap(record.findViewById(R.id.clBreed));
    AnimalInfoActivity tabs = Robolectric.buildActivity(AnimalInfoActivity.class, nextStarted(record)).setup().get();
    View weights = tab(tabs, BodyWeightFragment.class);
    BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) weights.findViewById(R.id.rvWeight)).getAdapter();
    TextView head = weights.findViewById(R.id.tv_time);
    idleUntil(() -> rows.getData().size() == 2);   // 全部: both
    assertEquals("全部", head.getText().toString());
    RunningServer.phoneTap(head);
    long tapped = System.currentTimeMillis();
    Fragment weighing = tabs.getMFragmentList().stream().filter(f -> f instanceof BodyWeightFragment).findFirst().get();
    RunningServer.phoneTap(monthPicker(weighing).findViewById(R.id.tvConfirm));   // the month it opens on: this one
    idleUntil(() -> rows.getData().size() == 1);
    assertEquals("本月 61.5", head.getText() + " " + ((LivestockTempEntity.Record) rows.getData().get(0)).getValue());
    Thread.sleep(Math.max(0, tapped + 2100 - System.currentTimeMillis()));   // the head takes one tap in 2 s, by the wall clock (clickNoRepeat)
    RunningServer.phoneTap(head);
    View picker = monthPicker(weighing);
    RunningServer.dragUp(picker.findViewById(now.getMonthValue() > 1 ? R.id.rvRight : R.id.rvLeft), -80);   // in January its year's wheel
    RunningServer.phoneTap(picker.findViewById(R.id.tvConfirm));
    idleUntil(() -> rows.getData().size() == 1 && "58.5".equals(((LivestockTempEntity.Record) rows.getData().get(0)).getValue()));
    assertEquals(before.toString().substring(0, 7), head.getText().toString());
  }

  /**
   * A ram's 采精 entered from his record's 采精 panel: back on the record, the panel's 采精量 reads the volume recorded, over the
   * day it was taken; another ram's record, with none, reads "--".
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theRecordReadsTheRamsSemenVolume() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String[] ids = new String[2];
    for (int i = 0; i < 2; i++) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();   // two rams, as InputtingMoreActivity enters them
      entry.setEarNumber("AR-000" + (6 - i));
      entry.setLivestockType("1");
      entry.setSex("1");
      entry.setType("0");
      entry.setFarmId("20001");
      EnclosureViewModel enclosure = new EnclosureViewModel();
      enclosure.saveLivestockInfo(entry);
      ids[i] = await(enclosure.getSaveLivestockInfoLiveData());
    }
    ARoutePath.INSTANCE.startAnimalInformationActivity(ids[1], "1", "AR-0005");
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    View panel = record.findViewById(R.id.clSemenCollection);
    idleUntil(() -> panel.getVisibility() == View.VISIBLE);
    RunningServer.phoneTap(panel);
    SemenCollectionActivity collecting = Robolectric.buildActivity(SemenCollectionActivity.class, nextStarted(record)).setup().get();
    ((EditText) collecting.findViewById(R.id.etSemen)).setText("4.2");
    String day = ((TextView) collecting.findViewById(R.id.tvCheckTime)).getText().toString();   // 采精时间, the day the form shows
    RunningServer.phoneTap(collecting.findViewById(R.id.tvConfim));
    idleUntil(() -> "录入完成".equals(ShadowToast.getTextOfLatestToast()));
    TextView volume = record.findViewById(R.id.tvSemenCollectionNum);
    idleUntil(() -> "4.2".contentEquals(volume.getText()));
    assertEquals("4.2", volume.getText().toString());
    ViewGroup card = (ViewGroup) panel;   // its 采精时间 under the volume reads the day recorded
    assertTrue("the panel's time doesn't read " + day, java.util.stream.IntStream.range(0, card.getChildCount()).mapToObj(card::getChildAt)
        .anyMatch(v -> v instanceof TextView && day.contentEquals(((TextView) v).getText())));
    ARoutePath.INSTANCE.startAnimalInformationActivity(ids[0], "1", "AR-0006");
    AnimalInformationActivity second = Robolectric.buildActivity(AnimalInformationActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    idleUntil(() -> shows(second.getWindow().getDecorView(), "AR-0006"));
    assertEquals("--", ((TextView) second.findViewById(R.id.tvSemenCollectionNum)).getText().toString());
  }

  /** The month picker the weight tab shows, once it shows it. */
  private static View monthPicker(Fragment weighing) throws Exception {
    DialogFragment[] picker = {null};
    idleUntil(() -> (picker[0] = (DialogFragment) weighing.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof YearMonthDialog && f.getView() != null).findFirst().orElse(null)) != null);
    return picker[0].requireView();
  }

  /** The dialog a finger on 体重's 录入 opens, once shown. */
  static DialogFragment weighing(AnimalInfoActivity tabs) throws Exception {
    RunningServer.phoneTap(tab(tabs, BodyWeightFragment.class).findViewById(R.id.tvInput));
    Fragment page = tabs.getMFragmentList().stream().filter(f -> f instanceof BodyWeightFragment).findFirst().get();
    DialogFragment[] typing = {null};
    idleUntil(() -> (typing[0] = (DialogFragment) page.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof TemperatureDialog && f.getView() != null).findFirst().orElse(null)) != null);
    return typing[0];
  }

  /** The tabs screen's page of that kind, shown, once the tabs came. */
  static View tab(AnimalInfoActivity tabs, Class<?> kind) throws Exception {
    idleUntil(() -> tabs.getMFragmentList().stream().anyMatch(kind::isInstance));   // the pages come with the record's tabs
    int at = 0;
    while (!kind.isInstance(tabs.getMFragmentList().get(at))) at++;
    ((ViewPager2) tabs.findViewById(R.id.vpAnimal)).setCurrentItem(at, false);
    Fragment shown = tabs.getMFragmentList().get(at);
    idleUntil(() -> shown.getView() != null);
    return shown.requireView();
  }

  @Test
  public void theRecordNamesThePenTheAnimalWasEnteredIn() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    // The farm's area, shed and pen, added as the areas-and-sheds screens add them.
    EnclosureViewModel enclosure = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("档案区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    List<JsonObject> areas = RunningServer.server().records("shedGroup");
    String shedId = ShedDetailJobTest.shedWithItsFirstPen(areas.get(areas.size() - 1).get("id").getAsString(), "档案棚");
    List<JsonObject> pens = RunningServer.server().records("shedHurdle");
    // The animal, entered into that pen as InputtingMoreActivity enters it.
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber("AR-0002");
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("0");
    entry.setHurdleId(pens.stream().filter(p -> shedId.equals(p.get("hurdlePid").getAsString())).findFirst().get().get("id").getAsString());
    entry.setFarmId("20001");
    enclosure.saveLivestockInfo(entry);
    String livestockId = await(enclosure.getSaveLivestockInfoLiveData());

    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", "AR-0002");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ActivityController<AnimalInformationActivity> record = Robolectric.buildActivity(AnimalInformationActivity.class, next).setup();
    TextView pen = record.get().findViewById(R.id.tvEnclosure);
    idleUntil(() -> pen.getText().length() > 0);
    assertEquals("档案区-档案棚-1栏", pen.getText().toString());
    record.pause().stop().destroy();
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a 720x1280 phone: the host's 320x470 screen gives the pen's list no height
  public void theRecordNamesThePenTheAnimalWasMovedTo() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21049");
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    // The farm's area and shed with two pens, added as the areas-and-sheds screens add them.
    EnclosureViewModel enclosure = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("21049");
    area.setShedGroupName("西区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    List<JsonObject> areas = RunningServer.server().records("shedGroup");
    String shedId = ShedDetailJobTest.shedWithItsFirstPen(areas.get(areas.size() - 1).get("id").getAsString(), "西1棚");
    ShedHurdleRequest second = new ShedHurdleRequest();
    second.setHurdlePid(shedId);
    second.setShedHurdleName("2栏");
    enclosure.addShedHurdle(second);
    await(enclosure.getAddShedHurdleLiveData());
    // The animal, entered into 1栏 as InputtingMoreActivity enters it.
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber("AR-0003");
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("0");
    entry.setStatus("0");
    entry.setHurdleId(RunningServer.server().records("shedHurdle").stream()
        .filter(p -> shedId.equals(p.get("hurdlePid").getAsString()) && "1栏".equals(p.get("shedHurdleName").getAsString())).findFirst().get().get("id").getAsString());
    entry.setFarmId("21049");
    enclosure.saveLivestockInfo(entry);
    await(enclosure.getSaveLivestockInfoLiveData());

    // The shed's page: 1栏's 选择, the animal ticked, 转栏 to 西区 · 西1棚 · 2栏.
    ARoutePath.INSTANCE.startShedDetailActivity(shedId, "西1棚");
    ActivityController<ShedDetailActivity> shed = Robolectric.buildActivity(ShedDetailActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    idleUntil(() -> shed.get().getMTitleList().size() == 2);
    assertEquals("畜只列表", ((TextView) shed.get().findViewById(R.id.tvAnimalList)).getText().toString());
    View from = penShown(shed.get(), "1栏");
    // The pen's header opens its edit dialog, whose fields say what they are; its close mark shuts it.
    RunningServer.touch(from.findViewById(R.id.clHead));
    Fragment edited = shed.get().getMFragmentList().get(shed.get().getMTitleList().indexOf("1栏"));
    DialogFragment[] edit = {null};
    idleUntil(() -> (edit[0] = (DialogFragment) edited.getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof EditColumnDialog && f.getView() != null).findFirst().orElse(null)) != null);
    StringBuilder words = new StringBuilder();
    for (int id : new int[] {R.id.tvTitle, R.id.tvGroup, R.id.tvDevice, R.id.tvAntennaNumber}) {
      words.append(((TextView) edit[0].requireView().findViewById(id)).getText()).append(' ');
    }
    assertEquals("编辑栏信息 *栏名称 设备MAC 天线编号 ", words.toString());
    assertEquals("1栏", ((TextView) edit[0].requireView().findViewById(R.id.etInputName)).getText().toString());
    RunningServer.touch(edit[0].requireView().findViewById(R.id.ivClose));
    idleUntil(() -> !edit[0].isAdded());
    TextView choice = from.findViewById(R.id.tvChoice);
    assertEquals("选择", choice.getText().toString());
    RunningServer.touch(choice);
    RunningServer.touch(animalRow(from).findViewById(R.id.ivImg));   // a finger on the row's mark
    assertEquals("转栏", choice.getText().toString());
    Thread.sleep(2100);   // the button takes one tap in 2 s
    RunningServer.touch(choice);
    Fragment pen = shed.get().getMFragmentList().get(shed.get().getMTitleList().indexOf("1栏"));
    DialogFragment move = moveDialog(pen);
    for (int picker : new int[] {R.id.tvDistrict, R.id.tvShed, R.id.tvColumn}) pick(move, picker);
    assertEquals("2栏", ((TextView) move.requireView().findViewById(R.id.tvColumn)).getText().toString());
    move.requireView().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "转栏成功".equals(ShadowToast.getTextOfLatestToast()));

    // 2栏's page lists the animal; a tap on it opens its record.
    animalRow(penShown(shed.get(), "2栏")).performClick();
    ActivityController<AnimalInformationActivity> record = Robolectric.buildActivity(AnimalInformationActivity.class, nextStarted(shed.get())).setup();
    TextView named = record.get().findViewById(R.id.tvEnclosure);
    idleUntil(() -> named.getText().length() > 0);
    assertEquals("西区-西1棚-2栏", named.getText().toString());
    record.pause().stop().destroy();
    shed.pause().stop().destroy();
  }

  /** The shed page's tab of that pen, shown, once its list holds an animal below its header. */
  static View penShown(ShedDetailActivity shed, String name) throws Exception {
    int at = shed.getMTitleList().indexOf(name);
    ViewPager2 pager = shed.findViewById(R.id.viewPager);
    int[] left = {-1, 0};
    // animalRow scrolls the list to the row it reads; a finger waits until the page rests in place (x 0)
    idleUntil(() -> {
      if (pager.getCurrentItem() != at) pager.setCurrentItem(at, false);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      View page = shed.getMFragmentList().get(at).getView();
      if (page != null) page.getLocationInWindow(left);
      return page != null && left[0] == 0 && ((RecyclerView) page.findViewById(R.id.rvShedAnimal)).getAdapter().getItemCount() > 1;
    });
    return shed.getMFragmentList().get(at).requireView();
  }

  /** The pen page's first animal row (below the pen's header), once the screen's own layout shows it. */
  static View animalRow(View pen) throws Exception {
    RecyclerView list = pen.findViewById(R.id.rvShedAnimal);
    idleUntil(() -> {
      shadowOf(Looper.getMainLooper()).idle();
      return list.findViewHolderForAdapterPosition(1) != null;
    });
    return list.findViewHolderForAdapterPosition(1).itemView;
  }

  /** The pen page's 转栏 dialog, once it shows. */
  static DialogFragment moveDialog(Fragment pen) throws Exception {
    DialogFragment[] move = {null};
    idleUntil(() -> {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));   // a dialog opens 100 ms after the keyboard closes
      return (move[0] = (DialogFragment) pen.getChildFragmentManager().getFragments().stream()
          .filter(f -> f instanceof LivestockTurnPenDialog && f.getView() != null).findFirst().orElse(null)) != null;
    });
    return move[0];
  }

  /** Opens the move dialog's picker (once its list has loaded) and takes the pick it offers first. */
  static void pick(DialogFragment move, int picker) throws Exception {
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    ReplaceAreaBottomDialog[] shown = {null};
    idleUntil(() -> {
      for (Fragment f : move.getChildFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) shown[0] = (ReplaceAreaBottomDialog) f;
      if (shown[0] == null) move.requireView().findViewById(picker).performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));   // a dialog opens 100 ms after the keyboard closes
      return shown[0] != null && ((RecyclerView) shown[0].requireView().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0;
    });
    shown[0].requireView().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> !shown[0].isAdded());
  }

  /** How many of the views shown within the view read that word. */
  private static int shownTimes(View view, String word) {
    int times = view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(word) ? 1 : 0;
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) times += shownTimes(((ViewGroup) view).getChildAt(i), word);
    return times;
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }
}
