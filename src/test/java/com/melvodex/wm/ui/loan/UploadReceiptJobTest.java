/*
 * Follows a loan between a farmer and an institution, switching the signed-in account with
 * RunningServer.signIn between steps, calling FinancialViewModel directly for steps taken off
 * screen and building activities with Robolectric for steps checked on screen. The first test
 * pushes a product to the farmer's requirement and then confirms, passes, confirms again and
 * submits an offline trade, before checking the post-loan list, its 切换牧场 dialog, the farm's
 * monitoring screen and the farmer's loan count. The second test passes an application through the
 * review dialog, confirms it in the farmer's 待确认 tab and fills UploadReceiptActivity by touch,
 * then checks the stored financeTrade record. The helpers find a row by laying out a RecyclerView
 * at a fixed size and matching its adapter data by id.
 */
package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReviewLoanDialog;
import com.melvodex.wm.ui.loan.activity.ChooseCollateralActivity;
import com.melvodex.wm.ui.loan.activity.FinanceLoanActivity;
import com.melvodex.wm.ui.loan.activity.FinancialHomeActivity;
import com.melvodex.wm.ui.dialog.LoanSwitchRanchDialog;
import com.melvodex.wm.ui.loan.activity.ListOfApplicationsActivity;
import com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity;
import com.melvodex.wm.ui.loan.activity.MechanismApplyActivity;
import com.melvodex.wm.ui.loan.activity.UploadReceiptActivity;
import com.melvodex.wm.ui.loan.fragment.FinanceLoanFragment;
import com.melvodex.wm.ui.loan.fragment.MechanismApplyFragment;

import me.goldze.mvvmhabit.dialog.FinancialTipsDialog;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.AllowPledgeEntity;
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.InstitutionPushRequest;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;

import me.goldze.mvvmhabit.entity.LoanListPageEntity;
import me.goldze.mvvmhabit.entity.LoanListPageRequest;
import me.goldze.mvvmhabit.entity.ReplacementEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;
import me.goldze.mvvmhabit.widget.GalleryLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * The institution registers an offline loan (上传回执, UploadReceiptActivity) against the stand-in server:
 * the trade with its amount, term, rate and pledged farm is stored, and it is in the institution's
 * post-loan list (FinanceLoanFragment's query); the loan of a product the institution pushed to a farmer's requirement is
 * the farmer's: its row names him, its 贷后监管 lists his farms (切换牧场), the one picked opening its monitoring, whose
 * 抵押物 counts the animals pledged, and his 金融 home's 贷款 counts it. An application the institution passed (its 待确认 row dated then) and the
 * farmer confirmed (申请列表 → 待确认 → 确定) is listed in 线下办理, on both sides, its farmer's row naming the institution's contact and address only then; its row's 上传回执 opens the screen, which finds
 * the application by its applyOrderId and takes an amount within its product's highest amount.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadReceiptJobTest {
  @Test
  public void registerAnOfflineLoanThenFindItAfterLoan() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // Read before any loan is made, so the final assertion can expect exactly one more;
    // loansCounted returns the number first and the word second.
    int loans = Integer.parseInt(loansCounted().get(0));   // 张牧's 金融 home: his 贷款
    FinancialViewModel model = new FinancialViewModel();
    String requirement = LoanReviewJobTest.requirement(model, "150000", "4.5", "18");   // 张牧's requirement in the hall
    RunningServer.signIn("13900101201", "wm123456");   // 示范农商银行 pushes its product to it (立即推送产品)
    InstitutionPushRequest push = new InstitutionPushRequest();
    push.setRequirementInfoId(requirement);
    push.setApplyProductId(LoanReviewJobTest.published(model, LoanReviewJobTest.product("养殖贷", "150000")));
    push.setProductUserPhone("13900101201");
    model.institutionPushProduct(push);
    await(model.getInstitutionPushLiveData());
    // The push creates the application, so it is found among stored financeApply records by its
    // requirementInfoId; records without that field map to null and never match, reduce keeps the
    // last match, and get throws if nothing matched.
    String applyOrderId = RunningServer.server().records("financeApply").stream().filter(a -> requirement.equals(a.has("requirementInfoId") ? a.get("requirementInfoId").getAsString() : null))
        .reduce((a, b) -> b).get().get("id").getAsString();
    RunningServer.signIn();   // he confirms it (机构响应 → 确认申请)
    // Each step's LiveData is awaited before the account is switched, so the step has finished
    // before the other side acts on the application.
    model.farmUserConfirmProduct(new ConfirmFinanceRequest(applyOrderId));
    await(model.getFarmUserConfirmProductLiveData());
    RunningServer.signIn("13900101201", "wm123456");   // the institution passes it (审核)
    InstitutionApplyEntity passed = new InstitutionApplyEntity();
    passed.setApplyOrderId(applyOrderId);
    passed.setApplyType("1");
    passed.setCreditLoanAmount("120000");
    passed.setCreditLoanTimeLimit("18");
    passed.setCreditLoanRate("3.9");
    // applyType "1" with the credit amount, term and rate set here is the pass this step gives;
    // the trade below repeats the same amount, term and rate.
    model.institutionApply(passed);
    await(model.getInstitutionApplyLiveData());
    RunningServer.signIn();   // he takes the offer (待确认 → 确定): 线下办理
    model.confirmOperateFinance(new ConfirmFinanceRequest(applyOrderId));
    await(model.getConfirmFinanceLiveData());
    RunningServer.signIn("13900101201", "wm123456");   // the institution registers its loan (上传回执), one of his animals pledged
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId(applyOrderId);
    trade.setTradeLoanAmount("120000");
    trade.setTradeLoanTimeLimit("18");
    trade.setTradeLoanRate("3.9");
    trade.setAmountLoanTime("2026-12-01");
    ArrayList<SubmitOfflineTradeRequest.FarmBean.LivestockBean> pledged = new ArrayList<>();
    pledged.add(new SubmitOfflineTradeRequest.FarmBean.LivestockBean("156000777901", "L-901"));
    ArrayList<SubmitOfflineTradeRequest.FarmBean> farms = new ArrayList<>();
    farms.add(new SubmitOfflineTradeRequest.FarmBean("20001", "示范牧场", pledged, "1"));
    trade.setFarmBeanList(farms);
    model.submitOfflineTrade(trade);
    assertNotNull("the receipt was not stored", await(model.getSubmitOfflineTradeLiveData()));

    LoanListPageRequest list = new LoanListPageRequest();
    list.setCurrent(1);
    list.setSize(20);
    // Post-loan type "1" is also the type argument loanRow requires of a FinanceLoanFragment tab,
    // so the query and the screen row below look at the same list.
    list.setPostLoanType("1");
    model.getLoanListPage(list);
    // Taking the first record assumes the newest trade heads the page; the applyOrderId assertion
    // confirms it is this one.
    LoanListPageEntity.Record loan = await(model.getLoanListPageLiveData()).getRecords().get(0);
    assertEquals(applyOrderId, loan.getApplyOrderId());
    assertEquals("120000", loan.getTradeLoanAmount());
    assertEquals("18", loan.getTradeLoanTimeLimit());

    FinanceLoanActivity after = Robolectric.buildActivity(FinanceLoanActivity.class).setup().get();   // its row in 贷后列表
    View[] row = {null};
    // The offlineTradeId from the query links the screen row to the stored trade; loanRow returns
    // null until the tab has loaded and laid out that row.
    idleUntil(() -> (row[0] = loanRow(after, loan.getOfflineTradeId())) != null);
    assertNotNull("贷后列表 does not list it", row[0]);
    assertEquals("张牧", ((TextView) row[0].findViewById(R.id.tv_name)).getText().toString());   // the borrower: the farmer
    assertEquals("贷后监管", ((TextView) row[0].findViewById(R.id.tvPostLoanSupervision)).getText().toString());
    RunningServer.fingerTap(row[0].findViewById(R.id.tvPostLoanSupervision));   // 切换牧场: the farmer's farms
    LoanSwitchRanchDialog[] ranches = {null};
    View[] farm = {null};
    // The && short-circuits, so farmRow is only called once the dialog exists, and the wait ends
    // only when the farm's row is present too.
    idleUntil(() -> (ranches[0] = switchRanch(after)) != null && (farm[0] = farmRow(ranches[0], "示范牧场")) != null);
    assertNotNull("切换牧场 does not list his farm", farm[0]);
    RunningServer.fingerTap(farm[0]);
    Intent[] next = {null};
    // Robolectric records a started activity instead of launching it, so the Intent is taken from
    // the application's shadow and the monitoring screen is built from it.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    LoanRanchDetailsActivity monitored = Robolectric.buildActivity(LoanRanchDetailsActivity.class, next[0]).setup().get();   // its monitoring
    TextView mortgaged = (TextView) ((ViewGroup) monitored.findViewById(R.id.llMortgageNum)).getChildAt(0);
    // The count is the first child of llMortgageNum and arrives after the screen loads, so the
    // text is read only once it is not empty.
    idleUntil(() -> !mortgaged.getText().toString().isEmpty());
    // The expected count covers every financeCollateral record on farm 20001, including those
    // stored by other tests, not only the animal pledged here; requiring kept > 0 stops a "0" on
    // screen from matching an empty store.
    long kept = RunningServer.server().records("financeCollateral").stream().filter(c -> "20001".equals(c.get("farmId").getAsString())).count();
    assertTrue("抵押物 counts " + mortgaged.getText() + " of " + kept, kept > 0 && String.valueOf(kept).equals(mortgaged.getText().toString()));
    after.finish();
    RunningServer.signIn();   // his 贷款 counts it
    // Read again as the farmer: with 3 counted before, the home must now read ["4", "贷款"].
    assertEquals(List.of(String.valueOf(loans + 1), "贷款"), loansCounted());
  }

  /** The signed-in farmer's 金融 home (FinancialHomeActivity): what its 贷款 reads, its number and word. */
  private static List<String> loansCounted() throws Exception {
    FinancialHomeActivity home = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
    // The texts are read only after the count LiveData holds a value, then RunningServer.settle
    // runs, so the count the screen received is the one checked.
    idleUntil(() -> home.getModel().getCountForUserLiveData().getValue() != null);
    RunningServer.settle();
    List<String> shown = ListOfApplicationsJobTest.texts(home.findViewById(R.id.llLoan));
    home.finish();
    return shown;
  }

  /** The 切换牧场 dialog the 贷后 list shows. */
  private static LoanSwitchRanchDialog switchRanch(FragmentActivity screen) {
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      // A tab that is not added is passed over, because getChildFragmentManager throws on a
      // fragment that is not attached.
      for (Fragment f : tab.isAdded() ? tab.getChildFragmentManager().getFragments() : List.<Fragment>of()) {
        if (f instanceof LoanSwitchRanchDialog && f.getView() != null) return (LoanSwitchRanchDialog) f;
      }
    }
    return null;
  }

  /** A finger laid on the wheel's middle and drawn up until the row at that place stands there, held still and lifted; the wheel let settle. */
  public static void turnWheelTo(RecyclerView wheel, int at) {
    View window = wheel.getRootView();
    // The whole window is measured and laid out at 1080x4000 so the wheel, inside a dialog, has a
    // real size and window position; events dispatched to the root reach it by their coordinates.
    window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 1080, 4000);
    GalleryLayoutManager rows = (GalleryLayoutManager) wheel.getLayoutManager();
    // Distance = row height x rows to move + touch slop, because the first slop pixels of a drag
    // only start it and do not scroll; with rows 100 px tall, the current row 0, a target of 3 and
    // a slop of 24, by = 324.
    float by = rows.getChildAt(0).getHeight() * (at - rows.getCurSelectedPosition()) + ViewConfiguration.get(wheel.getContext()).getScaledTouchSlop();
    int[] xy = new int[2];
    wheel.getLocationInWindow(xy);
    // The finger starts at the wheel's centre in window coordinates and is drawn upward, since
    // each offset is subtracted from y.
    float x = xy[0] + wheel.getWidth() / 2f, y = xy[1] + wheel.getHeight() / 2f;
    long start = SystemClock.uptimeMillis();
    float[] drawn = {0, by / 2, by, by, by};
    // Moves at 16 ms reach half and then all of the distance; a move held at the full distance at
    // 300 ms leaves no velocity when the finger lifts at 316 ms.
    long[] after = {0, 16, 32, 300, 316};   // it rests before it lifts: no fling
    for (int i = 0; i < drawn.length; i++) {
      // The first event goes down, the last goes up, and all those between are moves.
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i < drawn.length - 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      MotionEvent event = MotionEvent.obtain(start, start + after[i], action, x, y - drawn[i], 0);
      window.dispatchTouchEvent(event);
      event.recycle();
    }
    // Two seconds of main-looper time let the wheel settle on the row at its middle before the
    // caller reads or confirms it.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
  }

  /** The dialog's row of the farm of that name, laid out. */
  private static View farmRow(LoanSwitchRanchDialog dialog, String name) {
    RecyclerView rows = dialog.getView().findViewById(R.id.rvRanch);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // Rows are matched by their texts rather than by adapter data, and only rows laid out as
    // children are searched.
    for (int i = 0; i < rows.getChildCount(); i++) if (ListOfApplicationsJobTest.texts(rows.getChildAt(i)).contains(name)) return rows.getChildAt(i);
    return null;
  }

  /** 还款中's row of the loan, laid out, once its list shows it. */
  private static View loanRow(FinanceLoanActivity screen, String offlineTradeId) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Only a FinanceLoanFragment tab with a view whose type argument is "1" is searched; its
      // arguments are read without a null check.
      if (!(f instanceof FinanceLoanFragment) || f.getView() == null || !"1".equals(f.getArguments().getString("type"))) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvPostLoan);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
      for (int i = 0; i < data.size(); i++) {
        if (offlineTradeId.equals(((LoanListPageEntity.Record) data.get(i)).getOfflineTradeId()) && rows.findViewHolderForAdapterPosition(i) != null) {
          return rows.findViewHolderForAdapterPosition(i).itemView;
        }
      }
    }
    return null;
  }

  @Test
  public void theReceiptOfAnApplicationIsStored() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    FinancialViewModel model = new FinancialViewModel();
    String applyOrderId = LoanReviewJobTest.application(model, "100000", "90000", "12");
    MechanismApplyActivity review = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();   // the institution passes it
    ReviewLoanDialog dialog = LoanReviewJobTest.review(review, applyOrderId);
    // The wait for the dialog to be removed makes sure the pass has gone through before the screen
    // is finished.
    LoanReviewJobTest.pass(dialog, "90000");
    idleUntil(() -> !dialog.isAdded());
    review.finish();

    // the farmer's 申请列表 → 待确认: the row's 确定, confirmed in its dialog, moves it to 线下办理
    ListOfApplicationsActivity mine = Robolectric.buildActivity(ListOfApplicationsActivity.class).setup().get();
    assertTrue(String.valueOf(ListOfApplicationsJobTest.texts(mine.findViewById(R.id.dslTab))),
        ListOfApplicationsJobTest.texts(mine.findViewById(R.id.dslTab)).containsAll(List.of("待审核", "待确认", "线下办理", "已驳回")));
    ((ViewPager2) mine.findViewById(R.id.vpListOf)).setCurrentItem(1, false);
    View[] offer = {null};
    idleUntil(() -> (offer[0] = rowOf(mine, "3", applyOrderId)) != null);
    String passed = ((TextView) offer[0].findViewById(R.id.tvDate)).getText().toString();
    // Both dates must have the yyyy-MM-dd shape; their values are not compared with a clock.
    assertTrue("the offer's date: " + passed, passed.matches("\\d{4}-\\d\\d-\\d\\d"));   // when it was passed
    // isShown is false when a view or any ancestor is hidden, so this requires both the contact
    // and the address to be hidden while the offer waits.
    assertFalse("待确认's row shows the institution's contact", offer[0].findViewById(R.id.tv_name).isShown() || offer[0].findViewById(R.id.tv_address).isShown());
    offer[0].findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    idleUntil(() -> tipsIn(mine) != null);
    RunningServer.fingerTap(tipsIn(mine).requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm));
    idleUntil(() -> rowOf(mine, "4", applyOrderId) != null);
    assertNotNull("线下办理 does not list the confirmed application", rowOf(mine, "4", applyOrderId));
    String confirmed = ((TextView) rowOf(mine, "4", applyOrderId).findViewById(R.id.tvDate)).getText().toString();
    assertTrue("the row's date: " + confirmed, confirmed.matches("\\d{4}-\\d\\d-\\d\\d"));   // when it was confirmed
    View offline = rowOf(mine, "4", applyOrderId);   // 线下办理 names the institution's contact and address (flAddressName)
    assertTrue("线下办理's row hides the institution's contact", offline.findViewById(R.id.tv_name).isShown() && offline.findViewById(R.id.tv_address).isShown());
    mine.finish();

    // the institution's 申请列表 → 线下办理: the row's 上传回执
    MechanismApplyActivity host = Robolectric.buildActivity(MechanismApplyActivity.class).setup().get();
    ((ViewPager2) host.findViewById(R.id.vpListOf)).setCurrentItem(2, false);
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(host, "4", applyOrderId)) != null);
    assertNotNull("the institution's 线下办理 does not list it", row[0]);
    TextView upload = row[0].findViewById(R.id.tvReviewLoan);
    assertEquals("上传回执", upload.getText().toString());
    upload.performClick();
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("上传回执 opened nothing", next[0]);
    host.finish();
    UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, next[0]).setup().get();
    assertEquals("添加牧场", ((TextView) screen.findViewById(R.id.tvMortgagedLivestockAdd)).getText().toString());
    assertEquals("抵押物", ((TextView) screen.findViewById(R.id.tvMortgagedLivestock)).getText().toString());
    assertEquals("选择日期", ((TextView) screen.findViewById(R.id.tvLoanDateStr)).getHint().toString());   // the date and the contract's add take a finger
    assertNotNull("放贷合同's add shows nothing", ((ImageView) screen.findViewById(R.id.tvAttachmentAdd)).getDrawable());
    // 抵押物: 添加牧场, then the row's farm and animal picked by a finger (it reads 请选择养殖场 / 请选择抵押物 until then)
    // the farm's animals: one to pledge, one culled, one another loan pledged (the institution's receipt): only the first is offered
    String pledged = animalOn("20001", "UR-0001"), culled = animalOn("20001", "UR-0002"), pledgedBefore = animalOn("20001", "UR-0003");
    LivestockInfoRequestEntity cull = new LivestockInfoRequestEntity();
    cull.setId(culled);
    AnimalInformationViewModel herd = new AnimalInformationViewModel();
    herd.livestockOut(cull);
    await(herd.getLivestockOutStatusLiveData());
    RunningServer.signIn("13900101201", "wm123456");
    SubmitOfflineTradeRequest before = new SubmitOfflineTradeRequest();
    before.setFarmBeanList(new ArrayList<>(List.of(new SubmitOfflineTradeRequest.FarmBean("20001", "示范牧场",
        new ArrayList<>(List.of(new SubmitOfflineTradeRequest.FarmBean.LivestockBean("UR-0003", pledgedBefore))), "1"))));
    model.submitOfflineTrade(before);
    await(model.getSubmitOfflineTradeLiveData());
    // mPastureList is private and read by reflection; it must hold the farmer's farms before a
    // pledge row is added, or the farm picker would have nothing to offer.
    idleUntil(() -> !((List<?>) ReflectionHelpers.getField(screen, "mPastureList")).isEmpty());   // the farmer's farms
    fingerTap(screen.findViewById(R.id.tvMortgagedLivestockAdd));
    RecyclerView pledges = screen.findViewById(R.id.rvMortgagedLivestock);
    TextView farm = pledges.getChildAt(0).findViewById(R.id.tvChooseFarm), animals = pledges.getChildAt(0).findViewById(R.id.tvChooseLivestock);
    assertEquals("请选择养殖场 请选择抵押物", farm.getHint() + " " + animals.getHint());
    // Clearing the static instance makes the tap below show a dialog in this screen's fragment
    // manager.
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(farm);
    ReplaceAreaBottomDialog[] farms = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof ReplaceAreaBottomDialog && f.getView() != null) farms[0] = (ReplaceAreaBottomDialog) f;
      return farms[0] != null;
    });
    RecyclerView wheel = farms[0].requireView().findViewById(R.id.rvRanch);   // the user's farms: other tests' filings may stand before 示范牧场
    List<?> offeredFarms = ((BaseQuickAdapter<?, ?>) wheel.getAdapter()).getData();
    int demo = 0;
    while (!"示范牧场".equals(((ReplacementEntity) offeredFarms.get(demo)).getName())) demo++;
    turnWheelTo(wheel, demo);
    fingerTap(farms[0].requireView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    assertEquals("示范牧场", farm.getText().toString());
    fingerTap(animals);
    // nextStarted supplies the Intent the tap started, and ChooseCollateralActivity is built from
    // it.
    ChooseCollateralActivity choose = Robolectric.buildActivity(ChooseCollateralActivity.class, nextStarted(screen)).setup().get();
    RecyclerView offered = choose.findViewById(R.id.rvChooseAnimals);
    List<?> rows = ((BaseQuickAdapter<?, ?>) offered.getAdapter()).getData();
    idleUntil(() -> rows.stream().anyMatch(r -> pledged.equals(((AllowPledgeEntity.Record) r).getLivestockId())));
    assertTrue("a culled or pledged animal is offered", rows.stream().map(r -> ((AllowPledgeEntity.Record) r).getLivestockId()).noneMatch(List.of(culled, pledgedBefore)::contains));
    List<String> pledgedIds = RunningServer.server().records("financeCollateral").stream().map(c -> c.get("livestockId").getAsString()).toList();
    long free = RunningServer.server().records("livestock").stream().filter(a -> a.has("farmId") && "20001".equals(a.get("farmId").getAsString())
        && "0".equals(a.get("status").getAsString()) && !pledgedIds.contains(a.get("livestockId").getAsString())).count();
    assertEquals("共 " + free + " 只", ((TextView) choose.findViewById(R.id.tvNum)).getText().toString());
    int at = 0;
    while (!pledged.equals(((AllowPledgeEntity.Record) rows.get(at)).getLivestockId())) at++;
    // Brings the picked animal's row into view before its view holder is read.
    offered.scrollToPosition(at);
    View chosen = offered.findViewHolderForAdapterPosition(at).itemView;
    assertEquals("UR-0001", ((TextView) chosen.findViewById(R.id.tv_ear_tag)).getText().toString());   // its ear number
    fingerTap(chosen);
    fingerTap(choose.findViewById(com.chaos.rfid.R.id.tvConfirm));
    assertTrue("确定 did not close 选择抵押物", choose.isFinishing());
    // After 确定 the row's animal field shows how many animals were picked, here 1.
    assertEquals("1", animals.getText().toString());
    ((EditText) screen.findViewById(R.id.etLoanAmount)).setText("90000");
    ((EditText) screen.findViewById(R.id.etLoanTerm)).setText("12");
    ((EditText) screen.findViewById(R.id.etAnnualInterestRate)).setText("4.35");
    screen.findViewById(R.id.tvLoanDateStr).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The date dialog is confirmed as it opens, so the stored date is compared against whatever
    // the field shows, not against a fixed day.
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof YearMonthDayDialog) ((YearMonthDayDialog) f).requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    String day = ((TextView) screen.findViewById(R.id.tvLoanDateStr)).getText().toString();
    PickedPdf.allowStorage();
    screen.findViewById(R.id.tvAttachmentAdd).performClick();   // 放贷合同
    PickedPdf.handBack(screen, "合同.pdf");
    TextView contract = screen.findViewById(R.id.tvDes);
    idleUntil(() -> "合同.pdf".equals(contract.getText().toString()));
    assertEquals("the contract was not uploaded", "合同.pdf", contract.getText().toString());
    screen.findViewById(R.id.tvConfirm).performClick();

    idleUntil(screen::isFinishing);
    // The screen finishes only after a receipt is accepted; otherwise the latest toast goes into
    // the failure message.
    assertTrue("the receipt was refused: " + ShadowToast.getTextOfLatestToast(), screen.isFinishing());
    List<JsonObject> trades = RunningServer.server().records("financeTrade");
    // The last financeTrade record is this receipt, since the trade pledging the third animal was
    // stored before it.
    JsonObject trade = trades.get(trades.size() - 1);
    assertEquals(applyOrderId, trade.get("applyOrderId").getAsString());
    assertEquals("90000", trade.get("tradeLoanAmount").getAsString());
    assertEquals(day, trade.get("amountLoanTime").getAsString());
    assertEquals("合同.pdf", trade.get("loanContractName").getAsString());
    JsonObject pledge = trade.getAsJsonArray("farmBeanList").get(0).getAsJsonObject();
    // The stored pledge must name farm 20001 and the one animal picked on screen.
    assertEquals("20001 " + pledged, pledge.get("farmId").getAsString() + " " + pledge.getAsJsonArray("livestockBeanList").get(0).getAsJsonObject().get("livestockId").getAsString());
  }

  /** An animal of the farm (示范牧场: 20001), entered as the herd's entry form enters it: the id it was stored under. */
  static String animalOn(String farmId, String earNumber) throws Exception {
    EnclosureViewModel enclosure = new EnclosureViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber(earNumber);
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("0");
    entry.setFarmId(farmId);
    enclosure.saveLivestockInfo(entry);
    // The result is the id under which the save stored the animal, which the tests compare with
    // the livestockId of offered and pledged animals.
    return await(enclosure.getSaveLivestockInfoLiveData());
  }

  /** The row of the application in the tab of that applyType (laid out), once its list shows it. */
  private static View rowOf(FragmentActivity screen, String applyType, String applyOrderId) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      // Fragments without a view or arguments, such as dialogs, cannot hold an application list
      // and are skipped.
      if (f.getView() == null || f.getArguments() == null) continue;
      if (!applyType.equals(f.getArguments().getString(f instanceof MechanismApplyFragment ? "type" : "applyType"))) continue;
      RecyclerView rows = f.getView().findViewById(f instanceof MechanismApplyFragment ? R.id.rvMeaApply : R.id.rvApplyList);
      // A tab that matched the applyType but has no such list, or whose adapter is not a
      // BaseQuickAdapter, is skipped rather than cast.
      if (rows == null || !(rows.getAdapter() instanceof BaseQuickAdapter)) continue;
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
      for (int i = 0; i < data.size(); i++) {
        // A matching record whose position has no view holder within the 1080x1920 layout is
        // skipped, so the caller keeps waiting.
        if (applyOrderId.equals(((FinanceApplyOrderEntity.Record) data.get(i)).getApplyOrderId()) && rows.findViewHolderForAdapterPosition(i) != null) {
          return rows.findViewHolderForAdapterPosition(i).itemView;
        }
      }
    }
    return null;
  }

  /** The confirmation dialog a tab of the screen shows. */
  private static FinancialTipsDialog tipsIn(FragmentActivity screen) {
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      // The confirmation dialog is shown as a child of a tab fragment, so each tab's child
      // fragments are searched, and only an added dialog is returned.
      for (Fragment f : tab.getChildFragmentManager().getFragments()) if (f instanceof FinancialTipsDialog && f.isAdded()) return (FinancialTipsDialog) f;
    }
    return null;
  }
}
