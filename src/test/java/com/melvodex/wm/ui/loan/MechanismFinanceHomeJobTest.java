/*
 * Robolectric tests of the loan institution's hub, run against the test server through
 * RunningServer. The first test logs in through LoginActivity, builds MainActivity, finds the 金融服务
 * tile in the home's 我的应用 grid, clicks it, and builds the hub from the intent that click started
 * before checking its labels. The second test reads the counts, then publishes a product, applies
 * to it as another user and registers its loan, and expects each of the three counts to rise by
 * exactly one. Both tests wait on shows, which holds only once the counts in the hub's model match
 * the counts on screen. The main field keeps the home's controller so that close can tear it down.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.main.fragment.HomeFragment;
import com.melvodex.wm.ui.main.fragment.MyApplicationFragment;

import me.goldze.mvvmhabit.entity.FindCountForDeptEntity;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.ext.FinanceInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * The loan institution's hub (MechanismFinanceHomeActivity): the 金融服务 tile of its account's home opens it, and it shows
 * its user, institution and role, and counts of the institution's products, the applications to them and their loans, which
 * follow what is entered.
 */
@RunWith(RobolectricTestRunner.class)
public class MechanismFinanceHomeJobTest {
  /**
   * Only the first test sets this; it stays null in the second, which is why close checks it.
   */
  private ActivityController<MainActivity> main;

  @After
  public void close() {
    // Pauses, stops and destroys the home built by the first test, so it does not outlive that
    // test.
    if (main != null) main.pause().stop().destroy();
  }

  @Test
  public void theFinanceTileOpensTheInstitutionsHub() throws Exception {
    RunningServer.routerOfThisApplication();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    ((EditText) login.findViewById(R.id.etMobile)).setText("13900101201");
    ((EditText) login.findViewById(R.id.etPwd)).setText("wm123456");
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    login.findViewById(R.id.bt_login).performClick();
    // The login only has to start some next screen; the test then builds MainActivity itself
    // rather than from that intent.
    assertNotNull("login opened no screen", nextStarted(login));

    main = Robolectric.buildActivity(MainActivity.class).setup();   // the home, its 我的应用 loaded
    HomeFragment home = (HomeFragment) main.get().mFragmentList.get(0);
    RecyclerView[] grid = {null};
    // Polls until the 我的应用 fragment has a view and its grid holds tiles; tiles returns null until
    // that fragment exists.
    idleUntil(() -> (grid[0] = tiles(home)) != null && grid[0].getAdapter() != null && grid[0].getAdapter().getItemCount() > 0);
    // Measures and lays the grid out at a fixed 1080×1920 so it creates its child views;
    // getChildCount is read right after this.
    grid[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    grid[0].layout(0, 0, 1080, 1920);
    View tile = null;
    for (int i = 0; i < grid[0].getChildCount(); i++) {
      // The loop does not stop at a match, so if several children show 金融服务, the last one is
      // clicked.
      if (ListOfApplicationsJobTest.texts(grid[0].getChildAt(i)).contains("金融服务")) tile = grid[0].getChildAt(i);
    }
    assertNotNull("the home shows no 金融服务", tile);
    tile.performClick();
    Intent[] next = {null};
    // The click's started intent is read from Robolectric's shadow of the application, polling in
    // case it is started after an idle pass.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(MechanismFinanceHomeActivity.class.getName(), next[0].getComponent().getClassName());

    // Building from the captured intent gives the hub whatever extras the tile put on it.
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class, next[0]).setup().get();
    idleUntil(() -> shows(hub));   // its finance user, then its counts
    // tvTitle is looked up from smartRefresh's parent view, not from the activity.
    View screen = (View) hub.findViewById(R.id.smartRefresh).getParent();
    assertEquals("金融服务", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("钱贷", ((TextView) hub.findViewById(R.id.tv_name)).getText().toString());
    assertEquals("示范农商银行", ((TextView) hub.findViewById(R.id.tvInstitutionName)).getText().toString());
    assertEquals("机构管理员", ((TextView) hub.findViewById(R.id.tvRole)).getText().toString());
    // In each count block, the second text is its label; the first is the number that counts
    // reads.
    assertEquals("产品", ListOfApplicationsJobTest.texts(hub.findViewById(R.id.llDemand)).get(1));
    assertEquals("申请", ListOfApplicationsJobTest.texts(hub.findViewById(R.id.llApply)).get(1));
    assertEquals("贷后", ListOfApplicationsJobTest.texts(hub.findViewById(R.id.llLoan)).get(1));
    List<String> words = ListOfApplicationsJobTest.texts(hub.findViewById(R.id.smartRefresh));
    assertTrue(String.valueOf(words), words.containsAll(List.of("个人主页", "发布产品", "需求大厅", "已推送", "请及时上架产品，获得更多用户预览")));
    ImageView messages = hub.findViewById(R.id.ivMessage);   // the message entry shows its picture inside the view that opens the messages
    assertTrue("the message entry shows nothing", messages.getDrawable() != null && messages.getParent() == hub.findViewById(R.id.clMessage));
    hub.finish();
  }

  /** A product published, a farmer's application to it and its loan registered: the hub, asking by its institution, counts one more of each. */
  @Test
  public void theCountsFollowWhatIsEntered() throws Exception {
    RunningServer.signIn("13900101201", "wm123456");
    List<Integer> before = counts();
    FinancialViewModel model = new FinancialViewModel();
    SaveProductReleaseEntity product = new SaveProductReleaseEntity();
    product.setProductName("种羊贷");
    product.setLoanAmountHigh("200000");
    // The product takes the signed-in institution's id, so it is counted under the hub's
    // institution.
    product.setInstitutionId(FinanceInfoExtKt.getFinanceInfo().getInstitutionId());   // as 发布产品 sends it: the hub's institution
    model.addProduct(product);
    String productId = String.valueOf(await(model.getAddProductLiveData()));
    // Plain signIn switches the session to the applying user; the institution signs back in to
    // register the loan.
    RunningServer.signIn();   // 张牧 applies
    SaveRequirementRequest apply = new SaveRequirementRequest();
    apply.setProductId(productId);
    apply.setLoanAmount("50000");
    model.saveApplyOrderInfo(apply);
    String applyOrderId = String.valueOf(await(model.getSaveApplyOrderLiveData()));
    RunningServer.signIn("13900101201", "wm123456");   // the institution registers the loan
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId(applyOrderId);
    trade.setTradeLoanAmount("50000");
    model.submitOfflineTrade(trade);
    await(model.getSubmitOfflineTradeLiveData());

    // Compared with a new hub's counts, in the order product, application, loan.
    assertEquals(List.of(before.get(0) + 1, before.get(1) + 1, before.get(2) + 1), counts());
  }

  /** The hub's 产品, 申请 and 贷后 counts, once it has them. */
  private static List<Integer> counts() throws Exception {
    // Each call builds a new hub, so the counts come from a new request. The hub is finished
    // before returning.
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    idleUntil(() -> shows(hub));
    List<Integer> counts = List.of(R.id.llDemand, R.id.llApply, R.id.llLoan).stream()
        .map(id -> Integer.valueOf(ListOfApplicationsJobTest.texts(hub.findViewById(id)).get(0))).toList();
    hub.finish();
    return counts;
  }

  /** Whether the hub shows the counts the server answered it. */
  private static boolean shows(MechanismFinanceHomeActivity hub) {
    FindCountForDeptEntity counts = hub.getModel().getFindCountForDeptLiveData().getValue();
    // True only when the model's live data holds an answer and its three values, in order, equal
    // the first text of each block, so the view has been bound.
    return counts != null && List.of(counts.getProduct(), counts.getApply(), counts.getAfterLoan()).equals(List.of(R.id.llDemand, R.id.llApply, R.id.llLoan)
        .stream().map(id -> ListOfApplicationsJobTest.texts(hub.findViewById(id)).get(0)).toList());
  }

  private static RecyclerView tiles(HomeFragment home) {
    for (Fragment f : home.getChildFragmentManager().getFragments()) {
      // Returns the grid of the first 我的应用 fragment that has a view, and null while none has one.
      if (f instanceof MyApplicationFragment && f.getView() != null) return f.getView().findViewById(R.id.rvApplication);
    }
    return null;
  }
}
