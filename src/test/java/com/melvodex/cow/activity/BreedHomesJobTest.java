/*
 * Tests that each breed-improvement role's home opens from the app tile. tapTile signs in with the
 * given seed account, hosts MyApplicationFragment with a single tile in a bare FragmentActivity,
 * clicks the grid's first row and returns the Intent that click starts. Each test then builds that
 * home activity itself from the Intent and waits until the stored breed-system role matches before
 * reading views. The expected values are compared with the server's records or the stored
 * breed-system state, which RunningServer and BreedSystemExtKt hold across calls.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.cow.R;
import com.melvodex.wm.ui.main.fragment.MyApplicationFragment;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.AppInfoEntity;
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest;
import me.goldze.mvvmhabit.ext.BreedSystemExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * Each breed-improvement (优良品系) home opens from the app tile after its account's login (the seed
 * accounts of one role each, README): the tile opens the role's home at once, and the home shows the
 * role's area and keeps its permissions; the institution's lists its 冻精库存, each semen class with its stock.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedHomesJobTest {
  /** Signs in, taps the breed-improvement tile of MyApplicationFragment, answers the screen it starts. */
  static Intent tapTile(String phone) throws Exception {
    RunningServer.signIn(phone, "wm123456");
    // The list holds exactly one tile, so the grid's child 0 below is always this tile.
    ArrayList<AppInfoEntity> tiles = new ArrayList<>();
    AppInfoEntity tile = new AppInfoEntity();
    tile.setApplicationId("14");
    tile.setApplicationName("优良品系");
    tile.setApplicationType("14");
    tiles.add(tile);
    ActivityController<FragmentActivity> hosting = Robolectric.buildActivity(FragmentActivity.class);
    // The theme is set on the controller's activity before setup(), so it is already in place when
    // the fragment's views inflate.
    hosting.get().setTheme(com.melvodex.wm.R.style.AppTheme);
    FragmentActivity host = hosting.setup().get();
    MyApplicationFragment tab = MyApplicationFragment.newInstance(tiles);
    // commitNow adds the fragment synchronously, so requireView() on the next line already has a
    // view.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    RecyclerView grid = tab.requireView().findViewById(com.melvodex.wm.R.id.rvApplication);
    // A one-element array lets the lambda store the Intent it finds, because Java lambdas can only
    // capture effectively final locals.
    Intent[] started = {null};
    // Each pass measures and lays out the grid again, because its rows only exist after a layout.
    // The click happens only once a child is present, and the loop ends as soon as the shadow
    // reports a started activity.
    idleUntil(() -> {
      grid.measure(0, 0);
      grid.layout(0, 0, 1080, 400);
      if (grid.getChildCount() > 0) grid.getChildAt(0).performClick();
      return (started[0] = Shadows.shadowOf(host).getNextStartedActivity()) != null;
    });
    assertNotNull("the tile opened nothing", started[0]);
    return started[0];
  }

  @Test
  public void breederHomeOpensFromTheTile() throws Exception {
    Intent home = tapTile("13900100101");
    assertEquals(BeefCattleHomeActivity.class.getName(), home.getComponent().getClassName());
    // The tile's Intent is only recorded, not launched, so the home is built here with it and
    // receives its extras.
    BeefCattleHomeActivity screen = Robolectric.buildActivity(BeefCattleHomeActivity.class, home).setup().get();
    // The role is stored after the home loads its data, so reading it earlier could return a
    // previous account's role.
    idleUntil(() -> "AREA_BREEDER".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    assertEquals("示范省 示范市 示范县", ((TextView) screen.findViewById(R.id.tvAddress)).getText().toString());
    assertEquals("配种员", ((TextView) screen.findViewById(R.id.tvBreeder)).getText().toString());   // the breeder's home names its role
    assertEquals("AREA_BREEDER", BreedSystemExtKt.getBreedSystem().getRoleCode());
    assertEquals(View.VISIBLE, screen.findViewById(R.id.tvWarehouseRecord).getVisibility());
    assertEquals("出入库记录", ((TextView) screen.findViewById(R.id.tvWarehouseRecord)).getText().toString());
    assertTrue(BreedSystemExtKt.isBreedPer("warehouse_record", null));
  }

  @Test
  public void institutionHomeOpensFromTheTile() throws Exception {
    Intent home = tapTile("13900100102");
    assertEquals(InstitutionHomeActivity.class.getName(), home.getComponent().getClassName());
    InstitutionHomeActivity screen = Robolectric.buildActivity(InstitutionHomeActivity.class, home).setup().get();
    idleUntil(() -> "INSTITUTION_ADMINISTRATOR".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    assertEquals("90901", BreedSystemExtKt.getBreedSystem().getClientId());
    RecyclerView classes = screen.findViewById(R.id.rvBeef);
    // The adapter and its rows arrive after a request, so the count is polled until both semen
    // classes are present.
    idleUntil(() -> classes.getAdapter() != null && classes.getAdapter().getItemCount() == 2);
    assertEquals("the institution's semen classes", 2, classes.getAdapter().getItemCount());
    RecyclerView shown = CowScreens.rows(() -> classes);
    for (int i = 0; i < 2; i++) {   // 冻精库存: each class with the stock of the institution's semen of that class, as kept
      SemenClassTypeEntity type = (SemenClassTypeEntity) ((BaseQuickAdapter<?, ?>) shown.getAdapter()).getData().get(i);
      // The expected stock sums semenNum over the server's semen records of institution 90901 and
      // this row's class. For example, two batches of 5 and 3 in one class should show "8支".
      int stock = RunningServer.server().records("semen").stream().filter(semen -> "90901".equals(semen.get("institutionId").getAsString())
          && type.getSemenClassType().equals(semen.get("semenClassType").getAsString())).mapToInt(semen -> semen.get("semenNum").getAsInt()).sum();
      View row = shown.findViewHolderForAdapterPosition(i).itemView;
      assertEquals(type.getSemenClassName(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
      assertEquals(stock + "支", ((TextView) row.findViewById(R.id.tvNum)).getText().toString());
    }
  }

  @Test
  public void adminHomeOpensFromTheTile() throws Exception {
    // The ranch and cow are registered first because register signs in as the breeder; tapTile
    // then signs in as the administrator whose home counts them.
    BreedSystemViewModel registration = new BreedSystemViewModel();   // a breeder's ranch and cow, which the home counts
    SaveLivestockInfoRequest cow = new SaveLivestockInfoRequest();
    cow.setFarmId(BreedFarmDetailJobTest.register("中岭牧场", "13900100131"));
    cow.setImmuneEarNumber("156000095031");
    registration.saveLivestockInfo(cow);
    assertNotNull(await(registration.getSaveLivestockInfoLiveData()));
    Intent home = tapTile("13900100103");
    assertEquals(BeefCattleManageActivity.class.getName(), home.getComponent().getClassName());
    BeefCattleManageActivity screen = Robolectric.buildActivity(BeefCattleManageActivity.class, home).setup().get();
    idleUntil(() -> "AREA_BIG_ADMINISTRATOR".equals(BreedSystemExtKt.getBreedSystem().getRoleCode()));
    assertEquals("AREA_BIG_ADMINISTRATOR", BreedSystemExtKt.getBreedSystem().getRoleCode());
    // each tile's word inside the view the home listens on (and hides by permission), beside its count
    int[][] inside = {{R.id.clRegisterTheRanch, R.id.tvRegisterARanchStr}, {R.id.clRegisteredCows, R.id.tvRegisteredCows},
        {R.id.clBreedingRecords, R.id.tvBreedingRecords}, {R.id.clDraw, R.id.tvDraw}};
    String[] words = {"登记牧场", "登记母牛", "配种记录", "待领取"};
    // Each pair is a container id and the text id looked up inside it, so a word found elsewhere
    // on the screen fails the check.
    for (int i = 0; i < inside.length; i++) {
      assertEquals(words[i], ((TextView) screen.findViewById(inside[i][0]).findViewById(inside[i][1])).getText().toString());
    }
    String count = ((TextView) screen.findViewById(R.id.clBreedingRecords).findViewById(R.id.tvBreedingRecordsNum)).getText().toString();
    // Only the count's form is checked, since the expected number of breeding records is not
    // derived here.
    assertTrue(count, count.matches("\\d+"));
    TextView cows = screen.findViewById(R.id.clRegisteredCows).findViewById(R.id.tvRegisteredCowsNum);
    // The count is filled in after the home's request returns, so the test waits for non-empty
    // text before comparing it.
    idleUntil(() -> cows.length() > 0);   // the county's cattle (livestockType 3) as kept, each registered cow counted
    // Records without a livestockType field are skipped by the has() check rather than failing on
    // a missing value.
    assertEquals(String.valueOf(RunningServer.server().records("bsLivestock").stream()
        .filter(c -> c.has("livestockType") && "3".equals(c.get("livestockType").getAsString())).count()), cows.getText().toString());
    // Requiring at least one rules out a match in which both the server's count and the shown
    // count are zero.
    assertTrue(cows.getText().toString(), Integer.parseInt(cows.getText().toString()) >= 1);
    int[] buttons = {R.id.tvHomePage, R.id.tvWarehouse, R.id.tvIssued, R.id.tvWarehouseRecord, R.id.tvHelpDoc, R.id.tvFrozenSemenInventory};
    String[] named = {"个人主页", "入库", "下发", "出入库记录", "帮助文档", "冻精库存"};
    for (int i = 0; i < buttons.length; i++) assertEquals(named[i], ((TextView) screen.findViewById(buttons[i])).getText().toString());
  }
}
