package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity;
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest;
import me.goldze.mvvmhabit.entity.FindLivestockListEntity;
import me.goldze.mvvmhabit.entity.FindLivestockListRequest;
import me.goldze.mvvmhabit.entity.LivestockBreedEntity;
import me.goldze.mvvmhabit.entity.LivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Registered breed ranches (已登记牧场, BreedRegisteredRanchActivity, from the breeder's home) against
 * the stand-in server: a ranch registered as BreedRanchRegistrationActivity sends it is in the list, its row counting the
 * cows registered there under its word (登记存栏); a finger on it lists them, and on a cow's row opens its 畜只信息
 * (LivestockInfoActivity): the ear number its row shows, its variety, ranch and farmer.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedRegisteredRanchJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  @Test
  public void registerARanchThenSeeItListed() throws Exception {
    RunningServer.reseed();   // the ranches list oldest first (sortType 1): its page 1 holds the new one only among few
    RunningServer.signIn("13900100101", "wm123456");
    // What the breeder's home keeps for the role.
    BreedSystemExtKt.putBreedSystem("90600", "410102", "3", null, "AREA_BREEDER", null, "90600", "90901", "3", null, null, null, null, null, null);
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("2");
    farm.setFarmName("北岭牧场");
    farm.setFarmerUserName("周户");
    farm.setFarmerUserPhone("13900100115");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(farm);
    String farmId = String.valueOf(await(model.getBsFarmRegisterLiveData()));
    for (String ear : new String[] {"156000095101", "156000095102"}) {   // two cows, as 母牛录入 registers them there
      SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
      cow.setFarmId(farmId);
      cow.setImmuneEarNumber(ear);
      cow.setVarietyType("3");
      BreedSystemViewModel entry = new BreedSystemViewModel();
      entry.saveLivestockInfo(cow);
      assertNotNull(await(entry.getSaveLivestockInfoLiveData()));
    }

    BreedRegisteredRanchActivity screen = Robolectric.buildActivity(BreedRegisteredRanchActivity.class).setup().get();
    RecyclerView list = screen.findViewById(R.id.rvRegister);
    int[] row = {-1};
    idleUntil(() -> {
      if (list.getAdapter() instanceof BaseQuickAdapter) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) if (farmId.equals(((BsUserFarmInfoEntity.Record) rows.get(i)).getFarmId())) row[0] = i;
      }
      return row[0] >= 0;
    });
    assertNotEquals("the registered ranch is not listed", -1, row[0]);
    RecyclerView shown = CowScreens.rows(() -> list);
    shown.scrollToPosition(row[0]);
    shown.layout(0, 0, 1080, 4000);
    ViewGroup count = shown.findViewHolderForAdapterPosition(row[0]).itemView.findViewById(R.id.llCow);
    assertEquals("登记存栏 2", ((TextView) count.getChildAt(0)).getText() + " " + ((TextView) count.findViewById(R.id.tvCowNum)).getText());

    fingerTap(count);
    Activity herd = CowScreens.started();
    RecyclerView cows = CowScreens.rows(() -> herd.findViewById(R.id.rvInfo));
    String ear = ((TextView) cows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ear_tag)).getText().toString();
    assertFalse("the cow's row shows no ear number", ear.isEmpty());
    fingerTap(cows.findViewHolderForAdapterPosition(0).itemView);
    View info = CowScreens.started().getWindow().getDecorView();
    idleUntil(() -> !beside(info, "登记时间").isEmpty());   // its detail loaded
    assertEquals(ear + " 秦川 北岭牧场 周户", beside(info, "耳标号") + " " + beside(info, "品种") + " " + beside(info, "所属牧场") + " " + beside(info, "养殖户"));
  }

  /**
   * 登记牧场's search (by finger: a part of a ranch's name, a contact's name) and, with the requests the screens build,
   * 选择牧场's (farmName; with it, of the ranches named 甸场), both sort words (sortType 0 备案近-远, 1 远-近) and both 辖区 picks (a town, a village, 全部辖区);
   * 在栏牛只's sort (sortType 0 录入近-远, 1 远-近) and 配种记录's 配种时间 (softType 2, 1).
   */
  @Test
  public void theRanchesTheirCowsAndBreedingsNarrowAndTurn() throws Exception {
    RunningServer.signIn("13900100101", "wm123456");
    BreedSystemExtKt.putBreedSystem("90600", "410102", "3", null, "AREA_BREEDER", null, "90600", "90901", "3", null, null, null, null, null, null);
    String west = ranch("卫家北甸场", "卫甲", "13900100131", "410102001", "410102001002");
    String east = ranch("东关南甸场", "柴乙", "13900100132", "410102002", null);
    List<String> both = List.of(west, east);

    BreedRegisteredRanchActivity screen = Robolectric.buildActivity(BreedRegisteredRanchActivity.class).setup().get();
    for (String[] typed : new String[][] {{"卫家北", west}, {"柴乙", east}}) {
      ((EditText) screen.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText(typed[0]);
      RunningServer.phoneTap(screen.findViewById(me.goldze.mvvmhabit.R.id.ivSearchIcon));
      RunningServer.settle();
      RecyclerView list = screen.findViewById(R.id.rvRegister);
      List<String> shown = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
          .map(r -> ((BsUserFarmInfoEntity.Record) r).getFarmId()).collect(Collectors.toList());
      assertEquals(typed[0], List.of(typed[1]), shown);
    }

    assertEquals(List.of(east), ranches(both, null, "东关南", null, null));   // 选择牧场's search
    assertEquals(List.of(east, west), ranches(both, "0", "甸场", null, null));
    assertEquals(List.of(west, east), ranches(both, "1", "甸场", null, null));
    assertEquals(List.of(west), ranches(both, "0", "甸场", "410102001", "4"));      // 示范镇
    assertEquals(List.of(west), ranches(both, "0", "甸场", "410102001002", "5"));   // 卫家村
    assertEquals(List.of(east), ranches(both, "0", "甸场", "410102002", "4"));      // 东关镇
    assertEquals(List.of(east, west), ranches(both, "0", "甸场", "410102", "3"));   // 全部辖区: the breeder's own area

    List<String> cows = new ArrayList<>();
    for (String ear : new String[] {"156000095131", "156000095132"}) {
      SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
      cow.setFarmId(west);
      cow.setImmuneEarNumber(ear);
      cow.setVarietyType("3");
      BreedSystemViewModel entry = new BreedSystemViewModel();
      entry.saveLivestockInfo(cow);
      cows.add(String.valueOf(await(entry.getSaveLivestockInfoLiveData())));
      BsFarmRegisterRequest breeding = new BsFarmRegisterRequest();   // a breeding of her, as 配种上报 sends it
      breeding.setDeptId("90600");
      breeding.setLivestockType("3");
      breeding.setFarmId(west);
      breeding.setLivestockId(cows.get(cows.size() - 1));
      breeding.setEarNumber(ear);
      BreedSystemViewModel report = new BreedSystemViewModel();
      report.saveLivestockBreed(breeding);
      assertNotNull(await(report.getSaveLivestockBreedLiveData()));
    }
    for (String way : new String[] {"0", "1"}) {   // 在栏牛只 of the ranch, as BreedLivestockListActivity asks
      FindLivestockListRequest asked = new FindLivestockListRequest();
      asked.setCurrent(1);
      asked.setSize(20);
      asked.setFarmId(west);
      asked.setSortType(way);
      BreedSystemViewModel model = new BreedSystemViewModel();
      model.getFindLivestockList(asked, null);
      List<String> listed = await(model.getFindLivestockListLiveData()).getRecords().stream()
          .map(FindLivestockListEntity.Record::getLivestockId).collect(Collectors.toList());
      assertEquals("sortType " + way, way.equals("0") ? List.of(cows.get(1), cows.get(0)) : cows, listed);
    }
    for (String way : new String[] {"2", "1"}) {   // 配种记录 of the ranch, as CattleBreedRecordActivity asks
      LivestockBreedRequest asked = new LivestockBreedRequest();
      asked.setCurrent(1);
      asked.setSize(20);
      asked.setFarmId(west);
      asked.setSoftType(way);
      asked.setUpdateFlag(true);
      BreedSystemViewModel model = new BreedSystemViewModel();
      model.getPageLivestockBreed(asked, null);
      List<String> listed = await(model.getLivestockBreedLiveData()).getRecords().stream()
          .map(LivestockBreedEntity.Record::getLivestockId).collect(Collectors.toList());
      assertEquals("softType " + way, way.equals("2") ? List.of(cows.get(1), cows.get(0)) : cows, listed);
    }
  }

  /**
   * 赵管 (区域管理员) → 登记牧场 → 全部辖区, by finger: the sheet offers his county's towns (示范镇, 东关镇), and 示范镇 picked
   * keeps the ranch filed under it, not the one of 东关镇.
   */
  @Test
  public void theAreaSheetOffersTheCountysTownsAndATownNarrowsTheRanches() throws Exception {
    RunningServer.reseed();   // the ranches list oldest first: few on page 1
    RunningServer.signIn("13900100101", "wm123456");
    String west = ranch("卫家西甸场", "卫丙", "13900100133", "410102001", null);
    String east = ranch("东关西甸场", "柴丁", "13900100134", "410102002", null);
    Activity hub = CowScreens.open(BreedHomesJobTest.tapTile("13900100103"));
    idleUntil(() -> "AREA_BIG_ADMINISTRATOR".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    fingerTap(hub.findViewById(R.id.clRegisterTheRanch));
    BreedRegisteredRanchActivity ranches = (BreedRegisteredRanchActivity) CowScreens.started();
    CowScreens.rows(() -> ranches.findViewById(R.id.rvRegister));
    org.robolectric.util.ReflectionHelpers.setStaticField(com.melvodex.cow.dialog.BreedJurisdictionDialog.class, "instance", null);   // one per process
    fingerTap(ranches.findViewById(R.id.tvAllJurisdictions));
    com.melvodex.cow.dialog.BreedJurisdictionDialog[] sheet = {null};
    idleUntil(() -> (sheet[0] = CowScreens.shown(ranches.getSupportFragmentManager(), com.melvodex.cow.dialog.BreedJurisdictionDialog.class)) != null);
    RecyclerView towns = CowScreens.rows(() -> sheet[0].requireView().findViewById(R.id.rvProvince));
    idleUntil(() -> towns.getAdapter().getItemCount() > 1);
    List<String> offered = ((BaseQuickAdapter<?, ?>) towns.getAdapter()).getData().stream()
        .map(a -> ((me.goldze.mvvmhabit.entity.AreaDataEntity) a).getName()).collect(Collectors.toList());
    assertEquals("全部辖区 [东关镇, 示范镇]", offered.get(0) + " " + new java.util.TreeSet<>(offered.subList(1, offered.size())));
    fingerTap(CowScreens.rows(() -> towns).findViewHolderForAdapterPosition(offered.indexOf("示范镇")).itemView);
    CowScreens.rows(() -> sheet[0].requireView().findViewById(R.id.rvCity));
    fingerTap(sheet[0].requireView().findViewById(R.id.tvConfirm));
    RunningServer.settle();
    List<String> shown = ((BaseQuickAdapter<?, ?>) ((RecyclerView) ranches.findViewById(R.id.rvRegister)).getAdapter()).getData().stream()
        .map(r -> ((BsUserFarmInfoEntity.Record) r).getFarmId()).collect(Collectors.toList());
    assertEquals("示范镇 " + true + " " + false, ranches.mDataBind.tvAllJurisdictions.getText() + " " + shown.contains(west) + " " + shown.contains(east));
  }

  /** A ranch registered as BreedRanchRegistrationActivity sends it, in its town (and village). */
  private static String ranch(String name, String contact, String phone, String town, String village) throws Exception {
    BsFarmRegisterRequest farm = new BsFarmRegisterRequest();
    farm.setDeptId("90600");
    farm.setLivestockType("3");
    farm.setFarmType("4");
    farm.setFarmName(name);
    farm.setFarmerUserName(contact);
    farm.setFarmerUserPhone(phone);
    farm.setTownAreaCode(town);
    farm.setVillageAreaCode(village);
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.bsFarmRegister(farm);
    return String.valueOf(await(model.getBsFarmRegisterLiveData()));
  }

  /** Of the given ranches, those getFarmInfoPage lists, in its order, for the request the 优良品系 ranch screens build. */
  private static List<String> ranches(List<String> among, String sortType, String farmName, String areaId, String areaLevel) throws Exception {
    BsUserFarmInfoRequest asked = new BsUserFarmInfoRequest();
    asked.setCurrent(1);
    asked.setSize(20);
    asked.setLivestockType("3");
    asked.setSortType(sortType);
    asked.setFarmName(farmName);
    asked.setAreaId(areaId);
    asked.setAreaLevel(areaLevel);
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.getBsUserFarmInfoPage(asked, null);
    return await(model.getBsUserFarmInfoPageLiveData()).getRecords().stream()
        .map(BsUserFarmInfoEntity.Record::getFarmId).filter(among::contains).collect(Collectors.toList());
  }

  /** What the screen shows after its word (the view next to it). */
  private static String beside(View screen, String word) {
    ArrayList<View> found = new ArrayList<>();
    screen.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
    ViewGroup row = (ViewGroup) found.get(0).getParent();
    return ((TextView) row.getChildAt(row.indexOfChild(found.get(0)) + 1)).getText().toString();
  }

  /**
   * 牧场登记 of a household (一般养殖户, opened by its route as the breeder home's 下一步 opens it): the householder's ID card
   * sides stand in the form (the firm's and the manager's hidden with their sections), and a finger on each opens the ID card
   * camera for that side.
   */
  @Test
  public void aHouseholdsIdCardSidesOpenTheCamera() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13900100101", "wm123456");
    ARoutePath.INSTANCE.startBreedRanchRegistrationActivity(false, "4");
    Activity form = CowScreens.started();
    assertFalse(form.findViewById(R.id.ivIDCardFront).isShown());
    assertFalse(form.findViewById(R.id.ivManagerIDCardBack).isShown());
    RunningServer.idCardSidesOpenTheCamera(form, R.id.ivHeadOfHouseholdIDCardFront, R.id.ivHouseholderIDCardBack);
  }
}
