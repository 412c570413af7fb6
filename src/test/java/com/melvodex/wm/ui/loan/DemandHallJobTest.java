package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.words;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import java.util.function.Predicate;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PushProductsDialog;
import com.melvodex.wm.ui.loan.activity.ListOfApplicationsActivity;
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity;
import com.melvodex.wm.ui.loan.activity.PublishedRequirementsActivity;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;
import com.melvodex.wm.ui.loan.adapter.MechanismFinanceAdapter;
import com.melvodex.wm.ui.loan.fragment.MechanismFinanceFragment;

import me.goldze.mvvmhabit.dialog.FinancialTipsDialog;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity;
import me.goldze.mvvmhabit.entity.QueryPageListEntity;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * The institution's demand hall (MechanismFinanceFragment, the hub's 需求大厅 tab) against the stand-in server: a
 * farmer's published requirement is listed for another account's institution, with the farmer's name and what it asks.
 * 立即推送产品 offers a product on sale to the requirement's farmer (the dialog's 修改 unlocks the contact phone it is sent with): the institution's 已推送 row reads the product's name, rate
 * and term; the farmer's 已发布的需求 → 机构响应 lists the offer, which he confirms (确认申请) as he applies, and 待审核 → 我的推送审核
 * lists it, dated then, and 已推送 reads it 已申请; the products on sale below it each read their name and day, under one hint.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandHallJobTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the row's 立即推送产品 is reached by finger
  public void aFarmersRequirementIsInTheHall() throws Exception {
    RunningServer.signIn();   // 张牧 publishes
    FinancialViewModel model = new FinancialViewModel();
    String id = LoanReviewJobTest.requirement(model, "45000", "4.8", "9");

    RunningServer.signIn("13900101201", "wm123456");   // 示范农商银行's hub
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(hub, id)) != null);
    assertNotNull("the requirement is not in the hall", row[0]);
    List<String> shown = ListOfApplicationsJobTest.texts(row[0]);
    assertTrue(String.valueOf(shown), shown.containsAll(List.of("张牧", "45,000元", "4.8%", "9个月", "贷款金额", "最高年利率", "贷款期限", "立即推送产品")));
    View screen = hub.getWindow().getDecorView();   // the hub as drawn: its pager holds the row whole
    screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 720, 1280);
    View amountWord = row[0].findViewById(R.id.tvLoanAmountDes);
    assertTrue("贷款金额 stands apart from its amount", amountWord.getHeight() > 0 && amountWord.getBottom() == row[0].findViewById(R.id.tvLoanAmount).getTop());
    assertTrue("the hall's pager cuts its row", hub.findViewById(R.id.viewPager).getHeight() >= row[0].getHeight() && row[0].getHeight() > 0);
    View hall = hub.findViewById(R.id.smartRefresh);   // the hub's scrolling part ends at the screen's foot: its last rows scroll into sight
    int[] at = new int[2];
    hall.getLocationInWindow(at);
    assertTrue("the hub's list runs to y " + (at[1] + hall.getHeight()) + " px, below the screen", at[1] + hall.getHeight() <= 1280);
    RunningServer.phoneTap(row[0].findViewById(R.id.tvModifyTheRequirements));   // 立即推送产品, on the screen or scrolled to by finger: the products to push
    idleUntil(() -> shown(hub.getSupportFragmentManager().getFragments(), PushProductsDialog.class) != null);
    hub.finish();
  }

  @Test
  @Config(qualifiers = "w1080dp-h4000dp")   // the window as the hub is drawn for the tap: a frame's own layout at the default size took the row off the list before its click
  public void aPushIsOfferedToTheFarmerWhoConfirmsIt() throws Exception {
    RunningServer.signIn();   // 张牧 publishes
    FinancialViewModel model = new FinancialViewModel();
    String id = LoanReviewJobTest.requirement(model, "60000", "5.2", "12");
    RunningServer.signIn("13900101201", "wm123456");   // 示范农商银行's product, put on sale (上架)
    SPUtils.getInstance().put("getUserAccount", "13900101201");   // as the login screen keeps it (the push's contact phone)
    SaveProductReleaseEntity product = LoanReviewJobTest.product("牛羊贷", "300000");
    product.setLoanRateLow("3.6");
    product.setLoanRateHigh("4.8");
    product.setLoanLimitShort("6");
    product.setLoanLimitLong("24");
    product.setInstitutionId("91900");
    String productId = LoanReviewJobTest.published(model, product);
    InstitutionApplyEntity onSale = new InstitutionApplyEntity();
    onSale.setId(productId);
    onSale.setProductStatus("2");
    model.reviewPdt(onSale);
    await(model.getReviewPdtLiveData());

    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = drawnRow(hub, id)) != null);
    RunningServer.settle();   // the hall's lists all answered and shown: a late answer re-binds the rows between the press and its click
    row[0] = drawnRow(hub, id);
    RunningServer.touch(row[0].findViewById(R.id.tvModifyTheRequirements));   // 立即推送产品 where the hub is drawn: the products on sale to pick
    PushProductsDialog[] push = {null};
    View[] offered = {null};
    idleUntil(() -> (push[0] = shown(hub.getSupportFragmentManager().getFragments(), PushProductsDialog.class)) != null
        && (offered[0] = rowIn(push[0].getView().findViewById(R.id.rvPushProducts), p -> productId.equals(((QueryPageListEntity.Record) p).getId()))) != null);
    View dialog = push[0].requireView();   // under its title, the phone's row: its word, the account's phone and 修改, which unlocks it
    assertEquals("推送产品 联系电话 13900101201 修改", words(dialog, R.id.tvTitle, R.id.clPhone));
    EditText phone = dialog.findViewById(R.id.etPhone);
    assertFalse("the phone is not locked", phone.isEnabled());
    RunningServer.fingerTap(dialog.findViewById(R.id.tvModify));
    assertTrue("修改 left the phone locked", phone.isEnabled());
    phone.setText("13900101299");
    RunningServer.fingerTap(offered[0].findViewById(R.id.ivChoose));
    RunningServer.fingerTap(dialog.findViewById(R.id.tvConfirm));
    idleUntil(() -> "推送成功".equals(ShadowToast.getTextOfLatestToast()));   // as a user, 已推送 once the push answered: the page asks for its list when it opens
    ((ViewPager2) hub.findViewById(R.id.viewPager)).setCurrentItem(1, false);   // 已推送: the push with the product's terms
    View[] pushed = {null};
    idleUntil(() -> (pushed[0] = pushedRow(hub, id)) != null);
    List<String> terms = ListOfApplicationsJobTest.texts(pushed[0]);
    assertTrue(String.valueOf(terms), terms.containsAll(List.of("牛羊贷", "额度 300,000元  |  利率3.6 - 4.8%  | 期限 6 - 24个月")));
    assertTrue("the push was not stored with the typed phone", RunningServer.server().records("financeApply").stream().anyMatch(a ->
        a.has("requirementInfoId") && id.equals(a.get("requirementInfoId").getAsString()) && "13900101299".equals(a.get("productUserPhone").getAsString())));
    hub.finish();

    RunningServer.signIn();   // 张牧's 已发布的需求: 机构响应 offers it
    PublishedRequirementsActivity mine = Robolectric.buildActivity(PublishedRequirementsActivity.class).setup().get();
    RecyclerView rows = mine.findViewById(R.id.rvPublish);
    Predicate<Object> response = r -> ((FindUserRequirementEntity.Record) r).getItemType() == 2 && id.equals(((FindUserRequirementEntity.Record) r).getRequirementInfoId());
    View[] offer = {null};
    idleUntil(() -> (offer[0] = rowIn(rows, response)) != null);
    assertTrue(String.valueOf(ListOfApplicationsJobTest.texts(offer[0])), ListOfApplicationsJobTest.texts(offer[0]).containsAll(List.of("牛羊贷", "确认申请")));
    View forSale = rowIn(rows, r -> ((FindUserRequirementEntity.Record) r).getItemType() == 5 && productId.equals(((FindUserRequirementEntity.Record) r).getProductId()));
    assertEquals("牛羊贷", ((TextView) forSale.findViewById(R.id.tvProductName)).getText().toString());   // on sale: its name and day
    assertTrue(((TextView) forSale.findViewById(R.id.tvTime)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d"));
    assertEquals(1, ListOfApplicationsJobTest.texts(rows).stream().filter("发布融资需求，机构主动为您推荐产品"::equals).count());
    RunningServer.fingerTap(offer[0].findViewById(R.id.tvApplyNow));
    FinancialTipsDialog[] confirm = {null};
    idleUntil(() -> (confirm[0] = shown(mine.getSupportFragmentManager().getFragments(), FinancialTipsDialog.class)) != null);
    RunningServer.fingerTap(confirm[0].requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm));
    idleUntil(() -> ListOfApplicationsJobTest.texts(rowIn(rows, response)).contains("已申请"));   // the refreshed list laid out whole: its row is below the window's first rows
    assertTrue("机构响应 does not read it applied", ListOfApplicationsJobTest.texts(rowIn(rows, response)).contains("已申请"));
    mine.finish();

    ListOfApplicationsActivity applied = Robolectric.buildActivity(ListOfApplicationsActivity.class).setup().get();   // 待审核 → 我的推送审核
    View[] tab = {null};
    idleUntil(() -> (tab[0] = applied.findViewById(R.id.tvMyPushReview)) != null);
    RunningServer.fingerTap(tab[0]);
    String applyOrderId = RunningServer.server().records("financeApply").stream().filter(a -> a.has("requirementInfoId") && id.equals(a.get("requirementInfoId").getAsString()))
        .reduce((a, b) -> b).get().get("id").getAsString();
    View[] listed = {null};
    idleUntil(() -> (listed[0] = pushReview(applied, applyOrderId)) != null);
    assertTrue(((TextView) listed[0].findViewById(R.id.tvDate)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d"));   // when he confirmed
    applied.finish();

    RunningServer.signIn("13900101201", "wm123456");   // 已推送 reads it applied
    MechanismFinanceHomeActivity again = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    ((ViewPager2) again.findViewById(R.id.viewPager)).setCurrentItem(1, false);
    idleUntil(() -> (pushed[0] = pushedRow(again, id)) != null && ListOfApplicationsJobTest.texts(pushed[0]).stream().anyMatch(t -> t.endsWith(" | 已申请")));
    assertTrue(String.valueOf(ListOfApplicationsJobTest.texts(pushed[0])), ListOfApplicationsJobTest.texts(pushed[0]).stream().anyMatch(t -> t.endsWith(" | 已申请")));
    again.finish();
  }

  /** The hall's row, by finger on a phone → 查看资产: its head reads the requirement's day, its farmer's name, phone and ID number. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aRequirementsAssetsReadItsDayAndItsFarmer() throws Exception {
    RunningServer.signIn();   // 张牧 publishes
    String id = LoanReviewJobTest.requirement(new FinancialViewModel(), "52000", "4.6", "10");
    JsonObject published = RunningServer.server().records("financeRequirement").stream().filter(r -> id.equals(r.get("id").getAsString())).findFirst().get();
    JsonObject farmer = RunningServer.server().records("user").stream().filter(u -> "10001".equals(u.get("userId").getAsString())).findFirst().get();

    RunningServer.signIn("13900101201", "wm123456");   // 示范农商银行's hub
    RunningServer.routerOfThisApplication();
    MechanismFinanceHomeActivity hub = Robolectric.buildActivity(MechanismFinanceHomeActivity.class).setup().get();
    View[] row = {null};
    idleUntil(() -> (row[0] = rowOf(hub, id)) != null);
    RunningServer.phoneTap(row[0].findViewById(R.id.tvLoanAmount));   // the row, away from its 立即推送产品
    ViewAssetsActivity assets = Robolectric.buildActivity(ViewAssetsActivity.class, RunningServer.nextStarted(hub)).setup().get();
    TextView name = assets.findViewById(R.id.tvNameDes);
    idleUntil(() -> name.length() > 0);
    String phone = farmer.get("phone").getAsString();
    assertEquals(String.join(" ", published.get("createTime").getAsString(), farmer.get("userName").getAsString(),
        phone.substring(0, 3) + "****" + phone.substring(7), farmer.get("identityCard").getAsString()),
        words(assets.getWindow().getDecorView(), R.id.tvPublishTimeDes, R.id.tvNameDes, R.id.tvContactPhoneNumberXq, R.id.tvIdCardDes));
    hub.finish();
  }

  /** The shown dialog of that class among the fragments and theirs. */
  private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
    for (Fragment f : fragments) {
      if (type.isInstance(f) && f.getView() != null) return type.cast(f);
      T inner = f.isAdded() ? shown(f.getChildFragmentManager().getFragments(), type) : null;
      if (inner != null) return inner;
    }
    return null;
  }

  /** The hall's row of the requirement in the hub laid out whole (its pager, sized by its page, settles over passes). */
  private static View drawnRow(MechanismFinanceHomeActivity hub, String requireId) {
    View screen = hub.getWindow().getDecorView();
    screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    screen.layout(0, 0, 1080, 4000);
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      if (f instanceof MechanismFinanceFragment && f.getView() != null && "0".equals(f.getArguments().getString("type"))) {
        return holderIn(f.getView().findViewById(R.id.rvMechanismFinance), r -> requireId.equals(((PushRequirementInfoEntity.Record) r).getRequireId()));
      }
    }
    return null;
  }

  /** The row of the list whose item is the one, laid out (null until shown). */
  private static View rowIn(RecyclerView rows, Predicate<Object> one) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 4000);
    return holderIn(rows, one);
  }

  /** The row of the list whose item is the one, as the list is laid out now. */
  private static View holderIn(RecyclerView rows, Predicate<Object> one) {
    List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
    for (int i = 0; i < data.size(); i++) {
      if (one.test(data.get(i)) && rows.findViewHolderForAdapterPosition(i) != null) return rows.findViewHolderForAdapterPosition(i).itemView;
    }
    return null;
  }

  /** 已推送's row of the push to the requirement. */
  private static View pushedRow(MechanismFinanceHomeActivity hub, String requireId) {
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismFinanceFragment) || f.getView() == null || !"1".equals(f.getArguments().getString("type"))) continue;
      return rowIn(f.getView().findViewById(R.id.rvMechanismFinance), r -> requireId.equals(((PushRequirementInfoEntity.Record) r).getRequireId()));
    }
    return null;
  }

  /** 我的推送审核's row of the application (ListOfApplicationsFragment "2", in 待审核). */
  private static View pushReview(FragmentActivity screen, String applyOrderId) {
    for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
      for (Fragment f : tab.getChildFragmentManager().getFragments()) {
        if (f.getView() == null || f.getArguments() == null || !"2".equals(f.getArguments().getString("applyType"))) continue;
        return rowIn(f.getView().findViewById(R.id.rvApplyList), r -> applyOrderId.equals(((FinanceApplyOrderEntity.Record) r).getApplyOrderId()));
      }
    }
    return null;
  }

  /** The hall's row of the requirement, laid out, once its list holds it. */
  private static View rowOf(MechanismFinanceHomeActivity hub, String requireId) {
    for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
      if (!(f instanceof MechanismFinanceFragment) || f.getView() == null || !"0".equals(f.getArguments().getString("type"))) continue;
      RecyclerView rows = f.getView().findViewById(R.id.rvMechanismFinance);
      rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 1920);
      MechanismFinanceAdapter hall = (MechanismFinanceAdapter) rows.getAdapter();
      for (int i = 0; i < hall.getData().size(); i++) {
        if (requireId.equals(hall.getData().get(i).getRequireId()) && rows.findViewHolderForAdapterPosition(i) != null) {
          return rows.findViewHolderForAdapterPosition(i).itemView;
        }
      }
    }
    return null;
  }
}
