package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;
import com.melvodex.wm.ui.dialog.CourtSinceBottomDialog;
import com.melvodex.wm.ui.dialog.SelectProductionRecordsDialog;
import com.melvodex.wm.ui.dialog.VarietyChiceBottomAdapter;
import com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog;
import com.melvodex.wm.ui.main.MainActivity;

import java.util.HashSet;
import java.util.Set;

import me.goldze.mvvmhabit.adapter.ChoosefmBottomAdapter;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * On a fresh start (the smart-farming tab never opened), the breeding-stock single entry form
 * (种畜单只登记录入, from the farm home's 登记录入) names its species and offers the species'
 * varieties in the variety picker: the cattle's on a cattle farm, the sheep's on the seed user's sheep farm.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingEntryVarietyJobTest {
  @Test
  public void theVarietyPickerListsTheSpeciesVarieties() throws Exception {
    RecyclerView list = varieties("3", "牛");
    assertEquals(5, list.getAdapter().getItemCount());
  }

  @Test
  public void aSheepFarmIsOfferedTheSheepVarieties() throws Exception {
    RecyclerView list = varieties("1", "羊");
    assertEquals(4, list.getAdapter().getItemCount());
    assertEquals("湖羊", ((VarietyChiceBottomAdapter) list.getAdapter()).getData().get(0).getValueDesc());
  }

  /** 场内自繁 asks for the parents (CourtSinceBottomDialog); 跳过 closes it with none chosen. */
  @Test
  public void skipTheParentsOfAFarmBredAnimal() throws Exception {
    RunningServer.signIn();
    appStarted();
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setFarmId("20001");
    animal.setLivestockType("3");
    BreedingInputtingSignleActivity screen = Robolectric.buildActivity(BreedingInputtingSignleActivity.class,
        new Intent().putExtra("discernAnimalEntity", animal)).setup().get();
    RunningServer.fingerTap(screen.findViewById(R.id.rb_inside));   // 场内自繁
    CourtSinceBottomDialog parents = null;
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof CourtSinceBottomDialog) parents = (CourtSinceBottomDialog) f;
    assertNotNull("场内自繁 asked for no parents", parents);
    RunningServer.fingerTap(parents.getDialog().findViewById(R.id.tv_skip));   // 跳过, in ll_skip
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse("跳过 left the parents' dialog open", parents.isAdded());
  }

  /** 13 dams of the farm: 场内自繁's 选择母本 offers 12, and loading more offers the 13th, each dam once. */
  @Test
  public void loadingMoreOffersTheDamsPastTheFirstPage() throws Exception {
    RunningServer.signIn();
    appStarted();
    MMkvUtils.INSTANCE.putString("farmId", "21451");
    for (int i = 1; i <= 13; i++) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(String.format("CM-F%03d", i));
      entry.setLivestockType("3");
      entry.setSex("2");
      entry.setStatus("0");
      entry.setFarmId("21451");
      EnclosureViewModel enclosure = new EnclosureViewModel();
      enclosure.saveLivestockInfo(entry);
      assertNotNull("the dam was not entered", RunningServer.await(enclosure.getSaveLivestockInfoLiveData()));
    }
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setFarmId("21451");
    animal.setLivestockType("3");
    BreedingInputtingSignleActivity screen = Robolectric.buildActivity(BreedingInputtingSignleActivity.class,
        new Intent().putExtra("discernAnimalEntity", animal)).setup().get();
    RunningServer.fingerTap(screen.findViewById(R.id.rb_inside));   // 场内自繁
    CourtSinceBottomDialog parents = shown(screen, CourtSinceBottomDialog.class);
    RunningServer.fingerTap(parents.getDialog().findViewById(R.id.ll_select_m));   // 选择母本
    RunningServer.idleUntil(() -> parents.getChildFragmentManager().getFragments().size() > 0);
    ChoosefmBottomAdapter offered = (ChoosefmBottomAdapter) ((ChoosefmBottomDialog) parents.getChildFragmentManager().getFragments().get(0)).getMDataBind().rlListview.getAdapter();
    RunningServer.idleUntil(() -> offered.getData().size() >= 12);
    if (offered.getData().size() == 12) offered.getLoadMoreModule().loadMoreToLoading();   // the list's end reached
    RunningServer.idleUntil(() -> offered.getData().size() >= 13);
    Set<String> tags = new HashSet<>();
    for (LiveStockInfoEntity.Records dam : offered.getData()) tags.add(dam.getEarNumber());
    assertEquals(13, tags.size());
    assertEquals(13, offered.getData().size());
  }

  /** A litter recorded by finger (生产) is listed by 场内自繁's 选择生产记录, its dam's tag on its row. */
  @Test
  public void aLitterRecordedIsAProductionRecord() throws Exception {
    litterRecorded("21231", "BI-0003");
    RecyclerView rows = productionRecords("1");
    assertEquals("BI-0003", RunningServer.words(rows.getChildAt(0), R.id.tv_produce_type));
  }

  /** A sheep's litter is not listed by a cattle farm's 选择生产记录 (which names the kind 牛): it reads 暂无数据. */
  @Test
  public void aLitterOfAnotherKindIsNotListed() throws Exception {
    litterRecorded("21331", "BI-0004");
    RecyclerView rows = productionRecords("3");
    assertEquals("暂无数据", RunningServer.words(rows.getChildAt(0), R.id.tvEmptyHint));
  }

  /** A sheep's litter recorded by finger (生产), a dam of that farm bred and picked. */
  private static void litterRecorded(String farm, String tag) throws Exception {
    BirthJobTest.bredDam(farm, tag);
    BreedSingleProductionActivity birth = BirthJobTest.productionScreen(farm);
    RunningServer.fingerTap(birth.findViewById(R.id.tvEarTagDetail));
    BirthJobTest.pickTheOffered(birth);
    RunningServer.idleUntil(() -> tag.contentEquals(((TextView) birth.findViewById(R.id.tvEarTagDetail)).getText()));
    RunningServer.fingerTap(birth.findViewById(R.id.addKenKo).findViewById(R.id.ivAdd));
    RunningServer.fingerTap(birth.findViewById(R.id.tvConfirm));
    RunningServer.idleUntil(birth::isFinishing);
  }

  /** The single entry form of that kind: 场内自繁 → 选择生产记录's rows, once its answer has come. */
  private static RecyclerView productionRecords(String kind) throws Exception {
    appStarted();
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setLivestockType(kind);
    BreedingInputtingSignleActivity screen = Robolectric.buildActivity(BreedingInputtingSignleActivity.class,
        new Intent().putExtra("discernAnimalEntity", animal)).setup().get();
    RunningServer.fingerTap(screen.findViewById(R.id.rb_inside));   // 场内自繁
    CourtSinceBottomDialog parents = shown(screen, CourtSinceBottomDialog.class);
    RunningServer.fingerTap(parents.getDialog().findViewById(R.id.ll_select_produce));
    RunningServer.idleUntil(() -> parents.getChildFragmentManager().getFragments().size() > 0);
    RecyclerView rows = ((SelectProductionRecordsDialog) parents.getChildFragmentManager().getFragments().get(0)).getMDataBind().listProduce;
    RunningServer.idleUntil(() -> rows.getChildCount() > 0);
    return rows;
  }

  /**
   * 性别 母 → 类型: the sheet shows the five types, each with its stages side by side; 能繁母's 妊娠, picked by finger,
   * is the type and stage of the animal saved by 确定.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aFemalePicked能繁母妊娠IsSavedSo() throws Exception {
    RunningServer.signIn();
    appStarted();
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setFarmId("20001");
    animal.setLivestockType("1");
    animal.setLivestockSource("1");
    MMkvUtils.INSTANCE.putString("animal_type", "");   // what an earlier form left
    BreedingInputtingSignleActivity screen = Robolectric.buildActivity(BreedingInputtingSignleActivity.class,
        new Intent().putExtra("discernAnimalEntity", animal)).setup().get();
    RunningServer.idleUntil(() -> ((TextView) screen.findViewById(R.id.tvPleaseColumn)).getText().length() > 0);   // the farm's pen
    RunningServer.phoneTap(screen.findViewById(R.id.tvVariety));
    RecyclerView kinds = shown(screen, VarietyChoiceBottomDialog.class).getMDataBind().varietychoice;
    RunningServer.idleUntil(() -> kinds.getChildCount() > 0);
    RunningServer.phoneTap(kinds.getChildAt(0));                          // 湖羊
    RunningServer.phoneTap(screen.findViewById(R.id.rbSexFamale));       // 母
    RunningServer.phoneTap(screen.findViewById(R.id.rb_inside));         // 场内自繁
    RunningServer.phoneTap(shown(screen, CourtSinceBottomDialog.class).getDialog().findViewById(R.id.tv_skip));
    ((EditText) screen.findViewById(R.id.etEarNumber)).setText("72001");
    RunningServer.phoneTap(screen.findViewById(R.id.tvTypeStatus));
    ChoiceTypeState types = shown(screen, ChoiceTypeState.class);
    RunningServer.idleUntil(() -> types.getMDataBind().rvType.getAdapter().getItemCount() == 5);
    RunningServer.settle();
    View sheet = types.getDialog().getWindow().getDecorView();
    sheet.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    sheet.layout(0, 0, 720, 1280);
    assertEquals("the five types show", 5, types.getMDataBind().rvType.getChildCount());
    View pregnant = null;
    for (int i = 0; i < 5; i++) {
      ViewGroup row = (ViewGroup) types.getMDataBind().rvType.getChildAt(i);
      if (RunningServer.words(row, R.id.tvTitle).startsWith("能繁母")) pregnant = shownWord(row.findViewById(R.id.rvChild), "妊娠");
    }
    assertNotNull("能繁母's 妊娠 shows in the sheet", pregnant);
    RunningServer.phoneTap(pregnant);
    assertEquals("能繁母羊/妊娠", ((TextView) screen.findViewById(R.id.tvTypeStatus)).getText().toString());
    RunningServer.phoneTap(screen.findViewById(R.id.tv_confim));
    RunningServer.settle();
    JsonObject saved = null;
    for (JsonObject r : RunningServer.server().records("seedLivestock")) if ("72001".equals(r.get("earNumber").getAsString())) saved = r;
    assertNotNull("the entry was not saved", saved);
    assertEquals("1 2", saved.get("type").getAsString() + " " + saved.get("breedStatus").getAsString());
  }

  @SuppressWarnings("unchecked")
  private static <T extends androidx.fragment.app.DialogFragment> T shown(BreedingInputtingSignleActivity screen, Class<T> kind) throws Exception {
    Object[] found = {null};
    RunningServer.idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (kind.isInstance(f) && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) found[0] = f;
      return found[0] != null;
    });
    return (T) found[0];
  }

  /** The view among those the list shows whose words are these, standing whole within the list. */
  private static View shownWord(View in, String word) {
    ViewGroup list = (ViewGroup) in;
    for (int i = 0; i < list.getChildCount(); i++) {
      View item = list.getChildAt(i);
      if (RunningServer.words(item, R.id.tvChild).equals(word) && item.getLeft() >= 0 && item.getRight() <= list.getWidth()) return item;
    }
    return null;
  }

  private static RecyclerView varieties(String livestockType, String species) throws Exception {
    RunningServer.signIn();
    appStarted();
    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setFarmId("20001");
    animal.setLivestockType(livestockType);
    animal.setLivestockSource("1");
    MMkvUtils.INSTANCE.putString("animal_type", "");   // what an earlier form left
    BreedingInputtingSignleActivity screen = Robolectric.buildActivity(BreedingInputtingSignleActivity.class,
        new Intent().putExtra("discernAnimalEntity", animal)).setup().get();
    RunningServer.idleUntil(() -> !me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.getDictionaryCollection("animal_type").isEmpty());
    assertEquals(species, ((TextView) screen.findViewById(R.id.tvLivestockType)).getText().toString());

    RunningServer.fingerTap(screen.findViewById(R.id.tvVariety));   // 请选择品种, in llVariety
    shadowOf(Looper.getMainLooper()).idle();
    VarietyChoiceBottomDialog picker = null;
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof VarietyChoiceBottomDialog) picker = (VarietyChoiceBottomDialog) f;
    assertNotNull("the variety picker did not open", picker);
    return picker.getMDataBind().varietychoice;
  }

  /**
   * The app started as the user starts it (the main screen loads the species the forms name and the stage names the
   * records read), and its main screen closed. The species stay from an earlier test (a static); the stage names do not
   * (the store is emptied between tests), so the wait holds for this start's answer.
   */
  public static void appStarted() throws Exception {
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    RunningServer.idleUntil(() -> BaseApplication.getLiveStockTypeList() != null && !BaseApplication.getLiveStockTypeList().isEmpty()
        && !me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.getDictionaryCollection("livestock_info_type").isEmpty());
    main.pause().stop().destroy();    // left open, it would take a later test's scans (its scan subscription stays)
  }
}
