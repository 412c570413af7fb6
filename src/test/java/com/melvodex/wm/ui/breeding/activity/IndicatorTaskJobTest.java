/*
 * Tests the indicator-task path through the hub, the task list, the task's farm picker and a
 * farm's animal list, clicking or tapping as a user would. Each test signs in, sometimes reseeds
 * and enters animals or farms, builds each activity from the intent the previous one started, and
 * destroys them in reverse order at the end. Screens load asynchronously, so every look at a list
 * goes through idleUntil or the row helper, which lays the list out and finds a row by the text it
 * shows. approvedAnimal is package-visible and seeds approved animals. fill runs the whole
 * indicator form for one animal and checks that its row turns 已填报. Counts and orders are read from
 * adapter data or laid-out rows.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.dialog.BreedJurisdictionDialog;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ManageBreedingAnimalsAdapter;

import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.params.ChoosePastureParams;
import me.goldze.mvvmhabit.params.IndexFillParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * Working an indicator task on a farm (待办 → 选择牧场 → TaskManageBreedingAnimalsActivity): the task's
 * farms are offered, the farm's approved animals are listed, and 指标填报 on one opens the indicator
 * form for that animal and task; a filling counts on its farm's row and marks the animal 已填报.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorTaskJobTest {
  /**
   * 待办 (the hub's) → 进行中 → the area's task: its row counts the farms it covers, 选择牧场 lists as many (示范牧场 among
   * them, with its address and its fillings for the task), and a farm opens its animals for that task: 指标填报 on one
   * adds a filling to the farm's row.
   */
  @Test
  public void aTasksFarmPickerListsTheFarmsItCovers() throws Exception {
    // The router is set up before any screen is built, because the task row's click is later read
    // from the application's started activities.
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    // A fresh approved animal gives fill a row that still reads 未填报.
    String animal = approvedAnimal("71201", "1");
    ActivityController<BreedLivestockManageActivity> hub = Robolectric.buildActivity(BreedLivestockManageActivity.class,
        new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"))).setup();
    // tvCheckNum getting text shows that the hub has loaded its counts, so the 待办 click below acts
    // on a ready screen.
    idleUntil(() -> hub.get().getMDataBind().tvCheckNum.getText().length() > 0);
    hub.get().findViewById(R.id.tvWaitDone).performClick();
    // The tasks screen is built from exactly the intent the 待办 click started.
    ActivityController<TaskManageActivity> tasks = Robolectric.buildActivity(TaskManageActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();
    // Tag "f0" is the one FragmentStateAdapter gives its first page. The supplier returns null
    // until that tab and its view exist, and row keeps polling until then.
    View task = row(() -> {
      Fragment tab = tasks.get().getSupportFragmentManager().findFragmentByTag("f0");
      return tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.rvTaskManage);
    }, R.id.tvTaskName, "湖羊生产性能测定");
    // The task row's farm count is kept so it can be compared with the picker's total further
    // down.
    String covered = ((TextView) task.findViewById(R.id.tvFarmNumStr)).getText().toString();
    assertEquals("牧场数量 任务时间", ((TextView) task.findViewById(R.id.tvFarmNum)).getText() + " " + ((TextView) task.findViewById(R.id.tvTaskTime)).getText());
    // The label must have a real height and its bottom edge must touch the top of the count, so
    // the count sits directly below its label.
    assertTrue("牧场数量 stands apart from its count", task.findViewById(R.id.tvFarmNum).getHeight() > 0 && task.findViewById(R.id.tvFarmNum).getBottom() == task.findViewById(R.id.tvFarmNumStr).getTop());
    task.performClick();
    // The task row's click is picked up from the application's next started activity, not from the
    // tasks screen's.
    ActivityController<ChooseTaskPastureActivity> picker = Robolectric.buildActivity(ChooseTaskPastureActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    View farm = row(() -> picker.get().findViewById(R.id.rvRanch), R.id.tvRanchName, "示范牧场");
    // Each pair must stand side by side, as RunningServer.beside judges it.
    assertTrue("the name stands beside its type, 种畜数量 and 已填报 beside their counts", RunningServer.beside(farm.findViewById(R.id.tvRanchName), farm.findViewById(R.id.tv_type))
        && RunningServer.beside(farm.findViewById(R.id.tvNumberOfBreedingStock), farm.findViewById(R.id.tvBreedingStockQuantity))
        && RunningServer.beside(farm.findViewById(R.id.tvCompleted), farm.findViewById(R.id.tvNumberOfReports)));
    // The picker's total must read 共 N 个, where N is the same count the task row showed.
    assertEquals("共 " + covered + " 个", ((TextView) picker.get().findViewById(R.id.tvNumberOfPastures)).getText().toString());
    assertEquals("全部辖区", ((TextView) picker.get().findViewById(R.id.tv_address)).getText().toString());   // inside clAddress, the area picker
    picker.get().findViewById(R.id.clAddress).performClick();   // the picker lists the user's area's towns under 全部辖区
    // A one-element array lets the lambda below keep the dialog it found.
    Fragment[] areas = {null};
    // The wait ends once a BreedJurisdictionDialog is attached with a view and its list shows a
    // 全部辖区 row. The dialog is then dismissed without picking, so the picker's list stays
    // unfiltered.
    row(() -> (areas[0] = picker.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BreedJurisdictionDialog && f.getView() != null)
        .findFirst().orElse(null)) == null ? null : areas[0].requireView().findViewById(R.id.rvProvince), R.id.title, "全部辖区");
    ((BreedJurisdictionDialog) areas[0]).dismissAllowingStateLoss();
    assertEquals("示范省示范市示范县示范镇", ((TextView) farm.findViewById(R.id.tv_address)).getText().toString());
    assertEquals("已填报", ((TextView) farm.findViewById(R.id.tvCompleted)).getText().toString());
    // This is the farm's count before the filling. For example, 3 here means 4 is expected once
    // the filling is done.
    int filled = Integer.parseInt(((TextView) farm.findViewById(R.id.tvNumberOfReports)).getText().toString());
    farm.performClick();
    Intent animals = shadowOf(picker.get()).getNextStartedActivity();
    // The farm row's intent must carry this farm and this task, so that fill's filling is counted
    // against them.
    ChoosePastureParams opened = animals.getParcelableExtra("params");
    assertEquals("20001", opened.getFarmId());
    assertEquals("97101", opened.getSeedTaskId());
    ActivityController<TaskManageBreedingAnimalsActivity> list = Robolectric.buildActivity(TaskManageBreedingAnimalsActivity.class, animals).setup();
    // fill types and confirms the form and waits until the animal reads 已填报. It leaves the picker
    // to reload on its own.
    fill(list.get(), animal);
    String now = String.valueOf(filled + 1);   // the picker reloads on the form's 确定
    // reports returns null while 示范牧场 is not yet listed, so the wait also covers the reload.
    idleUntil(() -> now.equals(reports(picker.get().findViewById(R.id.rvRanch))));
    assertEquals(now, ((TextView) row(() -> picker.get().findViewById(R.id.rvRanch), R.id.tvRanchName, "示范牧场")
        .findViewById(R.id.tvNumberOfReports)).getText().toString());
    // Destroying runs in reverse order of building, so no screen outlives the one that started it.
    list.pause().stop().destroy();
    picker.pause().stop().destroy();
    tasks.pause().stop().destroy();
    hub.pause().stop().destroy();
  }

  /**
   * 待办 → 进行中 → the area's task → 选择牧场, by finger: its 全部辖区 lists the county's towns; 示范镇 picked lists the farm
   * registered in it and the seed's 示范牧场 alone (共 2 个) and reads 示范镇, 全部辖区 picked again lists the farms of both towns.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aTasksFarmPickerNarrowsToTheTownPicked() throws Exception {
    RunningServer.reseed();   // no farm another test filed under a town
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    // Two farms are registered under different towns. inTown is in the town picked below, and east
    // is in the other one.
    String inTown = BreedLivestockManageJobTest.registered("沈家种羊场", "13900107208", "410102001");
    String east = BreedLivestockManageJobTest.registered("韦家种羊场", "13900107209", "410102002");
    ActivityController<BreedLivestockManageActivity> hub = Robolectric.buildActivity(BreedLivestockManageActivity.class,
        new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"))).setup();
    idleUntil(() -> hub.get().getMDataBind().tvCheckNum.getText().length() > 0);
    hub.get().findViewById(R.id.tvWaitDone).performClick();
    ActivityController<TaskManageActivity> tasks = Robolectric.buildActivity(TaskManageActivity.class, shadowOf(hub.get()).getNextStartedActivity()).setup();
    row(() -> {
      Fragment tab = tasks.get().getSupportFragmentManager().findFragmentByTag("f0");
      return tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.rvTaskManage);
    }, R.id.tvTaskName, "湖羊生产性能测定").performClick();
    ActivityController<ChooseTaskPastureActivity> picker = Robolectric.buildActivity(ChooseTaskPastureActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    RecyclerView rows = picker.get().findViewById(R.id.rvRanch);
    // The wait holds until both new farms are listed, so the unfiltered list is complete before
    // narrowing.
    idleUntil(() -> BreedLivestockManageJobTest.listed(rows).containsAll(List.of(inTown, east)));
    BreedLivestockManageJobTest.areaPicked(picker.get(), "示范镇");
    // After picking 示范镇, the list must be exactly the registered farm followed by the seed farm
    // 20001, in that order. A farm from the other town, or a changed order, fails the check.
    assertEquals(List.of(inTown, "20001"), BreedLivestockManageJobTest.listed(rows));
    assertEquals("共 2 个 示范镇", ((TextView) picker.get().findViewById(R.id.tvNumberOfPastures)).getText() + " "
        + ((TextView) picker.get().findViewById(R.id.tv_address)).getText());
    // Picking 全部辖区 again must bring back the farms of both towns.
    BreedLivestockManageJobTest.areaPicked(picker.get(), "全部辖区");
    assertTrue(BreedLivestockManageJobTest.listed(rows).containsAll(List.of(inTown, east)));
    assertEquals("全部辖区", ((TextView) picker.get().findViewById(R.id.tv_address)).getText().toString());
    picker.pause().stop().destroy();
    tasks.pause().stop().destroy();
    hub.pause().stop().destroy();
  }

  /**
   * 待办 → 进行中, by finger: 湖羊 (a part of one task's name) lists that task alone; its 选择牧场: 示范 lists 示范牧场 alone,
   * 备案时间 tapped (近-远) lists the farm filed after it first, again (远-近) 示范牧场 first; 示范牧场's animals for the task:
   * 11111 (the end of one ear number) lists that animal alone, 录入远-近 picked the animal entered first first.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aTaskItsFarmsAndItsAnimalsAreFoundByAPartAndTurned() throws Exception {
    RunningServer.reseed();   // the seed's two tasks, 示范牧场 and what is filed here alone
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    // This farm is registered with no town, and it is filed after the seed farm. Its place in the
    // date sorts below depends on that.
    String later = BreedLivestockManageJobTest.registered("姚家种羊场", "13900107212", null);
    // The two ear numbers differ only in their last five digits, so the search for 11111 separates
    // them.
    approvedAnimal("156000011111", "1");
    approvedAnimal("156000022222", "1");
    ActivityController<BreedLivestockManageActivity> hub = Robolectric.buildActivity(BreedLivestockManageActivity.class,
        new Intent().putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"))).setup();
    idleUntil(() -> hub.get().getMDataBind().tvCheckNum.getText().length() > 0);
    RunningServer.phoneTap(hub.get().findViewById(R.id.tvWaitDone));
    ActivityController<TaskManageActivity> tasks = Robolectric.buildActivity(TaskManageActivity.class, nextStarted(hub.get())).setup();
    Fragment[] tab = {null};
    // The wait needs both the tab's view and the seed's two tasks, so that the search below starts
    // from the full list.
    idleUntil(() -> (tab[0] = tasks.get().getSupportFragmentManager().findFragmentByTag("f0")) != null && tab[0].getView() != null
        && tasks(tab[0]).size() == 2);
    BreedLivestockManageJobTest.searched(tab[0].getView(), "湖羊");
    // tasks reads names from the adapter data, so the filter must leave only the task whose name
    // contains 湖羊.
    assertEquals(List.of("湖羊生产性能测定"), tasks(tab[0]));
    RunningServer.phoneTap(row(() -> tab[0].getView().findViewById(R.id.rvTaskManage), R.id.tvTaskName, "湖羊生产性能测定"));
    ActivityController<ChooseTaskPastureActivity> picker = Robolectric.buildActivity(ChooseTaskPastureActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    RecyclerView farms = picker.get().findViewById(R.id.rvRanch);
    idleUntil(() -> BreedLivestockManageJobTest.listed(farms).containsAll(List.of(later, "20001")));
    BreedLivestockManageJobTest.searched(picker.get().getWindow().getDecorView(), "示范");
    // Searching 示范 must leave only farm 20001. The search is then cleared so the sort below covers
    // every farm.
    assertEquals(List.of("20001"), BreedLivestockManageJobTest.listed(farms));
    BreedLivestockManageJobTest.searched(picker.get().getWindow().getDecorView(), "");
    TextView sort = picker.get().findViewById(R.id.tvFilingTime);
    // Each pair holds the label expected after one tap and the farm expected first. The first tap
    // gives 近-远 with the later-filed farm first, and the second tap gives 远-近 with 20001 first.
    for (String[] way : new String[][] {{"备案时间近-远", later}, {"备案时间远-近", "20001"}}) {
      Thread.sleep(2100);   // 建档时间 takes one tap in 2 s
      RunningServer.phoneTap(sort);
      RunningServer.settle();
      // The label and the leading farm are compared as one string, so a failure shows both.
      assertEquals(way[0] + " lists " + way[1] + " first", way[0] + " " + way[1], sort.getText() + " " + BreedLivestockManageJobTest.listed(farms).get(0));
    }
    RunningServer.phoneTap(row(() -> farms, R.id.tvRanchName, "示范牧场"));
    // The herd screen is built from the intent that the farm row's tap started on the picker.
    ActivityController<TaskManageBreedingAnimalsActivity> herd = Robolectric.buildActivity(TaskManageBreedingAnimalsActivity.class, nextStarted(picker.get())).setup();
    RecyclerView animals = herd.get().findViewById(R.id.rvInfo);
    // The wait holds until both animals entered above are listed.
    idleUntil(() -> BreedLivestockManageJobTest.ears(animals).size() == 2);
    BreedLivestockManageJobTest.searched(herd.get().getWindow().getDecorView(), "11111");
    // The search matches the end of the ear number, so only the first animal remains. The search
    // is then cleared before the sort.
    assertEquals(List.of("156000011111"), BreedLivestockManageJobTest.ears(animals));
    BreedLivestockManageJobTest.searched(herd.get().getWindow().getDecorView(), "");
    org.robolectric.util.ReflectionHelpers.setStaticField(me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    RunningServer.phoneTap(herd.get().findViewById(R.id.tvDistance));
    androidx.fragment.app.DialogFragment sheet = BreedLivestockManageJobTest.sheet(herd.get());
    // Turning the sheet's wheel to position 1 selects the second option, which must be 录入远-近.
    com.melvodex.wm.ui.loan.UploadReceiptJobTest.turnWheelTo(sheet.requireView().findViewById(me.goldze.mvvmhabit.R.id.rvRanch), 1);
    RunningServer.fingerTap(sheet.requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm));
    RunningServer.settle();
    // With 录入远-近, the animal entered first, 156000011111, must come before the one entered after
    // it.
    assertEquals("录入远-近 " + List.of("156000011111", "156000022222"), ((TextView) herd.get().findViewById(R.id.tvDistance)).getText() + " " + BreedLivestockManageJobTest.ears(animals));
    herd.pause().stop().destroy();
    picker.pause().stop().destroy();
    tasks.pause().stop().destroy();
    hub.pause().stop().destroy();
  }

  /** The names of the tasks the tab lists. */
  private static List<String> tasks(Fragment tab) {
    List<String> named = new java.util.ArrayList<>();
    RecyclerView list = tab.getView().findViewById(R.id.rvTaskManage);
    if (list.getAdapter() instanceof com.melvodex.wm.adapter.TaskManageAdapter) {
      for (me.goldze.mvvmhabit.entity.WaitTaskEntity.Record r : ((com.melvodex.wm.adapter.TaskManageAdapter) list.getAdapter()).getData()) named.add(r.getName());
    }
    return named;
  }

  /** 示范牧场's fillings as its row shows them, the list laid out (null while it is not listed). */
  private static String reports(RecyclerView farms) {
    // A 4000-pixel height lays out enough rows to reach 示范牧场. The loop reads the text the row
    // shows, not the adapter data.
    farms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    farms.layout(0, 0, 1080, 4000);
    for (int i = 0; i < farms.getChildCount(); i++) {
      TextView name = farms.getChildAt(i).findViewById(R.id.tvRanchName);
      // The first child whose name reads 示范牧场 gives the count. If no child matches, the method
      // returns null.
      if (name != null && "示范牧场".equals(name.getText().toString())) return ((TextView) farms.getChildAt(i).findViewById(R.id.tvNumberOfReports)).getText().toString();
    }
    return null;
  }

  /** An animal of farm 20001 (a ewe of the variety given) entered and passed, as 种畜录入 and its review store it. */
  @SuppressWarnings("unchecked")
  static String approvedAnimal(String earNumber, String varietyType) throws Exception {
    BreedingStockViewModel model = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber(earNumber);
    entry.setSex("2");
    entry.setVarietyType(varietyType);
    model.saveLivestockInfo(entry, false);
    String livestockId = ((BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();
    AuditedLivestockRequest approve = new AuditedLivestockRequest();
    approve.setAuditStatus("1");
    approve.setLivestockIdList(livestockId);
    model.auditedLivestock(approve);
    await(model.getAuditedLivestockLiveData());
    return livestockId;
  }

  /** In the task's animals: 指标填报 on the animal, each base indicator of its template typed, 确定. */
  private static void fill(TaskManageBreedingAnimalsActivity task, String animal) throws Exception {
    RecyclerView animals = task.findViewById(R.id.rvInfo);
    idleUntil(() -> animals.getAdapter() instanceof ManageBreedingAnimalsAdapter && ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData().stream()
        .anyMatch(r -> animal.equals(r.getLivestockId())));
    List<PageLivestockEntity.Record> listed = ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData();
    // The tall layout gives every row a view holder. The loop keeps the last row whose id matches
    // the animal.
    animals.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    animals.layout(0, 0, 1080, 20000);
    View row = null;
    for (int i = 0; i < listed.size(); i++) {
      if (animal.equals(listed.get(i).getLivestockId())) row = animals.findViewHolderForAdapterPosition(i).itemView;
    }
    assertEquals("未填报", ((TextView) row.findViewById(R.id.tvFillInTheInformation)).getText().toString());
    assertEquals("the breed under the ear number", "湖羊", ((TextView) row.findViewById(R.id.tvVarietyType)).getText().toString());
    assertEquals(View.VISIBLE, row.findViewById(R.id.tvIndexFill).getVisibility());
    assertTrue("the ear number, its sex, 未填报 and 指标填报 stand one a line", RunningServer.beside(row.findViewById(R.id.tvEarNumber), row.findViewById(R.id.tv_sex))
        && RunningServer.beside(row.findViewById(R.id.tv_sex), row.findViewById(R.id.tvFillInTheInformation))
        && RunningServer.beside(row.findViewById(R.id.tvFillInTheInformation), row.findViewById(R.id.tvIndexFill)));
    row.findViewById(R.id.tvIndexFill).performClick();
    ActivityController<IndexFillActivity> form = Robolectric.buildActivity(IndexFillActivity.class, nextStarted(task)).setup();
    RecyclerView rows = form.get().findViewById(R.id.rvBasics);
    // The wait holds for the template's two base indicators, which the two setText calls fill in.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_name)).setText("41.5");
    ((EditText) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_name)).setText("9");
    form.get().findViewById(R.id.tvConfirm).performClick();
    // Finishing is taken to mean the submit went through. The form is then destroyed so that the
    // list screen runs again.
    idleUntil(form.get()::isFinishing);
    assertTrue("the form did not close after submitting", form.get().isFinishing());
    form.pause().stop().destroy();
    // the list reloads on the form's 确定: the animal now reads 已填报
    idleUntil(() -> ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData().stream()
        .anyMatch(r -> animal.equals(r.getLivestockId()) && "已填报".equals(r.getCatorSubmitStatusStr())));
    // After the reload the adapter holds new data, so the list is laid out again. This binds the
    // holders to it before the shown 已填报 is read.
    animals.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    animals.layout(0, 0, 1080, 20000);
    List<PageLivestockEntity.Record> again = ((ManageBreedingAnimalsAdapter) animals.getAdapter()).getData();
    for (int i = 0; i < again.size(); i++) {
      if (animal.equals(again.get(i).getLivestockId())) assertEquals("已填报",
          ((TextView) animals.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvFillInTheInformation)).getText().toString());
    }
  }

  /** The row of the list whose text view reads the text, once listed, laid out. */
  private static View row(Supplier<RecyclerView> list, int text, String reads) throws InterruptedException {
    // One-element arrays let the polling lambda hand the list and the position back out.
    RecyclerView[] rows = {null};
    int[] at = {-1};
    idleUntil(() -> {
      rows[0] = list.get();
      // The poll returns false while the list, its adapter or its items are missing. That covers
      // screens and fragments that are not built yet.
      if (rows[0] == null || rows[0].getAdapter() == null || rows[0].getAdapter().getItemCount() == 0) return false;
      rows[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
      rows[0].layout(0, 0, 1080, 4000);
      for (int i = 0; i < rows[0].getChildCount(); i++) {
        TextView shown = rows[0].getChildAt(i).findViewById(text);
        // When several children match, the last one wins. Its adapter position is what the holder
        // lookup below uses.
        if (shown != null && reads.equals(shown.getText().toString())) at[0] = rows[0].getChildAdapterPosition(rows[0].getChildAt(i));
      }
      return at[0] >= 0;
    });
    // If the wait ended without a match, the failure names the text that was looked for.
    assertTrue("no row reads " + reads, at[0] >= 0);
    return rows[0].findViewHolderForAdapterPosition(at[0]).itemView;
  }

  /**
   * Checks only the handoff to the form. The intent must name IndexFillActivity and carry the
   * animal's id and the task.
   */
  @Test
  public void anApprovedAnimalOpensItsIndicatorForm() throws Exception {
    RunningServer.signIn();
    // A null variety is passed, so the entry is sent without one.
    String livestockId = approvedAnimal("71001", null);

    ChoosePastureParams farm = new ChoosePastureParams();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    farm.setSeedTaskId("97101");
    TaskManageBreedingAnimalsActivity screen = Robolectric.buildActivity(TaskManageBreedingAnimalsActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), TaskManageBreedingAnimalsActivity.class).putExtra("params", farm))
        .setup().get();
    RecyclerView rows = screen.findViewById(R.id.rvInfo);
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // Clicking position 0 relies on the newly approved animal being listed first.
    rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvIndexFill).performClick();
    Intent form = nextStarted(screen);
    assertEquals(IndexFillActivity.class.getName(), form.getComponent().getClassName());
    IndexFillParams params = form.getParcelableExtra("params");
    assertEquals(livestockId, params.getLivestockId());
    assertEquals("97101", params.getSeedTaskId());
  }
}
