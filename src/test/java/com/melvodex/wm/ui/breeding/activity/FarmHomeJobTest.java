package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.fingerTap;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;
import static server.RunningServer.words;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.melvodex.wm.R;

import com.melvodex.wm.adapter.BreedingReviewedAdapter;
import com.melvodex.wm.adapter.EnclosureAdapter;
import com.melvodex.wm.adapter.HomeLivestockListAdapter;
import com.melvodex.wm.adapter.InThePenOnlyAdapter;
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity;
import com.melvodex.wm.ui.livestock.BreedMonitoringDeviceActivity;
import com.melvodex.wm.ui.livestock.AreasAndShedsJobTest;
import com.melvodex.wm.ui.livestock.EnclosureActivity;
import com.melvodex.wm.ui.livestock.EnclosureFragment;
import com.melvodex.wm.ui.livestock.MaterialsActivity;
import com.melvodex.wm.ui.livestock.fragment.MonthSelectedFragment;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.EnterLivestockRequest;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.ShedHurdleRequest;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * The farmer's breeding-stock home (BreedingRancherActivity): the farmer's farms are loaded, and
 * 切换牧场 to another of them makes it the home's farm and the one the forms work on; 详情 and the 围栏 / 物资 / 监控设备 tiles open; an operation
 * tile's option opens its form; the home counts what the farm holds (围栏: the sheds 围栏管理 keeps); an animal in stock opens its record; 在栏牲只's
 * search finds an animal by the tag typed.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmHomeJobTest {
  @Test
  public void theHomeShowsAFarmAndSwitchesToAnother() throws Exception {
    RunningServer.signIn();
    BreedingFarmRegisterRequest second = new BreedingFarmRegisterRequest();   // the user's own second farm, as 种畜登记 sends it
    second.setFarmName("二号种猪场");
    second.setLivestockType("1");
    second.setFarmerUserName("张牧");
    second.setFarmerUserPhone("13800138000");
    BreedingStockViewModel farms = new BreedingStockViewModel();
    farms.addSeedUserFarmInfo(second);
    assertNotNull(await(farms.getAddSeedUserFarmInfoLiveData()));

    BreedingRancherActivity home = home();
    assertNotNull("the home shows no farm", home.getMDataBind().getFarm());

    home.findViewById(R.id.tvSwitchRanch).performClick();
    idleUntil(() -> dialog(home) != null && dialog(home).getDialog() != null);
    RecyclerView rows = dialog(home).getDialog().findViewById(R.id.rvRanch);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    int at = -1;
    for (int i = 0; i < home.getMDataBind().getModel().getFarmList().size(); i++) {
      if ("二号种猪场".equals(home.getMDataBind().getModel().getFarmList().get(i).getFarmName())) at = i;
    }
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(at).itemView.performClick();
    assertEquals("二号种猪场", home.getMDataBind().getFarm().getFarmName());
    assertEquals(home.getMDataBind().getFarm().getFarmId(), BreedingStockExtKt.getBreedStock().getFarmId());
  }

  /**
   * 种畜登记 for another farmer (李信, by his phone), filled in by finger from the hub's tile (ID card's two sides picked
   * in the gallery): the farm is his, the registrar's 切换牧场 does not offer it, and his home opens on it.
   */
  @Test
  public void aFarmRegisteredForAnotherFarmerIsHis() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    BreedingEntryVarietyJobTest.appStarted();    // the species the form names
    BreedLivestockManageActivity hub = Robolectric.buildActivity(BreedLivestockManageActivity.class, new Intent()
        .putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"))).setup().get();
    idleUntil(() -> BreedingStockExtKt.getBreedStock().getLivestockType() != null);
    fingerTap(hub.getMDataBind().clRegistrationOfBreedingStock);
    BreedingStockRegistrationActivity form = Robolectric.buildActivity(BreedingStockRegistrationActivity.class, nextStarted(hub)).setup().get();
    assertEquals("牧场名称 法人姓名 身份证正面 身份证反面 联系人姓名 联系电话", form.getMDataBind().tvNameOfPrincipal.getText() + " " + form.getMDataBind().tvLegalRepresentative.getText()
        + " " + form.getMDataBind().tvIDCardFront.getText() + " " + form.getMDataBind().tvIDCardBack.getText() + " " + form.getMDataBind().tvContactName.getText()
        + " " + form.getMDataBind().tvContactPhone.getText());   // the names of the fields the submit checks
    assertEquals("养殖畜种 羊", form.getMDataBind().tvSelectTheAnimalSpecies.getText() + " " + form.getMDataBind().tvAllKindsOfAnimals.getText());   // the species the form submits
    ((EditText) form.findViewById(R.id.etFarmName)).setText("榆阳种羊繁育场");
    assertEquals("牧场名称 榆阳种羊繁育场", RunningServer.words(form.getMDataBind().getRoot(), R.id.clNameOfPrincipal));   // the name's row holds its label and the field
    ((EditText) form.findViewById(R.id.etLegalRepresentative)).setText("李信");
    for (int side : new int[] {R.id.ivIDCardFront, R.id.ivIDCardBack}) {
      fingerTap(form.findViewById(side));
      assertNotNull("the upload screen did not open", nextStarted(form));
      RunningServer.pickedPicture(form, "id-card.png");
    }
    ((EditText) form.findViewById(R.id.etContactName)).setText("李信");
    ((EditText) form.findViewById(R.id.etContactPhone)).setText("13800138001");
    fingerTap(form.findViewById(R.id.tvConfirm));
    idleUntil(form::isFinishing);
    assertTrue("the form did not close", form.isFinishing());

    BreedingRancherActivity mine = home();
    fingerTap(mine.findViewById(R.id.tvSwitchRanch));
    idleUntil(() -> dialog(mine) != null && dialog(mine).getDialog() != null);
    RecyclerView rows = dialog(mine).getDialog().findViewById(R.id.rvRanch);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 4000);
    List<String> offered = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) offered.add(((TextView) rows.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
    assertTrue(offered.toString(), offered.contains("示范牧场"));
    assertFalse(offered.toString(), offered.contains("榆阳种羊繁育场"));

    RunningServer.signIn("13800138001", "wm123456");
    assertEquals("榆阳种羊繁育场", ((TextView) home().findViewById(R.id.tvRanchName)).getText().toString());
  }

  /** 种畜场登记's 查看 under an ID card's side: offered once the side's photo is in, it opens that photo; the side's turning mark is gone once the card is read. */
  @Test
  public void anIdCardsPhotoOpensOnceItIsIn() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    BreedLivestockManageActivity hub = Robolectric.buildActivity(BreedLivestockManageActivity.class, new Intent()
        .putExtra("params", new BreedingLivestockParams("CHECKER_OPERATOR", "畜禽种业", "90600", "13"))).setup().get();
    idleUntil(() -> BreedingStockExtKt.getBreedStock().getLivestockType() != null);   // the tile opens the form once the hub knows its species
    fingerTap(hub.getMDataBind().clRegistrationOfBreedingStock);
    BreedingStockRegistrationActivity form = Robolectric.buildActivity(BreedingStockRegistrationActivity.class, nextStarted(hub)).setup().get();
    View look = form.findViewById(R.id.tvLookFront), mark = form.findViewById(R.id.ivJuridicalCardFront);
    assertFalse("查看 offered before the photo is in", look.isShown() || mark.isShown());
    fingerTap(form.findViewById(R.id.ivIDCardFront));
    nextStarted(form);
    String photo = RunningServer.pickedPicture(form, "id-card.png");
    RunningServer.settle();   // the card read
    assertTrue(look.isShown() && !mark.isShown());
    fingerTap(look);
    Dialog viewer = ShadowDialog.getLatestDialog();
    assertTrue("查看 opened nothing", viewer != null && viewer.isShowing());
    ImageViewerPopupView popup = (ImageViewerPopupView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(List.of(photo), ReflectionHelpers.getField(popup, "mUrls"));
  }

  @Test
  public void anOperationTilesOptionOpensItsForm() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    BreedingRancherActivity home = home();
    ViewGroup tile = home.findViewById(R.id.llBreedingStockEntry);
    assertEquals("登记录入", ((TextView) tile.getChildAt(0)).getText().toString());
    tile.performClick();
    idleUntil(() -> dialog(home) != null && dialog(home).getDialog() != null);
    TextView single = dialog(home).getDialog().findViewById(R.id.tvOne);
    assertEquals("单只登记录入", single.getText().toString());
    single.performClick();
    Intent[] form = {null};
    idleUntil(() -> (form[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(BreedingInputtingSignleActivity.class.getName(), form[0].getComponent().getClassName());
    assertEquals("20001", ((DiscernAnimalEntity) form[0].getParcelableExtra("discernAnimalEntity")).getFarmId());
    // 免疫 → 批量免疫: the batch form waits for the vaccine's scan, its scanned details shown only after one
    fingerTap(home.findViewById(R.id.llImmunizations));
    idleUntil(() -> dialog(home) != null && dialog(home).getDialog() != null);
    fingerTap(dialog(home).getDialog().findViewById(R.id.tvTwo));
    Intent opened = nextStarted(home);
    assertEquals(ImmunityRecordBatchActivity.class.getName(), opened.getComponent().getClassName());
    ImmunityRecordBatchActivity batch = Robolectric.buildActivity(ImmunityRecordBatchActivity.class, opened).setup().get();
    assertTrue(batch.findViewById(R.id.clScan).isShown() && !batch.findViewById(R.id.clScanInfo).isShown());
  }

  /** 总存栏 and 种母 count the farm's passed animals, 登记审核 its entries waiting for review (one entered again after a rejection). */
  @Test
  public void theHomeCountsWhatTheFarmHolds() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    String[] before = counts(home());
    audit(entered("71001", "2", "1"), "1");
    String waiting = entered("71002", "1", "2");
    audit(waiting, "2");
    BreedingStockViewModel model = new BreedingStockViewModel();
    EnterLivestockRequest again = new EnterLivestockRequest();
    again.setLivestockId(waiting);
    again.setEarNumber("71002");
    model.againSubmitLivestock(again, false);
    await(model.getAgainSubmitLivestockLiveData());

    String[] after = counts(home());
    assertEquals("总存栏 " + (Integer.parseInt(before[0].substring(4)) + 1), after[0]);
    assertEquals(Integer.parseInt(before[1]) + 1, Integer.parseInt(after[1]));
    assertEquals(Integer.parseInt(before[2]) + 1, Integer.parseInt(after[2]));
    assertEquals(String.valueOf(sheds()), after[3]);
  }

  /**
   * 围栏 → 围栏管理 opens on the farm's area, the seed's A区 with its 1号棚 (its card's tags name its sheep, with how many); a shed added there by finger (添加棚) is one
   * more in the home's 围栏, which counts the farm's sheds as 围栏管理 keeps them.
   */
  @Test
  public void theEnclosureTileCountsTheShedsItsScreenKeeps() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();   // as 单只登记录入 sends it, in 1号棚's 1号栏
    sheep.setFarmId("20001");
    sheep.setLivestockType("1");
    sheep.setEarNumber("71501");
    sheep.setSex("2");
    sheep.setHurdleId("60002");
    BreedingStockViewModel entry = new BreedingStockViewModel();
    entry.saveLivestockInfo(sheep, false);
    await(entry.getSaveLivestockInfoLiveData());
    long sheepIn = java.util.stream.Stream.of("livestock", "seedLivestock").flatMap(c -> {
      try { return RunningServer.server().records(c).stream(); } catch (Exception e) { throw new AssertionError(e); }
    }).filter(r -> r.has("shedShackId") && "60001".equals(r.get("shedShackId").getAsString()) && r.has("status") && "0".equals(r.get("status").getAsString())
        && r.has("livestockType") && "1".equals(r.get("livestockType").getAsString())).count();
    BreedingRancherActivity home = home();
    int before = Integer.parseInt(counts(home)[3]);
    fingerTap(home.findViewById(R.id.tvEnclosure));
    ActivityController<EnclosureActivity> pens = Robolectric.buildActivity(EnclosureActivity.class, started()).setup();
    idleUntil(() -> !pens.get().getMTitleList().isEmpty());
    assertEquals("A区", pens.get().getMTitleList().get(0));
    EnclosureFragment area = (EnclosureFragment) pens.get().getMFragmentList().get(0);
    idleUntil(() -> area.getView() != null);
    RecyclerView rows = area.getView().findViewById(R.id.rvShed);
    idleUntil(() -> rows.getAdapter() instanceof EnclosureAdapter && ((EnclosureAdapter) rows.getAdapter()).getData().stream().anyMatch(r -> "1号棚".equals(r.getShedShackName())));
    int first = ((EnclosureAdapter) rows.getAdapter()).getData().indexOf(((EnclosureAdapter) rows.getAdapter()).getData().stream().filter(r -> "1号棚".equals(r.getShedShackName())).findFirst().get());
    idleUntil(() -> rows.findViewHolderForAdapterPosition(first) != null);
    View card = rows.findViewHolderForAdapterPosition(first).itemView;   // the shed's card: each device's word in the row of its count
    assertTrue("摄像头 stands apart from its count", words(card, R.id.clCamera).startsWith("摄像头") && card.findViewById(R.id.tvNumberOfCameras).getParent() == card.findViewById(R.id.clCamera));
    assertTrue(words(card, R.id.rvShed), (" " + words(card, R.id.rvShed) + " ").contains(" 羊 " + sheepIn + " "));   // its tags: the kinds of its animals, each with how many
    TextView count = area.getView().findViewById(R.id.tvNumberOfSheds);
    long inArea = RunningServer.server().records("shedShack").stream().filter(r -> r.has("shedGroupId") && "60000".equals(r.get("shedGroupId").getAsString())).count();
    assertEquals("共" + inArea + "个棚", count.getText().toString());
    fingerTap(area.getView().findViewById(R.id.tvAddShed));
    AreasAndShedsJobTest.confirmIn(area.getChildFragmentManager(), "2号棚");
    idleUntil(() -> count.getText().toString().equals("共" + (inArea + 1) + "个棚"));
    assertEquals("共" + (inArea + 1) + "个棚", count.getText().toString());
    pens.pause().stop().destroy();
    assertEquals(String.valueOf(before + 1), counts(home())[3]);
    assertEquals(before + 1, sheds());
  }

  /** The id of the newest record the server keeps in that collection. */
  public static String newest(String collection) throws Exception {
    List<com.google.gson.JsonObject> kept = RunningServer.server().records(collection);
    return kept.get(kept.size() - 1).get("id").getAsString();
  }

  /** The farm's sheds the server keeps. */
  private static long sheds() throws Exception {
    return RunningServer.server().records("shedShack").stream().filter(r -> r.has("farmId") && "20001".equals(r.get("farmId").getAsString())).count();
  }

  /** 录入审核 (beside its waiting count) takes a finger and lists the farm's entries under review. */
  @Test
  public void theReviewTileListsTheEntriesUnderReview() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    entered("71401", "2", "1");
    BreedingRancherActivity home = home();
    idleUntil(() -> home.getMDataBind().getModel() != null);
    fingerTap(home.findViewById(R.id.tvReviewTitle));
    ActivityController<BreedingReviewedActivity> review = Robolectric.buildActivity(BreedingReviewedActivity.class, nextStarted(home)).setup();
    RecyclerView rows = review.get().findViewById(R.id.rvReviewed);
    idleUntil(() -> ((BreedingReviewedAdapter) rows.getAdapter()).getData().stream().anyMatch(r -> "71401".equals(r.getEarNumber())));
    assertTrue(((BreedingReviewedAdapter) rows.getAdapter()).getData().stream().anyMatch(r -> "71401".equals(r.getEarNumber())));
    review.pause().stop().destroy();
  }

  /** 详情 opens the farm's record, which names the farm; 围栏, 物资 and 监控设备 (the tiles under it) open their screens for the farm. */
  @Test
  public void theFarmsDetailAndTilesOpenByFinger() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    BreedingRancherActivity home = home();
    TextView detail = home.findViewById(R.id.tvDetail);
    assertEquals("详情", detail.getText().toString());
    fingerTap(detail);
    ActivityController<BreedStockFarmDetailActivity> record = Robolectric.buildActivity(BreedStockFarmDetailActivity.class, nextStarted(home)).setup();
    TextView name = record.get().findViewById(R.id.etFarmName);
    idleUntil(() -> name.getText().length() > 0);
    assertEquals(home.getMDataBind().getFarm().getFarmName(), name.getText().toString());
    record.pause().stop().destroy();
    fingerTap(home.findViewById(R.id.tvMaterial));
    assertEquals(MaterialsActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    fingerTap(home.findViewById(R.id.tvEnclosure));
    Intent pens = started();
    assertEquals(EnclosureActivity.class.getName() + " 20001", pens.getComponent().getClassName() + " " + pens.getStringExtra("id"));
    fingerTap(home.findViewById(R.id.tvMonitoringEquipment));
    Intent cameras = started();
    assertEquals(BreedMonitoringDeviceActivity.class.getName() + " 20001", cameras.getComponent().getClassName() + " " + cameras.getStringExtra("farmId"));
  }

  /**
   * 总存栏 → 在栏牲只 → the animal's row (its age in months since the birth date it was entered with): its record names the pen it was entered into (an area, shed and pen 围栏管理 added:
   * B区 / 东1号棚 / 东1栏) and its breeding state.
   */
  @SuppressWarnings("unchecked")
  @Test
  public void anAnimalsRecordNamesItsPenAndState() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    EnclosureViewModel enclosure = new EnclosureViewModel();   // 围栏管理's 新增分组, 添加棚 and 新建栏
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("B区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    FarmIdEntity shed = new FarmIdEntity();
    shed.setShedGroupId(newest("shedGroup"));
    shed.setShedShackName("东1号棚");
    enclosure.addShedShack(shed);
    await(enclosure.getAddShedShackLiveData());
    ShedHurdleRequest pen = new ShedHurdleRequest();
    pen.setHurdlePid(newest("shedShack"));
    pen.setShedHurdleName("东1栏");
    enclosure.addShedHurdle(pen);
    await(enclosure.getAddShedHurdleLiveData());
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();   // as 单只登记录入 sends it, in that pen picked (its id alone)
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("71201");
    entry.setSex("2");
    entry.setType("1");
    entry.setBirthDate(java.time.LocalDate.now().minusMonths(7).toString());   // 出生日期
    entry.setHurdleId(newest("shedHurdle"));
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveLivestockInfo(entry, false);
    audit(((BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData(), "1");

    home().findViewById(R.id.tvAllHerds).performClick();
    ActivityController<BreedingInThePenOnlyActivity> herd = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    RecyclerView rows = herd.get().findViewById(R.id.rvInThePenOnly);
    int[] at = {-1};
    idleUntil(() -> (at[0] = position((InThePenOnlyAdapter) rows.getAdapter(), "71201")) >= 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.scrollToPosition(at[0]);
    rows.layout(0, 0, 1080, 1920);
    assertEquals("7月", ((TextView) rows.findViewHolderForAdapterPosition(at[0]).itemView.findViewById(R.id.tvMonth)).getText().toString());   // its age in months
    rows.findViewHolderForAdapterPosition(at[0]).itemView.performClick();
    ActivityController<BreedLivestockInfoActivity> record = Robolectric.buildActivity(BreedLivestockInfoActivity.class, started()).setup();
    TextView in = record.get().findViewById(R.id.tvEnclosure), state = record.get().findViewById(R.id.tv_state);
    idleUntil(() -> state.getText().length() > 0);
    RunningServer.settle();   // the screen's answers all shown (the pen comes with the animal's records, apart from its state)
    assertEquals("B区-东1号棚-东1栏", in.getText().toString());
    assertEquals("空怀", state.getText().toString());
    record.pause().stop().destroy();
    herd.pause().stop().destroy();
  }

  /** 在栏牲只: 月龄 turns the order (the younger first, then the older first), and a part of a tag finds its animal alone. */
  @Test
  public void theHerdsAgeSortTurnsAndItsSearchFindsAPartOfATag() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    audit(entered("71302", "2", "1", java.time.LocalDate.now().minusMonths(6).toString()), "1");
    audit(entered("71301", "2", "1", java.time.LocalDate.now().minusMonths(35).toString()), "1");

    home().findViewById(R.id.tvAllHerds).performClick();
    ActivityController<BreedingInThePenOnlyActivity> herd = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    InThePenOnlyAdapter rows = (InThePenOnlyAdapter) ((RecyclerView) herd.get().findViewById(R.id.rvInThePenOnly)).getAdapter();
    idleUntil(() -> position(rows, "71301") >= 0 && position(rows, "71302") >= 0);
    herd.get().findViewById(R.id.clAgeInMonths).performClick();   // 月龄 up: the younger first
    idleUntil(() -> position(rows, "71302") >= 0 && position(rows, "71302") < position(rows, "71301"));
    herd.get().findViewById(R.id.clAgeInMonths).performClick();   // down: the older first
    idleUntil(() -> position(rows, "71301") >= 0 && position(rows, "71301") < position(rows, "71302"));
    ((TextView) herd.get().findViewById(R.id.etStoreNameBox)).setText("1302");
    herd.get().findViewById(R.id.ivSearchBox).performClick();
    idleUntil(() -> position(rows, "71301") < 0);
    assertEquals(1, rows.getData().size());
    assertEquals("71302", rows.getData().get(0).getEarNumber());
    herd.pause().stop().destroy();
  }

  /** 在栏牲只 → 足月年龄 → 月龄选择 turned to 12月龄, 确定: only the animals of 12 months stay, 共 N 只 counts them, and the sheet reopens on 12月龄. */
  @Test
  public void theHerdsAgePickKeepsTheAnimalsOfThatAge() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    audit(entered("71801", "2", "1", java.time.LocalDate.now().minusMonths(12).toString()), "1");
    audit(entered("71802", "2", "1", java.time.LocalDate.now().minusMonths(3).toString()), "1");
    fingerTap(home().findViewById(R.id.tvAllHerds));
    ActivityController<BreedingInThePenOnlyActivity> herd = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    InThePenOnlyAdapter rows = (InThePenOnlyAdapter) ((RecyclerView) herd.get().findViewById(R.id.rvInThePenOnly)).getAdapter();
    idleUntil(() -> position(rows, "71801") >= 0 && position(rows, "71802") >= 0);
    fingerTap(herd.get().findViewById(R.id.tvAllAgeInMonths));
    DialogFragment[] sheet = {null};
    idleUntil(() -> (sheet[0] = dialog(herd.get())) != null && sheet[0].getDialog() != null);
    MonthSelectedFragment months = (MonthSelectedFragment) sheet[0].getChildFragmentManager().getFragments().get(0);
    int twelve = months.getMMonthAdapter().getData().stream().map(m -> m.getName()).collect(java.util.stream.Collectors.toList()).indexOf("12月龄");
    for (int i = 0; i < 40 && months.getMonthManager().getCurSelectedPosition() != twelve; i++) {   // the wheel drawn to 12月龄
      RunningServer.dragUp(months.requireView().findViewById(R.id.rvMonth), months.getMonthManager().getCurSelectedPosition() < twelve ? 40 : -40);
    }
    fingerTap(sheet[0].getDialog().findViewById(R.id.tvConfirm));
    idleUntil(() -> position(rows, "71802") < 0);
    assertTrue(position(rows, "71801") >= 0);
    assertTrue(rows.getData().stream().allMatch(r -> "12月".equals(r.getAgeDesc())));
    assertEquals("12月龄 共 " + rows.getData().size() + " 只", words(herd.get().getWindow().getDecorView(), R.id.tvAllAgeInMonths, R.id.tvNum));
    Thread.sleep(2100);   // 足月年龄 takes one tap in 2 s of the wall clock (clickNoRepeat)
    fingerTap(herd.get().findViewById(R.id.tvAllAgeInMonths));   // reopened, the sheet stands on the pick
    idleUntil(() -> dialog(herd.get()) != null && dialog(herd.get()) != sheet[0] && dialog(herd.get()).getDialog() != null);
    MonthSelectedFragment again = (MonthSelectedFragment) dialog(herd.get()).getChildFragmentManager().getFragments().get(0);
    idleUntil(() -> again.getMonthManager() != null && again.getMMonthAdapter().getData().size() > twelve);
    assertEquals(twelve, again.getMonthManager().getCurSelectedPosition());
    herd.pause().stop().destroy();
  }

  /** 在栏牲只 → an animal → its card (种畜信息) → 删除, confirmed: the card closes and 在栏 lists it no more. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void anAnimalDeletedOnItsCardLeavesTheHerd() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    audit(entered("71601", "2", "1"), "1");
    fingerTap(home().findViewById(R.id.tvAllHerds));
    ActivityController<BreedingInThePenOnlyActivity> herd = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    ActivityController<BreedLivestockInfoActivity> record = card(herd, "71601");
    idleUntil(() -> record.get().getMDataBind().getModel() != null && record.get().getMDataBind().getModel().getSaveLivesResponseEntity() != null);
    idleUntil(() -> "0".contentEquals(((TextView) record.get().findViewById(R.id.tvNum)).getText()));   // its photos counted where it has none
    phoneTap(record.get().findViewById(R.id.clDelete));
    DialogFragment[] confirm = {null};
    idleUntil(() -> (confirm[0] = dialog(record.get())) != null && confirm[0].getDialog() != null);
    fingerTap(confirm[0].getDialog().findViewById(R.id.tvConfirm));
    idleUntil(record.get()::isFinishing);
    idleUntil(() -> position((InThePenOnlyAdapter) ((RecyclerView) herd.get().findViewById(R.id.rvInThePenOnly)).getAdapter(), "71601") < 0);
    record.pause().stop().destroy();
    herd.pause().stop().destroy();
  }

  /** 种畜信息 of the animal with this ear number, opened by a finger on its row in 在栏牲只 (scrolled to it on a 720 × 1280 screen). */
  static ActivityController<BreedLivestockInfoActivity> card(ActivityController<BreedingInThePenOnlyActivity> herd, String ear) throws Exception {
    RecyclerView rows = herd.get().findViewById(R.id.rvInThePenOnly);
    int[] at = {-1};
    idleUntil(() -> (at[0] = position((InThePenOnlyAdapter) rows.getAdapter(), ear)) >= 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 720, 1280);
    rows.scrollToPosition(at[0]);
    rows.layout(0, 0, 720, 1280);
    phoneTap(rows.findViewHolderForAdapterPosition(at[0]).itemView);
    return Robolectric.buildActivity(BreedLivestockInfoActivity.class, started()).setup();
  }

  /** 在栏牲只 → a passed ram with a 采精 of 2.5 stored (the 采精 form's request) → his card (种畜信息): 精液量 reads 2.5, and 采精时间 its date in that row. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aRamsCardReadsHisSemenVolume() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    String ram = entered("71701", "1", "6");
    audit(ram, "1");
    LivestockInfoRequestEntity collected = new LivestockInfoRequestEntity();   // as SemenCollectionActivity's 确认 sends it
    collected.setLiveStockId(ram);
    collected.setEarNumber("71701");
    collected.setLivestockType("1");
    collected.setFarmId("20001");
    collected.setCheckTime(java.time.LocalDate.now().toString());
    collected.setSemenVolume("2.5");
    AnimalInformationViewModel collecting = new AnimalInformationViewModel();
    collecting.saveSemenLog(collected);
    await(collecting.getSaveSemenLogLiveData());
    fingerTap(home().findViewById(R.id.tvAllHerds));
    ActivityController<BreedingInThePenOnlyActivity> herd = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    ActivityController<BreedLivestockInfoActivity> record = card(herd, "71701");
    TextView volume = record.get().findViewById(R.id.tvPregnancyTestState);
    idleUntil(() -> volume.getText().length() > 0);
    RunningServer.settle();
    assertEquals("2.5", volume.getText().toString());
    assertEquals("精液量 2.5 采精时间 " + collected.getCheckTime(), words(record.get().getWindow().getDecorView(), R.id.clPregnancyTest));
    record.pause().stop().destroy();
    herd.pause().stop().destroy();
  }

  /** 种公羊 counts a ram entered as 种公 and passed, and as many as the list a finger on it opens counts (共 N 只). */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theRamTileCountsTheRamsItsListLists() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    BreedingRancherActivity first = home();
    counts(first);
    int before = Integer.parseInt(((HomeLivestockListAdapter) first.getMDataBind().clListOfAnimals.rvListOfAnimals.getAdapter()).getData().get(1).getNumber());
    audit(entered("71901", "1", "6"), "1");   // 单只登记录入 (类型 种公) and 登记审核's pass
    BreedingRancherActivity home = home();
    counts(home);
    RecyclerView tiles = home.getMDataBind().clListOfAnimals.rvListOfAnimals;
    View tile = tiles.findViewHolderForAdapterPosition(1).itemView;
    assertEquals((before + 1) + " 种公羊", words(tile, R.id.tvNum, R.id.tvTypeStr));
    phoneTap(tile);
    assertEquals("the home's page spans the screen", 720, home.getMDataBind().smartRefresh.getWidth());
    ActivityController<BreedingInThePenOnlyActivity> rams = Robolectric.buildActivity(BreedingInThePenOnlyActivity.class, started()).setup();
    TextView total = rams.get().findViewById(R.id.tvNum);
    idleUntil(() -> total.getText().toString().startsWith("共"));
    assertEquals("共 " + (before + 1) + " 只", total.getText().toString());
    rams.pause().stop().destroy();
  }

  private static int position(InThePenOnlyAdapter animals, String earNumber) {
    for (int i = 0; animals != null && i < animals.getData().size(); i++) if (earNumber.equals(animals.getData().get(i).getEarNumber())) return i;
    return -1;
  }

  /** The screen the app started last by its route, once it has. */
  private static Intent started() throws InterruptedException {
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return next[0];
  }

  /** The homes opened, closed after each test: a home left open reloads on a later test's refresh and writes its farm over that test's. */
  private final List<ActivityController<BreedingRancherActivity>> homes = new ArrayList<>();

  @After
  public void closeHomes() {
    for (ActivityController<BreedingRancherActivity> home : homes) home.pause().stop().destroy();
  }

  private BreedingRancherActivity home() throws InterruptedException {
    ActivityController<BreedingRancherActivity> opened = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup();
    homes.add(opened);
    BreedingRancherActivity home = opened.get();
    idleUntil(() -> home.getMDataBind().getFarm() != null);
    return home;
  }

  /** 总存栏, 种母 (the stages' first), 登记审核's waiting count and 围栏, as the home shows them. */
  private static String[] counts(BreedingRancherActivity home) throws InterruptedException {
    HomeLivestockListAdapter stages = (HomeLivestockListAdapter) home.getMDataBind().clListOfAnimals.rvListOfAnimals.getAdapter();
    TextView waiting = home.findViewById(R.id.tvCheckNum);
    idleUntil(() -> !stages.getData().isEmpty() && stages.getData().get(0).getNumber() != null && waiting.getText().length() > 0);
    return new String[] {((TextView) home.findViewById(R.id.tvAllHerds)).getText().toString(), stages.getData().get(0).getNumber(),
        waiting.getText().toString(), ((TextView) home.findViewById(R.id.tvEnclosureNum)).getText().toString()};
  }

  @SuppressWarnings("unchecked")
  static String entered(String earNumber, String sex, String type) throws InterruptedException {
    return entered(earNumber, sex, type, null);
  }

  static String entered(String earNumber, String sex, String type, String birthDate) throws InterruptedException {
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setBirthDate(birthDate);
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber(earNumber);
    entry.setSex(sex);
    entry.setType(type);
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveLivestockInfo(entry, false);
    return ((BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();
  }

  static void audit(String livestockId, String auditStatus) throws InterruptedException {
    AuditedLivestockRequest review = new AuditedLivestockRequest();
    review.setAuditStatus(auditStatus);
    review.setLivestockIdList(livestockId);
    review.setRoleCode("CHECKER_OPERATOR");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.auditedLivestock(review);
    await(model.getAuditedLivestockLiveData());
  }

  private static DialogFragment dialog(androidx.fragment.app.FragmentActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) return (DialogFragment) f;
    return null;
  }
}
