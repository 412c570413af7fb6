package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static me.goldze.mvvmhabit.ext.CowInfoExtKt.getCowEntity;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvodex.cow.R;
import com.melvodex.wm.ui.base.H5Activity;
import com.melvodex.wm.ui.main.fragment.MyApplicationFragment;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import me.goldze.mvvmhabit.entity.AppInfoEntity;
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity;
import me.goldze.mvvmhabit.entity.CowUserInfoRequest;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * The 见犊补母 tile (MyApplicationFragment.cowInfo → jumpCow) for each role's seed account: the role the
 * server holds for the account opens its home, the farmer's UserHomeActivity or the officers'
 * ManagerHomeActivity; the farmer's home shows its report entries (死亡上报, 配种上报, 生产信息上报) and the county's date
 * from which reports need a camera, and the info
 * officer's its registration grid (离场, 登记母牛, 养殖登记), as the area's home switches allow; the homes' counters.
 */
@RunWith(RobolectricTestRunner.class)
public class CowHomesJobTest {

  /** ARouter starts screens from the Application it was initialised with: this test's (as NavigationTest does). */
  @Before
  public void routerOfThisApplication() throws Exception {
    RunningServer.routerOfThisApplication();
  }

  @After
  public void closeHomes() {
    CowScreens.closeAll();
  }

  /** Signs the account in, asks for its roles as the tile does and jumps as the tile does; answers the home opened. */
  static Activity openHome(String account) throws Exception {
    RunningServer.signIn(account, "wm123456");
    AppInfoEntity tile = new AppInfoEntity();
    tile.setApplicationId("7");
    tile.setApplicationType("7");
    tile.setApplicationName("见犊补母");
    CowUserInfoRequest request = new CowUserInfoRequest();
    request.setApplicationId("7");
    CowViewModel model = new CowViewModel();
    model.getPersonOrgInfo(request);
    CalfUserInfoEntity info = await(model.getPersonOrgLiveData());
    CalfUserInfoEntity.UserAppInfo unit = info.getUserAppInfo().get(0);
    new MyApplicationFragment().jumpCow(tile, unit, unit.getDeptUserRole().get(0));
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("the tile opened no home", next);
    return CowScreens.open(next);
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void eachRoleOpensItsHome() throws Exception {
    UserHomeActivity farmer = (UserHomeActivity) openHome("13800138000");
    idleUntil(() -> farmer.mDataBind.tvProductionReport.getVisibility() == View.VISIBLE);
    assertEquals(View.VISIBLE, farmer.mDataBind.tvApplyBreeding.getVisibility());
    assertEquals(View.VISIBLE, farmer.mDataBind.tvDeathReport.getVisibility());
    idleUntil(() -> farmer.mDataBind.tvDes.getText().length() > 0);
    assertEquals("2026-03-01起，无可视摄像头将无法上报生产信息", farmer.mDataBind.tvDes.getText().toString());   // the county's date
    assertEquals("张牧 138****8000", farmer.mDataBind.tvName.getText() + " " + farmer.mDataBind.tvPhone.getText());   // its farm's farmer
    assertEquals("畜只管理 操作管理 配种 牧场管理", farmer.mDataBind.tvLivestockManage.getText() + " " + farmer.mDataBind.tvOperationManage.getText()
        + " " + farmer.mDataBind.tvMating.getText() + " " + farmer.mDataBind.tvPastureManagement.getText());   // its headings
    // 畜只管理 heads the herd's counts: it stands over the herd's total, not under the home's last sections
    View root = farmer.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    assertTrue(farmer.mDataBind.tvLivestockManage.getBottom() <= farmer.mDataBind.tvNum.getTop()
        && farmer.mDataBind.tvLivestockManage.getParent() == farmer.mDataBind.tvNum.getParent());
    // the reader's section (clBlue) hidden (no more cows to enter than authorised): its add, distance words and prompt with it
    assertEquals(View.GONE, farmer.mDataBind.clBlue.getVisibility());
    assertFalse(farmer.mDataBind.llAdd.isShown() || farmer.mDataBind.tvRange.isShown() || farmer.mDataBind.recognize.isShown()
        || farmer.mDataBind.tvNoHint.isShown());
    for (String account : new String[] {"13800138002", "13800138003"}) {
      Activity home = openHome(account);
      assertEquals(ManagerHomeActivity.class, home.getClass());
    }
    Activity officer = openHome("13800138001");
    RecyclerView grid = ((ManagerHomeActivity) officer).mDataBind.rvReg;
    idleUntil(() -> grid.getAdapter().getItemCount() > 0);
    assertEquals("李信", ((ManagerHomeActivity) officer).mDataBind.tvName.getText().toString());
    assertEquals(3, grid.getAdapter().getItemCount());
    // the officer's headings over the pending cows and the registration grid, and the reader's distance
    ManagerHomeActivity home = (ManagerHomeActivity) officer;
    assertTrue(home.mDataBind.tvToDo.isShown() && home.mDataBind.tvCheckOutRegistration.isShown());
    assertEquals("待办 登记录入 识别距离", home.mDataBind.tvToDo.getText() + " " + home.mDataBind.tvCheckOutRegistration.getText()
        + " " + home.mDataBind.tvRange.getText());
    // scrolled down by finger, the heading 操作管理 stands over its group (the reader's 添加识别器 and its status), not pages below it
    for (int drags = 0; !wholeOnScreen(home.mDataBind.llAdd) && drags < 10; drags++) RunningServer.dragUp(home.mDataBind.nested, 400);
    int[] heading = new int[2], group = new int[2];
    home.mDataBind.tvOperationManage.getLocationInWindow(heading);
    home.mDataBind.llAdd.getLocationInWindow(group);
    int gap = group[1] - heading[1] - home.mDataBind.tvOperationManage.getHeight();
    assertTrue("操作管理 over 添加识别器: " + gap + " px between", "操作管理 添加识别器".equals(RunningServer.words(home.mDataBind.getRoot(), R.id.tvOperationManage,
        R.id.ll_add)) && wholeOnScreen(home.mDataBind.tvOperationManage) && wholeOnScreen(home.mDataBind.llAdd) && gap >= 0 && gap < 200);
  }

  /** Whether the view is shown and stands whole on the screen. */
  static boolean wholeOnScreen(View view) {
    Rect shown = new Rect();
    return view.isShown() && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
  }

  /**
   * The farmer's home shows the subsidy card the county's operators publish (its banner, situation 1: its title and the
   * description of how it is claimed), and a finger on its 政策详情 opens the policy of the home's area.
   */
  @Test
  public void theFarmersSubsidyCardOpensItsPolicy() throws Exception {
    UserHomeActivity farmer = (UserHomeActivity) openHome("13800138000");
    idleUntil(() -> farmer.mDataBind.clApply.isShown() && farmer.mDataBind.tvDepict.getText().length() > 0);
    assertEquals("见犊补母补贴：每头犊牛500元 母牛产犊后上报生产信息，审核通过即可申领补贴 政策详情", farmer.mDataBind.tvApplyTitle.getText() + " "
        + farmer.mDataBind.tvDepict.getText() + " " + farmer.mDataBind.tvPolicyDetails.getText());
    RunningServer.fingerTap(farmer.mDataBind.tvPolicyDetails);
    Intent policy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(H5Activity.class.getName(), policy == null ? null : policy.getComponent().getClassName());
    assertEquals("政策详情", policy.getStringExtra("image_title"));
    assertTrue(policy.getStringExtra("video_url"), policy.getStringExtra("video_url").endsWith("?areaCode=" + getCowEntity().getAreaCode())
        && !getCowEntity().getAreaCode().isEmpty());
  }

  /**
   * The officer's 登记母牛 and 犊牛 count the cows and calves registered apart (a cow and a calf more: each one more), his 登记牧场
   * the ranches registered (a ranch more: one more), and the
   * manager's 信息员 and 管理员 the people of the system in those roles (the seed's one each, as 人员管理 lists them); the
   * manager's home shows no 出场.
   */
  @Test
  public void theHomesCountCowsCalvesAndPeople() throws Exception {
    ManagerHomeActivity before = (ManagerHomeActivity) openHome("13800138001");
    idleUntil(() -> before.mDataBind.getModel() != null);
    int cows = Integer.parseInt(before.mDataBind.tvRegisterCowsNum.getText().toString());
    int calves = Integer.parseInt(before.mDataBind.tvRegisterCalvesNum.getText().toString());
    int ranches = Integer.parseInt(before.mDataBind.tvRegisterTheRanchNum.getText().toString());
    CowRecordJobTest.registerCow("900000036101", "0");
    CowRecordJobTest.registerCow("900000036102", "1");
    RanchRegistrationJobTest.register("孙家牛场");
    ManagerHomeActivity after = (ManagerHomeActivity) openHome("13800138001");
    idleUntil(() -> after.mDataBind.getModel() != null);
    assertEquals(String.valueOf(cows + 1), after.mDataBind.tvRegisterCowsNum.getText().toString());
    assertEquals(String.valueOf(calves + 1), after.mDataBind.tvRegisterCalvesNum.getText().toString());
    assertEquals(String.valueOf(ranches + 1), after.mDataBind.tvRegisterTheRanchNum.getText().toString());

    ManagerHomeActivity manager = (ManagerHomeActivity) openHome("13800138002");
    idleUntil(() -> manager.mDataBind.getModel() != null);
    assertEquals("人员管理", manager.mDataBind.tvPersonnelManagement.getText().toString());
    assertEquals("1", manager.mDataBind.tvInfoOfficerNum.getText().toString());
    assertEquals("1", manager.mDataBind.tvManagerNum.getText().toString());
    // the operator's 出场 (its tile in clPasture, which the code shows to JDBM_OPERATER alone) is not the manager's
    assertFalse("出场 shown to 王管", manager.mDataBind.clDieOut.isShown());
  }
}
