package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.breeding.activity.BreedingEntryVarietyJobTest;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import server.RunningServer;

/**
 * Recording a breeding for one female (配种(单只), BreedingSingleOperationActivity's save through
 * the app's repository) against the stand-in server, then finding it on the animal's record: its
 * latest breeding (AnimalInformationViewModel) and its breeding history (BreedRecordFragment's query);
 * and the screen itself, whose breeding-method and semen-source groups give the values it saves, whose
 * female picker finds a female by the tag typed in its search; and 配种(批量) (BreedingMorePeizhongActivity
 * → its animal list, its rows named by tag), which breeds the chosen females under the kind and farm the hub opened it for,
 * from the farm's ram its 场内公羊 picks; and the record's 配怀 header through a breeding, its check (its due date, her
 * days in the state and to or past it), the farrowing pen and a birth (its date), and its 失败 (配种 then opens on the failed
 * breeding), 停止 (the history's row of it) and 淘汰.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingRecordJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void recordABreedingThenSeeItOnTheAnimal() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");

    // A female in the herd, entered as InputtingMoreActivity enters it.
    String livestockId = HerdOfFarm.female("BR-0001");

    // What BreedingSingleOperationActivity sends: artificial insemination with bought semen.
    BreedingRequestEntity breeding = new BreedingRequestEntity();
    breeding.setLiveStockId(livestockId);
    breeding.setLivestockType("1");
    breeding.setBreedType("2");
    breeding.setSeedFrom("2");
    breeding.setBreedOutSeller("县种畜站");
    breeding.setBreedDate("2026-12-01");
    breeding.setFarmId("20001");
    Injection.provideDemoRepository().breeding(breeding).blockingFirst();

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.getAnimalInfo(livestockId, "1", null);
    AnimalInformationEntity info = await(model.getAnimalInfoLiveData());
    assertEquals("2", info.getBreedingInfo().getBreedType());
    assertEquals("县种畜站", info.getBreedingInfo().getBreedOutSeller());

    // What BreedRecordFragment asks for: the animal's breeding history, first page of 20.
    LivestockInfoRequestEntity history = new LivestockInfoRequestEntity();
    history.setLivestockType("1");
    history.setLiveStockId(livestockId);
    history.setCurrent(1);
    history.setSize(20);
    history.setFarmId("20001");
    BreedingHistoryEntity page = Injection.provideDemoRepository().queryStatusHistory(history).blockingFirst().getData();
    assertEquals(Integer.valueOf(1), page.getTotal());
    assertEquals(livestockId, page.getRecords().get(0).getLiveStockId());
  }

  @Test
  public void thePickerSearchesByTagAndTheFormShowsThePickedFemale() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    HerdOfFarm.female("BR-0003");
    HerdOfFarm.female("BR-0004");
    BreedingSingleOperationActivity screen = breedingForm();
    assertEquals("the female to tap", "选择母畜", ((TextView) screen.findViewById(R.id.tvEarTagDetail)).getHint().toString());
    assertEquals("耳标号 stands right over the female to tap", screen.findViewById(R.id.tv_ear_tag).getBottom(), screen.findViewById(R.id.tvEarTagDetail).getTop());

    screen.findViewById(R.id.tvEarTagDetail).performClick();
    BreedChooseAnimalActivity picker = Robolectric.buildActivity(BreedChooseAnimalActivity.class, nextStarted(screen)).setup().get();
    TextView count = picker.findViewById(R.id.tvNum);
    idleUntil(() -> count.getText().length() > 0);
    ((EditText) picker.findViewById(R.id.etStoreNameBox)).setText("BR-0004");
    picker.findViewById(R.id.ivSearchBox).performClick();
    idleUntil(() -> count.getText().toString().equals("共 1 只"));
    assertEquals("共 1 只", count.getText().toString());
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);   // the row laid out (the list's footer follows it)
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    picker.findViewById(R.id.tvConfirm).performClick();

    TextView tag = screen.findViewById(R.id.tvEarTagDetail);
    idleUntil(() -> tag.getText().toString().equals("BR-0004"));
    assertEquals("BR-0004", tag.getText().toString());
  }

  @Test
  public void breedTwoFemalesAtOnceUnderTheHubsKindAndFarm() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21030");
    HerdOfFarm.enter("21030", "BB-0001:2:0:0", "BB-0002:2:0:0");
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId("21030");
    hub.setOperateType("5");
    ARoutePath.INSTANCE.startBreedingMoreOperationActivity(hub);
    BreedingMorePeizhongActivity form = Robolectric.buildActivity(BreedingMorePeizhongActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    // What the date picker leaves on the form.
    ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).setText("2026-12-03");
    form.setPeizhongData("2026-12-03");
    form.findViewById(R.id.rb_inside).performClick();   // 自然交配
    form.findViewById(R.id.rb_outside1).performClick(); // 场外购买 (its seller dialog left empty)
    form.findViewById(R.id.tvConfirm).performClick();
    Dialog how = ShadowDialog.getLatestDialog();
    how.findViewById(R.id.tv_two).performClick();      // 手动选择

    ChooseBreedingTypeActivity list = Robolectric.buildActivity(ChooseBreedingTypeActivity.class, nextStarted(form)).setup().get();
    RecyclerView rows = list.findViewById(R.id.rvChooseAnimals);
    TextView count = list.findViewById(R.id.tvNum);
    idleUntil(() -> count.getText().toString().equals("共 2 只"));
    assertEquals("共 2 只", count.getText().toString());
    List<String> picked = new ArrayList<>();
    for (int at = 0; at < 2; at++) {
      int row = at;
      rows.scrollToPosition(row);
      idleUntil(() -> rows.findViewHolderForAdapterPosition(row) != null);
      View shown = rows.findViewHolderForAdapterPosition(row).itemView;
      String tag = ((TextView) shown.findViewById(R.id.tv_ear_tag)).getText().toString();
      if (tag.startsWith("BB-000")) {   // picked by the tag its row shows
        picked.add(tag);
        shown.performClick();
      }
    }
    assertEquals(List.of("BB-0001", "BB-0002"), picked.stream().sorted().toList());
    list.findViewById(R.id.tvConfirm).performClick();
    idleUntil(list::isFinishing);
    assertTrue("the batch breeding was not saved", list.isFinishing());

    for (String tag : new String[] {"BB-0001", "BB-0002"}) {
      JsonObject animal = RunningServer.server().records("livestock").stream()
          .filter(r -> tag.equals(r.get("earNumber").getAsString())).findFirst().get();
      JsonObject breeding = RunningServer.server().records("breeding").stream()
          .filter(r -> r.has("liveStockId") && animal.get("id").equals(r.get("liveStockId"))).findFirst().get();
      assertEquals("1", breeding.get("livestockType").getAsString());
      assertEquals("21030", breeding.get("farmId").getAsString());
      assertEquals("1", animal.get("breedStatus").getAsString());
    }
  }

  /** 配种(批量) on a phone: the form scrolls, so its 确定 (under the photo and the remark) is reached by finger and offers the females. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void batchBreedingsConfirmIsReachedOnAPhone() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21132");
    HerdOfFarm.enter("21132", "BB-0132:2:0:0");
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId("21132");
    hub.setOperateType("5");
    ARoutePath.INSTANCE.startBreedingMoreOperationActivity(hub);
    BreedingMorePeizhongActivity form = Robolectric.buildActivity(BreedingMorePeizhongActivity.class, started()).setup().get();
    ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).setText("2026-12-06");   // what the date picker leaves
    form.setPeizhongData("2026-12-06");
    RunningServer.phoneTap(form.findViewById(R.id.rb_outside));    // 人工授精
    RunningServer.phoneTap(form.findViewById(R.id.rb_outside1));   // 场外购买 (its seller dialog left empty)
    RunningServer.phoneTap(form.findViewById(R.id.tvConfirm));
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();   // 手动选择
    ChooseBreedingTypeActivity list = Robolectric.buildActivity(ChooseBreedingTypeActivity.class, nextStarted(form)).setup().get();
    TextView females = list.findViewById(R.id.tvNum);
    idleUntil(() -> females.getText().toString().equals("共 1 只"));
    assertEquals("共 1 只", females.getText().toString());
  }

  /**
   * 配种(批量)'s 场内公羊: the farm's ram picked in SelectParentActivity is named on the form (tag, variety, entry date) and
   * the batch breeding stored from him.
   */
  @Test
  public void batchBreedingFromTheFarmsRamPicked() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21048");
    HerdOfFarm.enter("21048", "BB-0048:2:0:0");
    // The ram, as 单只登记录入 enters him: 种公 (stage 6), 湖羊 (the sheep varieties' code 1).
    SaveLivesRequestEntity ram = new SaveLivesRequestEntity();
    ram.setEarNumber("BB-M048");
    ram.setLivestockType("1");
    ram.setSex("1");
    ram.setType("6");
    ram.setVarietyType("1");
    ram.setStatus("0");
    ram.setFarmId("21048");
    EnclosureViewModel entry = new EnclosureViewModel();
    entry.saveLivestockInfo(ram);
    String ramId = await(entry.getSaveLivestockInfoLiveData());
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId("21048");
    hub.setOperateType("5");
    ARoutePath.INSTANCE.startBreedingMoreOperationActivity(hub);
    BreedingMorePeizhongActivity form = Robolectric.buildActivity(BreedingMorePeizhongActivity.class, started()).setup().get();
    assertEquals("批量配种", ((TextView) form.findViewById(R.id.titleBar).findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("* 配种日期", ((TextView) form.findViewById(R.id.tvPeizhongData)).getText().toString());
    assertEquals("the date to tap", "请选择配种日期", ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).getHint().toString());
    assertEquals("* 配种日期 stands right over the date to tap", form.findViewById(R.id.tvPeizhongData).getBottom(), form.findViewById(R.id.tvPeizhongDataColumn).getTop());
    // What the date picker leaves on the form.
    ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).setText("2026-12-05");
    form.setPeizhongData("2026-12-05");
    form.findViewById(R.id.rb_inside).performClick();    // 自然交配
    form.findViewById(R.id.rb_inside1).performClick();   // 场内公羊

    SelectParentActivity rams = Robolectric.buildActivity(SelectParentActivity.class, nextStarted(form)).setup().get();
    TextView count = rams.findViewById(R.id.tvNum);
    RecyclerView offered = rams.findViewById(R.id.rvMotherBook);
    idleUntil(() -> count.getText().toString().equals("共1头") && offered.findViewHolderForAdapterPosition(0) != null);
    assertEquals("共1头", count.getText().toString());
    assertEquals("his stage", "种公", ((TextView) offered.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTag)).getText().toString());
    offered.findViewHolderForAdapterPosition(0).itemView.performClick();
    rams.findViewById(R.id.tvConfirm).performClick();
    TextView tag = form.findViewById(R.id.tv_name1);
    idleUntil(() -> tag.getText().toString().equals("BB-M048"));
    assertEquals("BB-M048", tag.getText().toString());
    assertEquals("湖羊", ((TextView) form.findViewById(R.id.tv_name2)).getText().toString());
    assertEquals("the day he was entered", java.time.LocalDate.now().toString(), ((TextView) form.findViewById(R.id.tv_name3)).getText().toString());

    form.findViewById(R.id.tvConfirm).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();   // 手动选择
    ChooseBreedingTypeActivity list = Robolectric.buildActivity(ChooseBreedingTypeActivity.class, nextStarted(form)).setup().get();
    RecyclerView rows = list.findViewById(R.id.rvChooseAnimals);
    TextView females = list.findViewById(R.id.tvNum);
    idleUntil(() -> females.getText().toString().equals("共 1 只") && rows.findViewHolderForAdapterPosition(0) != null);
    View row = rows.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("BB-0048", ((TextView) row.findViewById(R.id.tv_ear_tag)).getText().toString());
    assertEquals("the area filter", "请选择区", ((TextView) list.findViewById(R.id.tvRanch)).getHint().toString());
    row.performClick();
    list.findViewById(R.id.tvConfirm).performClick();
    idleUntil(list::isFinishing);
    assertTrue("the batch breeding was not saved", list.isFinishing());
    JsonObject female = RunningServer.server().records("livestock").stream()
        .filter(r -> "BB-0048".equals(r.get("earNumber").getAsString())).findFirst().get();
    JsonObject breeding = newestBreeding(female.get("id").getAsString());
    assertEquals("1", breeding.get("seedFrom").getAsString());
    assertEquals(ramId, breeding.get("breedInLsId").getAsString());
  }

  /**
   * The record's 配怀 header (BreedRecordFragment, 畜只信息 → 配怀) follows the breeding its 配种 saves, the 成功 of its check,
   * its 进入产床 and the litter recorded from its own 生产: her days in each state, and pregnant or due those past her due date (red);
   * the history's row of the breeding then reads 分娩 and opens its record (its production's number, her tag, who entered it, 分娩日期
 * and the days from the breeding to the birth, her one lamb beside 总产仔数), and the header's 断奶 keeps the number weaned and leaves her open (未配种).
   */
  @Test
  public void theRecordsHeaderFollowsTheBreedingItsCheckTheBirthAndTheWeaning() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String livestockId = HerdOfFarm.female("BR-0005");
    ActivityController<?>[] screens = breedingPageOf(livestockId, "BR-0005");
    View page = screens[1].get().getWindow().getDecorView();
    assertEquals("空怀", shown(page, R.id.tv_state));

    LocalDate today = LocalDate.now();
    breedFromTheHeader(page, today.minusDays(160).toString());
    assertEquals("已配种", shown(page, R.id.tv_state));
    assertEquals("配种结果", shown(page, R.id.tvOperatingState));
    assertEquals("失败", shown(page, R.id.tvCancel));

    Thread.sleep(2100);  // the header's button takes one tap in 2 s
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 成功: the check found her pregnant
    idleUntil(() -> "妊娠".equals(shown(page, R.id.tv_state)));
    assertEquals("妊娠", shown(page, R.id.tv_state));
    assertEquals("进入产床", shown(page, R.id.tvConfirm));
    assertEquals("a sheep's 150 days on from her breeding", "预产期" + today.minusDays(10), shown(page, R.id.tvTitle));
    assertEquals("her days since the breeding", "160天", shown(page, R.id.tvStateDays));
    assertEquals("已超10天", shown(page, R.id.tvDays));
    assertEquals("overdue in red", ContextCompat.getColor(page.getContext(), R.color.red_D92121), header(page, R.id.tvDays).getCurrentTextColor());
    assertEquals("her stage lists (妊娠) ask her breedStatus", "2", RunningServer.server().records("livestock").stream()
        .filter(r -> livestockId.equals(r.get("id").getAsString())).findFirst().get().get("breedStatus").getAsString());

    Thread.sleep(2100);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 进入产床
    idleUntil(() -> "生产".equals(shown(page, R.id.tvConfirm)));
    assertEquals("临产", shown(page, R.id.tv_state));
    assertEquals("预产期" + today.minusDays(10), shown(page, R.id.tvTitle));
    assertEquals("已超10天", shown(page, R.id.tvDays));

    Thread.sleep(2100);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 生产
    ActivityController<ConfirmProductionActivity> litter = Robolectric.buildActivity(ConfirmProductionActivity.class, started()).setup();
    assertEquals("健仔", ((TextView) litter.get().findViewById(R.id.tvKen)).getText().toString());
    assertEquals("生产日期", ((TextView) litter.get().findViewById(R.id.tvProductionDate)).getText().toString());
    assertTrue("the count's + and the date's picker show", ((ImageView) litter.get().findViewById(R.id.addKenKo).findViewById(R.id.ivAdd)).getDrawable() != null
        && ((ImageView) litter.get().findViewById(R.id.tvDate)).getDrawable() != null);
    litter.get().findViewById(R.id.addKenKo).findViewById(R.id.ivAdd).performClick();
    ((TextView) litter.get().findViewById(R.id.produceTime)).setText(today.minusDays(12).toString());   // what the date picker leaves
    litter.get().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "断奶".equals(shown(page, R.id.tvConfirm)));
    assertEquals("哺乳待断奶", shown(page, R.id.tv_state));
    assertEquals("断奶", shown(page, R.id.tvConfirm));
    assertEquals("the day she gave birth", today.minusDays(12).toString(), shown(page, R.id.tv_time));
    assertEquals("her days since the birth", "12天", shown(page, R.id.tvStateDays));
    litter.pause().stop().destroy();
    RecyclerView list = page.findViewById(R.id.rvHistoryRecord);
    idleUntil(() -> {   // the breeding's row in the history, below the header, scrolled into sight
      list.scrollToPosition(1);
      return list.findViewHolderForAdapterPosition(1) != null
          && "分娩".contentEquals(((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvBreedingStatus)).getText());
    });
    assertEquals("分娩", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvBreedingStatus)).getText().toString());
    tap(list.findViewHolderForAdapterPosition(1).itemView);   // the breeding's record (BreedingRecordsDialog): its birth
    DialogFragment record = shownDialog(screens[1]);
    View sheet = record.requireView();
    TextView born = sheet.findViewById(R.id.tvBirthTime);
    idleUntil(() -> born.length() > 0);
    assertEquals("its production, her tag, who entered it (twice), the birth's day and the days from the breeding to it",
        newestBreeding(livestockId).get("id").getAsString() + " BR-0005 张牧 张牧 分娩日期 (妊娠148天)" + today.minusDays(12),
        RunningServer.words(sheet, R.id.tvCodeNo, R.id.tvEarTagNumber, R.id.tvOperatorData, R.id.tvOperatorName, R.id.tvDateOfBirth, R.id.tvBirthTime));
    assertEquals("her one lamb, beside its word", "总产仔数 1", RunningServer.words(sheet, R.id.tvLitterSize, R.id.tvLitterSizeData));
    assertTrue("总产仔数 stands beside the litter", RunningServer.beside(sheet.findViewById(R.id.tvLitterSize), sheet.findViewById(R.id.tvLitterSizeData)));
    sheet.requestLayout();   // the sheet back at its window's size (beside lays it out whole)
    tap(sheet.findViewById(R.id.tvClose));
    idleUntil(() -> record.getView() == null);

    Thread.sleep(2100);
    list.scrollToPosition(0);
    idleUntil(() -> header(page, R.id.tvConfirm) != null);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 断奶: her one lamb
    DialogFragment weaning = shownDialog(screens[1]);
    assertEquals("断奶数量", ((TextView) weaning.requireView().findViewById(R.id.tvTitle)).getText().toString());
    weaning.requireView().findViewById(R.id.addReduce).findViewById(R.id.ivAdd).performClick();
    weaning.requireView().findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "未配种".equals(shown(page, R.id.tv_state)));
    assertEquals("未配种", shown(page, R.id.tv_state));
    assertEquals("配种", shown(page, R.id.tvConfirm));
    assertEquals("1", newestBreeding(livestockId).get("weanNum").getAsString());
    assertEquals("0", animal(livestockId).get("breedStatus").getAsString());
    close(screens);
  }

  /**
   * The header's 失败, 停止 and 淘汰 take a tap on their word (clCancel holds it): the failed check leaves the breeding
   * and her open (未配种, marked failed), the stop in the farrowing pen (终止生产, for 疫病) the same, and 淘汰 culls her.
   */
  @Test
  public void theHeadersFailStopAndCullTakeATapOnTheirWord() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String livestockId = HerdOfFarm.female("BR-0006");
    ActivityController<?>[] screens = breedingPageOf(livestockId, "BR-0006");
    View page = screens[1].get().getWindow().getDecorView();

    breedFromTheHeader(page, "2026-12-06");
    assertEquals("失败", shown(page, R.id.tvCancel));
    tap(header(page, R.id.tvCancel));
    idleUntil(() -> "未配种".equals(shown(page, R.id.tv_state)));
    assertEquals("未配种", shown(page, R.id.tv_state));
    assertEquals("淘汰", shown(page, R.id.tvCancel));
    JsonObject failed = newestBreeding(livestockId);
    assertEquals("0", failed.get("status").getAsString());
    assertEquals("0", failed.get("statusReasonType").getAsString());
    assertEquals("0", animal(livestockId).get("breedStatus").getAsString());

    Thread.sleep(2100);  // the header's buttons take one tap in 2 s each
    BreedingPeizhongActivity again = formFromTheHeader(page);   // 配种 again: the form on her last breeding
    assertEquals("* 配种方式", ((TextView) again.findViewById(R.id.tvType)).getText().toString());
    assertEquals("* 配种方式 stands right over its choices", again.findViewById(R.id.tvType).getBottom(), again.findViewById(R.id.rg_src).getTop());
    TextView day = again.findViewById(R.id.tvPeizhongDataColumn);
    idleUntil(() -> "2026-12-06".equals(day.getText().toString()));
    assertEquals("2026-12-06", day.getText().toString());
    assertTrue("自然交配", ((RadioButton) again.findViewById(R.id.rb_inside)).isChecked());
    assertTrue("场外购买", ((RadioButton) again.findViewById(R.id.rb_outside1)).isChecked());
    saveTheForm(again, page, "2026-12-07");
    Thread.sleep(2100);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 成功
    idleUntil(() -> "进入产床".equals(shown(page, R.id.tvConfirm)));
    Thread.sleep(2100);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 进入产床
    idleUntil(() -> "临产".equals(shown(page, R.id.tv_state)));
    assertEquals("停止", shown(page, R.id.tvCancel));
    tap(header(page, R.id.tvCancel));
    pickReason(screens[1], "疫病");
    idleUntil(() -> "未配种".equals(shown(page, R.id.tv_state)));
    assertEquals("未配种", shown(page, R.id.tv_state));
    JsonObject stopped = newestBreeding(livestockId);
    assertEquals("0", stopped.get("status").getAsString());
    assertEquals("4", stopped.get("statusReasonType").getAsString());
    assertEquals("0", animal(livestockId).get("breedStatus").getAsString());

    Thread.sleep(2100);
    assertEquals("淘汰", shown(page, R.id.tvCancel));
    tap(header(page, R.id.tvCancel));
    pickReason(screens[1], "母性差");
    idleUntil(() -> "2".equals(animal(livestockId).get("status").getAsString()));
    assertEquals("culled: out of the herd", "2", animal(livestockId).get("status").getAsString());
    assertEquals("5", animal(livestockId).get("outReason").getAsString());
    idleUntil(() -> "淘汰完成!".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("淘汰完成!", ShadowToast.getTextOfLatestToast());
    close(screens);
  }

  /**
   * The header's 停止 in pregnancy (a tap on its word), for 流产: the breeding and she are open again (未配种), the reason kept,
   * and the history lists the breeding as 停止妊娠 for 流产 on the day it was stopped; a tap on its row shows its record, naming that
   * day 停止日期, and its reason, 流产, beside 停止原因.
   */
  @Test
  public void aPregnancyStoppedLeavesHerOpen() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String livestockId = HerdOfFarm.female("BR-0007");
    ActivityController<?>[] screens = breedingPageOf(livestockId, "BR-0007");
    View page = screens[1].get().getWindow().getDecorView();
    LocalDate today = LocalDate.now();
    breedFromTheHeader(page, today.minusDays(10).toString());
    Thread.sleep(2100);
    RunningServer.fingerTap(header(page, R.id.tvConfirm));   // 成功
    idleUntil(() -> "妊娠".equals(shown(page, R.id.tv_state)));
    assertEquals("停止", shown(page, R.id.tvCancel));
    assertEquals("10天", shown(page, R.id.tvStateDays));
    assertEquals("还有140天", shown(page, R.id.tvDays));

    tap(header(page, R.id.tvCancel));
    pickReason(screens[1], "流产");
    idleUntil(() -> "未配种".equals(shown(page, R.id.tv_state)));
    assertEquals("未配种", shown(page, R.id.tv_state));
    assertEquals("配种", shown(page, R.id.tvConfirm));
    JsonObject stopped = newestBreeding(livestockId);
    assertEquals("0", stopped.get("status").getAsString());
    assertEquals("3", stopped.get("statusReasonType").getAsString());
    assertEquals("0", animal(livestockId).get("breedStatus").getAsString());
    RecyclerView list = page.findViewById(R.id.rvHistoryRecord);
    idleUntil(() -> {   // the header first, then her one breeding, scrolled into sight as a user scrolls to it
      list.scrollToPosition(1);
      return list.findViewHolderForAdapterPosition(1) != null
          && "停止妊娠".equals(((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvTitle)).getText().toString());
    });
    View row = list.findViewHolderForAdapterPosition(1).itemView;
    assertEquals("停止妊娠", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("流产", ((TextView) row.findViewById(R.id.tvCurrentState)).getText().toString());
    assertEquals(today.toString(), ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
    tap(row);   // the breeding's record (BreedingRecordsDialog): the day it was stopped, named by its state
    View sheet = shownDialog(screens[1]).requireView();
    TextView day = sheet.findViewById(R.id.tvBirthTime);
    idleUntil(() -> day.length() > 0);
    assertEquals("停止日期", ((TextView) sheet.findViewById(R.id.tvDateOfBirth)).getText().toString());
    assertTrue(day.getText().toString(), day.getText().toString().contains(today.toString()));
    TextView reason = sheet.findViewById(R.id.tvBirthTimeReson);   // why it was stopped, beside its word
    assertEquals("停止原因 流产", ((TextView) sheet.findViewById(R.id.tvDateOfBirthReson)).getText() + " " + reason.getText());
    assertTrue("流产 stands beside 停止原因", RunningServer.beside(sheet.findViewById(R.id.tvDateOfBirthReson), reason));
    TextView method = sheet.findViewById(R.id.tvBreedingMethodData);   // the way she was bred, on its word's line in the breeding's block
    View methodWord = sheet.findViewById(R.id.tvBreedingMethod);
    assertEquals("自然交配", method.getText().toString());
    assertSame(sheet.findViewById(R.id.clBreedingDate), method.getParent());
    assertSame(method.getParent(), methodWord.getParent());
    idleUntil(() -> method.getWidth() > 0);
    assertEquals("配种方式 stands at its value's height", methodWord.getTop(), method.getTop());
    close(screens);
  }

  /** 畜只信息 → 配怀 for the female: the record and its tabs, on the breeding page once its header has loaded. */
  private static ActivityController<?>[] breedingPageOf(String livestockId, String earNumber) throws Exception {
    BreedingEntryVarietyJobTest.appStarted();   // the stage names the header reads
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", earNumber);
    ActivityController<AnimalInformationActivity> record = Robolectric.buildActivity(AnimalInformationActivity.class, started()).setup();
    idleUntil(() -> record.get().getMDataBind().getModel() != null);
    RunningServer.fingerTap(record.get().findViewById(R.id.clBreed));
    ActivityController<AnimalInfoActivity> tabs = Robolectric.buildActivity(AnimalInfoActivity.class, nextStarted(record.get())).setup();
    View page = tabs.get().getWindow().getDecorView();
    idleUntil(() -> "配种".equals(shown(page, R.id.tvConfirm)));
    return new ActivityController<?>[] {record, tabs};
  }

  /** The header's 配种: its form (自然交配, 场外购买 with the seller dialog left empty) on that date, saved; the header at 成功. */
  private static void breedFromTheHeader(View page, String date) throws Exception {
    saveTheForm(formFromTheHeader(page), page, date);
  }

  /** The form the header's 配种 opens. */
  private static BreedingPeizhongActivity formFromTheHeader(View page) throws Exception {
    RunningServer.fingerTap(header(page, R.id.tvConfirm));
    return Robolectric.buildActivity(BreedingPeizhongActivity.class, started()).setup().get();
  }

  private static void saveTheForm(BreedingPeizhongActivity form, View page, String date) throws Exception {
    // What the date picker leaves on the form.
    ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).setText(date);
    form.PeizhongData = date;
    form.findViewById(R.id.rb_inside).performClick();   // 自然交配
    form.findViewById(R.id.rb_outside1).performClick(); // 场外购买 (its seller dialog left empty)
    form.findViewById(R.id.tvConfirm).performClick();
    idleUntil(() -> "成功".equals(shown(page, R.id.tvConfirm)));
  }

  /**
   * A finger's tap on the middle of the view, handed down by its window to whatever takes it there, once the list
   * has scrolled the view into sight (the header is taller than the page shows where text is measured large).
   */
  private static void tap(View view) {
    RunningServer.settle();   // the screen's answers all shown first: a late one re-binds the rows between a press and its click
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("the word is not on the screen to be tapped", view.isShown() && view.getGlobalVisibleRect(new Rect()));
    RunningServer.touch(view);
  }

  /** Picks the reason in the dialog the header has just shown (停止's or 淘汰's), and confirms it. */
  private static void pickReason(ActivityController<?> tabs, String reason) throws Exception {
    DialogFragment dialog = shownDialog(tabs);
    RecyclerView rows = dialog.requireView().findViewById(R.id.rvChoiceElimination);
    idleUntil(() -> rows.getChildCount() > 0);
    assertTrue("the tap opened no reasons to pick", rows.getChildCount() > 0);
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (says(rows.getChildAt(i), reason)) rows.getChildAt(i).performClick();
    }
    dialog.requireView().findViewById(R.id.tvConfirm).performClick();
  }

  /** The dialog the header has just shown, once it has. */
  private static DialogFragment shownDialog(ActivityController<?> tabs) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : ((FragmentActivity) tabs.get()).getSupportFragmentManager().getFragments()) {
        if (!(f instanceof BreedRecordFragment)) continue;
        for (Fragment d : f.getChildFragmentManager().getFragments()) if (d instanceof DialogFragment && d.getView() != null) dialog[0] = (DialogFragment) d;
      }
      return dialog[0] != null;
    });
    assertTrue("the tap opened no dialog", dialog[0] != null);
    return dialog[0];
  }

  private static boolean says(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (says(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }

  private static JsonObject newestBreeding(String livestockId) throws Exception {
    List<JsonObject> all = RunningServer.server().records("breeding");
    for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).has("liveStockId") && livestockId.equals(all.get(i).get("liveStockId").getAsString())) return all.get(i);
    return null;
  }

  private static JsonObject animal(String livestockId) {
    try {
      return RunningServer.server().records("livestock").stream().filter(r -> livestockId.equals(r.get("id").getAsString())).findFirst().get();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static void close(ActivityController<?>[] screens) {
    for (int i = screens.length - 1; i >= 0; i--) screens[i].pause().stop().destroy();
  }

  /** The screen the app started last by its route, once it has. */
  private static Intent started() throws InterruptedException {
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return next[0];
  }

  /** The text of the 配怀 header's view (the breeding page's list holds the header first). */
  private static String shown(View page, int id) {
    TextView view = header(page, id);
    return view == null ? null : view.getText().toString();
  }

  private static TextView header(View page, int id) {
    ViewGroup list = page.findViewById(R.id.rvHistoryRecord);
    for (int i = 0; list != null && i < list.getChildCount(); i++) {
      // the header's item (its rows hold some of its ids: tvTitle, tv_time), whichever the list laid out first
      if (list.getChildAt(i).findViewById(R.id.clCancel) != null) return list.getChildAt(i).findViewById(id);
    }
    return null;
  }

  private static BreedingSingleOperationActivity breedingForm() {
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setLivestockType("1");
    animal.setFarmId("20001");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BreedingSingleOperationActivity.class)
        .putExtra("discernAnimalEntity", animal);
    return Robolectric.buildActivity(BreedingSingleOperationActivity.class, intent).setup().get();
  }

  @Test
  public void theFormSavesTheRadioChoicesTapped() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("BR-0002");

    BreedingSingleOperationActivity screen = breedingForm();
    // What the female picker and the date picker leave on the screen.
    screen.livestockId = livestockId;
    screen.PeizhongData = "2026-12-02";
    screen.findViewById(R.id.rb_inside).performClick();   // 自然交配
    screen.findViewById(R.id.rb_outside1).performClick(); // 场外购买 (opens the seller dialog, left empty)
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the breeding form did not save", screen.isFinishing());

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.getAnimalInfo(livestockId, "1", null);
    AnimalInformationEntity info = await(model.getAnimalInfoLiveData());
    assertEquals("1", info.getBreedingInfo().getBreedType());
    assertEquals("2", info.getBreedingInfo().getSeedFrom());
  }

  /** A tap on a count's number (确认生产's 健仔, whose manager the screen also hands it) opens its number dialog, once. */
  @Test
  public void aTapOnTheLittersNumberOpensItsDialogOnce() throws Exception {
    RunningServer.signIn();
    FragmentActivity litter = Robolectric.buildActivity(ConfirmProductionActivity.class).setup().get();
    litter.findViewById(R.id.addKenKo).findViewById(R.id.tvMiddle).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, litter.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof me.goldze.mvvmhabit.dialog.InputNumberDialog).count());
  }
}
