package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.FarmHomeJobTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Entering an animal (录入 → 批量登记录入, InputtingMoreActivity's save through EnclosureViewModel)
 * and finding it in the herd list (总存栏, InThePenOnlyActivity's query through SmartEarTagViewModel)
 * by its ear number, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class HerdEntryJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void enterAnAnimalThenFindItInTheHerd() throws Exception {
    RunningServer.signIn();

    // What InputtingMoreActivity sends for one read tag, a female bought in, put in a pen.
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber("LR-0001");
    entry.setVarietyType("1");
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("1");
    entry.setParityHistory("0");
    entry.setStatus("0");
    entry.setSource("2");
    entry.setOrderType("1");
    entry.setHurdleId("60001");
    entry.setFarmId("20001");
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(entry);
    assertNotNull("the entry was not saved", await(enclosure.getSaveLivestockInfoLiveData()));

    // What InThePenOnlyActivity asks for, with the ear number typed in its search box.
    LiveStockInfoRequest query = new LiveStockInfoRequest();
    query.setCurrent(1);
    query.setSize("20");
    query.setStatus("0");
    query.setLivestockType("1");
    query.setFarmId("20001");
    query.setEarNumber("LR-0001");
    SmartEarTagViewModel herd = new SmartEarTagViewModel();
    herd.getPageLivestockInfo(query);
    LiveStockInfoEntity page = await(herd.getLivestockInfoLiveData());
    assertEquals(Integer.valueOf(1), page.getTotal());
    assertEquals("LR-0001", page.getRecords().get(0).getEarNumber());
    assertEquals("2", page.getRecords().get(0).getSex());
  }

  /**
   * 在栏's asks (InThePenOnlyActivity): 月龄 up / down turn the order by age, 6月~1岁 keeps the animal of 6 months, and
   * 更多's 类型 and 怀孕状态 (sent as lists) keep the animal of that type or state.
   */
  @Test
  public void theHerdTurnsByAgeAndNarrowsByAgeTypeAndState() throws Exception {
    RunningServer.signIn();
    for (String[] a : new String[][] {{"LRA-0602", "1", "0", "6"}, {"LRA-3502", "3", "2", "35"}}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(a[0]);
      entry.setLivestockType("1");
      entry.setSex("2");
      entry.setType(a[1]);
      entry.setBreedStatus(a[2]);
      entry.setBirthDate(java.time.LocalDate.now().minusMonths(Long.parseLong(a[3])).toString());
      entry.setStatus("0");
      entry.setFarmId("20001");
      EnclosureViewModel enclosure = new EnclosureViewModel();
      enclosure.saveLivestockInfo(entry);
      await(enclosure.getSaveLivestockInfoLiveData());
    }
    assertEquals("LRA-0602 LRA-3502", herd(q -> q.setOrderByType("1")));
    assertEquals("LRA-3502 LRA-0602", herd(q -> q.setOrderByType("2")));
    assertEquals("LRA-0602", herd(q -> { q.setBeginAge("6"); q.setEndAge("12"); }));
    assertEquals("LRA-3502", herd(q -> q.setTypeList(new java.util.ArrayList<>(java.util.List.of("3")))));
    assertEquals("LRA-0602", herd(q -> q.setBreedStatusList(new java.util.ArrayList<>(java.util.List.of("0")))));
  }

  /**
   * 在栏's 圈舍 (PleaseSelectCircleDialog, as InThePenOnlyActivity sends its pick): of three animals in the three pens of a shed
   * and one in the seed's 1号棚, a pen picked keeps its animal, the shed with 全部栏 its three, two pens their two.
   */
  @Test
  public void thePenPickedKeepsTheAnimalsInIt() throws Exception {
    RunningServer.signIn();
    EnclosureViewModel enclosure = new EnclosureViewModel();
    me.goldze.mvvmhabit.entity.AddShedGroupRequest area = new me.goldze.mvvmhabit.entity.AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("圈舍区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    me.goldze.mvvmhabit.entity.FarmIdEntity shed = new me.goldze.mvvmhabit.entity.FarmIdEntity();
    shed.setShedGroupId(FarmHomeJobTest.newest("shedGroup"));
    shed.setShedShackName("圈舍棚");
    enclosure.addShedShack(shed);
    await(enclosure.getAddShedShackLiveData());
    String[] pens = new String[4];
    for (int i = 1; i < pens.length; i++) {
      me.goldze.mvvmhabit.entity.ShedHurdleRequest pen = new me.goldze.mvvmhabit.entity.ShedHurdleRequest();
      pen.setHurdlePid(FarmHomeJobTest.newest("shedShack"));
      pen.setShedHurdleName(i + "号栏");
      EnclosureViewModel added = new EnclosureViewModel();
      added.addShedHurdle(pen);
      await(added.getAddShedHurdleLiveData());
      pens[i] = FarmHomeJobTest.newest("shedHurdle");
    }
    pens[0] = "60002";   // A区-1号棚-1号栏
    for (int i = 0; i < pens.length; i++) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber("LRP-" + i);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setHurdleId(pens[i]);
      entry.setFarmId("20001");
      EnclosureViewModel saved = new EnclosureViewModel();
      saved.saveLivestockInfo(entry);
      await(saved.getSaveLivestockInfoLiveData());
    }
    String areaId = FarmHomeJobTest.newest("shedGroup"), shedId = FarmHomeJobTest.newest("shedShack");
    assertEquals("LRP-1", herd("LRP-", q -> { q.setGroupId(areaId); q.setShackId(shedId); q.setHurdleId(pens[1]); }));
    assertEquals("LRP-3 LRP-2 LRP-1", herd("LRP-", q -> { q.setGroupId(areaId); q.setShackId(shedId); }));
    assertEquals("LRP-2 LRP-1", herd("LRP-", q -> { q.setGroupId(areaId); q.setShackId(shedId);
      q.setHurdleIds(new java.util.ArrayList<>(java.util.List.of(pens[1], pens[2]))); }));
  }

  /** 足月年龄's own months (PleaseSelectTheAgeDialog, whose pick InThePenOnlyActivity asks with) typed high bound first: asked from low to high. */
  @Test
  public void ownMonthsTypedHighFirstAreAskedLowToHigh() throws Exception {
    androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
    me.goldze.mvvmhabit.params.SelectTheAgeParams[] picked = {null};
    me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog ages = me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog.Companion.newInstance(null)
        .onConfirmClick(p -> { picked[0] = p; return kotlin.Unit.INSTANCE; });
    ages.show(host.getSupportFragmentManager(), "ages");
    RunningServer.idleUntil(() -> ages.getView() != null && ages.getView().findViewById(R.id.tvConfirm).hasOnClickListeners());
    ((android.widget.EditText) ages.getView().findViewById(R.id.etMinimumMonths)).setText("12");
    ((android.widget.EditText) ages.getView().findViewById(R.id.etMaximumMonths)).setText("6");
    ages.getView().findViewById(R.id.tvConfirm).performClick();
    assertEquals("6 12", picked[0].getBeginAge() + " " + picked[0].getEndAge());
  }

  private static String herd(java.util.function.Consumer<LiveStockInfoRequest> picked) throws InterruptedException {
    return herd("LRA-", picked);
  }

  /** The herd's ear numbers of that prefix (LRA-: this class's second test) as InThePenOnlyActivity asks for them, with what the user picked. */
  private static String herd(String prefix, java.util.function.Consumer<LiveStockInfoRequest> picked) throws InterruptedException {
    LiveStockInfoRequest query = new LiveStockInfoRequest();
    query.setCurrent(1);
    query.setSize("20");
    query.setStatus("0");
    query.setLivestockType("1");
    query.setFarmId("20001");
    query.setOrderByType("0");
    picked.accept(query);
    SmartEarTagViewModel herd = new SmartEarTagViewModel();
    herd.getPageLivestockInfo(query);
    StringBuilder ears = new StringBuilder();
    for (LiveStockInfoEntity.Records r : await(herd.getLivestockInfoLiveData()).getRecords()) {
      if (r.getEarNumber().startsWith(prefix)) ears.append(ears.length() > 0 ? " " : "").append(r.getEarNumber());
    }
    return ears.toString();
  }
}
