package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.LicenseAgreementDialog;
import com.melvodex.wm.ui.loan.activity.ApplyForALoanActivity;
import com.melvodex.wm.ui.loan.activity.FinancialHomeActivity;
import com.melvodex.wm.ui.loan.activity.PublishedRequirementsActivity;
import com.melvodex.wm.ui.my.activity.IdentityVerificationActivity;

import me.goldze.mvvmhabit.dialog.FinancialTipsDialog;
import me.goldze.mvvmhabit.entity.ApplyForALoanParam;
import me.goldze.mvvmhabit.entity.DeleteRequirementRequest;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity;
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest;
import me.goldze.mvvmhabit.entity.FindUserRequirementEntity;
import me.goldze.mvvmhabit.entity.InstitutionApplyEntity;
import me.goldze.mvvmhabit.entity.PageRequest;
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import server.RunningServer;

/**
 * Publishing a financing requirement (金融首页 → 发布需求: the server's checks let the user publish, and
 * ApplyForALoanActivity opens with type "2"): the form goes to the stand-in server, the screen closes,
 * and the requirement is in the user's requirement list (the finance home's query). Applying for a product (the same screen with type
 * "1", from the product's page): the application is in my applications (ListOfApplicationsFragment's query).
 * The finance home's top shows my requirement's values, and no bare units while I have none; 发布需求 while my requirement is
 * open shows the server's message with 查看需求 instead of a second form. The top names me and counts my requirements; the
 * apply form's 《贷款协议》 opens the agreement. The form's name and ID card are my real-name certification's: 发布需求 with none
 * stored sends me to certify (实名认证) instead of the form.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishRequirementJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void publishARequirementThenFindItInMyList() throws Exception {
    RunningServer.signIn("13800138002", "wm123456");   // 王管 has no requirement open (another test's is the seed user's)
    RunningServer.routerOfThisApplication();
    certifyMyRealName(Robolectric.buildActivity(IdentityVerificationActivity.class, new Intent().putExtra("sort", "person")).setup().get(),
        "王建国", "410102197903150031");   // 王管's real-name certification in the app (我的 → 实名认证)
    FinancialHomeActivity home = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
    View publish = new View(home);
    publish.setId(R.id.tvPublish);
    home.onClick(publish);   // 发布需求 (its card shows while the user has no requirement)
    Intent form = nextStarted(home);
    assertNotNull("发布需求 opened nothing", form);
    assertEquals("2", form.<ApplyForALoanParam>getParcelableExtra("applyFor").getType());

    ApplyForALoanActivity screen = Robolectric.buildActivity(ApplyForALoanActivity.class, form).setup().get();
    TextView name = screen.findViewById(R.id.tvNameStr);   // the form names me as I certified
    idleUntil(() -> name.length() > 0);
    assertEquals("王建国", name.getText().toString());
    assertEquals("410102197903150031", ((TextView) screen.findViewById(R.id.tvIdentificationNumberStr)).getText().toString());
    assertFalse("发布需求 shows the application's steps", screen.findViewById(R.id.tvSubmitAPetitionForReview).isShown());
    ((EditText) screen.findViewById(R.id.etLoanAmount)).setText("370000");
    ((EditText) screen.findViewById(R.id.etLoanTerm)).setText("24");
    ((EditText) screen.findViewById(R.id.etvMaximumAnnual)).setText("4.5");
    ((EditText) screen.findViewById(R.id.etCode)).setText("123456");
    ((CheckBox) screen.findViewById(R.id.cbLicenseAgreement)).setChecked(true);
    screen.findViewById(R.id.tvConfirm).performClick();

    idleUntil(screen::isFinishing);
    assertTrue("publishing did not close the screen", screen.isFinishing());

    // What the finance home asks for: the new requirement is in my list.
    FinancialViewModel model = new FinancialViewModel();
    model.getRequirementList(new PageRequest(1, 50));
    FindUserRequirementEntity page = await(model.getRequirementListLiveData());
    assertNotNull("no requirement list", page);
    FindUserRequirementEntity.Record mine = page.getRecords().stream()
        .filter(r -> "370000".equals(r.getLoanAmount()) && "24".equals(r.getLoanTimeLimit())).findFirst().orElse(null);
    assertNotNull("the requirement is not in my list", mine);

    try {   // 发布需求 again while it is open: no second form, the server's message with 查看需求, which opens my requirements
      home.onClick(publish);
      FinancialTipsDialog tips = tipsShown(home);
      List<String> shown = ListOfApplicationsJobTest.texts(tips.getView());
      assertTrue(String.valueOf(shown), shown.contains("您已有进行中的需求，请勿重复发布") && shown.contains("查看需求"));
      assertNull("a second form opened", shadowOf(home).getNextStartedActivity());
      RunningServer.fingerTap(tips.getView().findViewById(com.chaos.rfid.R.id.tvConfirm));
      Intent list = nextStarted(home);
      assertEquals(PublishedRequirementsActivity.class.getName(), list.getComponent().getClassName());
    } finally {
      model.deleteRequirement(new DeleteRequirementRequest(mine.getRequireId()));   // 王管 has none again
      await(model.getDeleteRequirementLiveData());
    }
  }

  /**
   * 发布需求 with no real-name certification stored: the server's check says so with 去认证, which opens 实名认证, not the form;
   * 实名认证 submitted there opens the form, and 发布需求 again opens it with no tips.
   */
  @Test
  public void publishingUncertifiedSendsMeToCertifyThenToTheForm() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");   // 李信 has certified nothing in the app
    RunningServer.routerOfThisApplication();
    FinancialHomeActivity home = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
    View publish = new View(home);
    publish.setId(R.id.tvPublish);
    home.onClick(publish);
    FinancialTipsDialog tips = tipsShown(home);
    List<String> shown = ListOfApplicationsJobTest.texts(tips.getView());
    assertTrue(String.valueOf(shown), shown.contains("发布需求前，请先完成实名认证") && shown.contains("去认证"));
    assertNull("the form opened", shadowOf(home).getNextStartedActivity());
    RunningServer.fingerTap(tips.getView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals(IdentityVerificationActivity.class.getName(), next[0].getComponent().getClassName());
    IdentityVerificationActivity certify = Robolectric.buildActivity(IdentityVerificationActivity.class, next[0]).setup().get();
    List<String> words = ListOfApplicationsJobTest.texts(certify.getWindow().getDecorView());
    assertTrue(String.valueOf(words), words.containsAll(List.of("实名认证", "开始认证前，请补充本人身份证照片", "提交")));
    certifyMyRealName(certify, "李信", "410102198001010011");
    Intent form = nextStarted(certify);
    assertEquals(ApplyForALoanActivity.class.getName(), form.getComponent().getClassName());
    assertEquals("2", form.<ApplyForALoanParam>getParcelableExtra("applyFor").getType());
    RunningServer.fingerTap(home.findViewById(R.id.tvPublish));   // back on the finance home: 发布需求 again
    assertEquals(ApplyForALoanActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    assertTrue("a tips sheet showed", home.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof FinancialTipsDialog));
    home.finish();
  }

  /** 实名认证 in the app, on the form given: the ID card's two sides uploaded, with what its reading gives, submitted. */
  private static void certifyMyRealName(IdentityVerificationActivity form, String name, String idNumber) throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE");
    RunningServer.idCardSidesOpenTheCamera(form, R.id.ivIDCardFront, R.id.ivIDCardBack);
    String[] sides = {null, null};
    for (int i = 0; i < 2; i++) {
      File picture = new File(form.getCacheDir(), "id-card-" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(picture)) {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      int side = i;
      UpLoadExtKt.upload(picture.getPath(), url -> { sides[side] = url; return Unit.INSTANCE; });
    }
    idleUntil(() -> sides[0] != null && sides[1] != null);
    // What the camera (a stand-in that takes no picture) and the card's reading leave on the form
    form.setPathIDCardFront(sides[0]);
    form.setPathIDCardBack(sides[1]);
    form.setIdentityCard(idNumber);
    form.setIdentityName(name);
    form.setIdentityAddress("示范省示范市示范县示范镇1号");
    form.setIdentityGender("男");
    form.setIdentityEthnicity("汉");
    form.setIdentityBirthDate("19790315");
    form.setValidPeriod("20200101-20400101");
    form.setIssueAuthority("示范县公安局");
    RunningServer.fingerTap(form.findViewById(R.id.tvConfirm));   // 确认提交
    idleUntil(form::isFinishing);   // 认证信息已提交，待审核 (我的's), or the form opened (金融服务's)
    assertTrue("the certification was not submitted", form.isFinishing());
  }

  /** The finance home's top: my requirement's amount, rate and term, or (none yet) neither they nor their units. */
  @Test
  public void theFinanceHomeTopShowsMyRequirementOrNothing() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");   // 李信 has published no requirement

    FinancialHomeActivity home = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
    idleUntil(() -> home.getModel().getRequirementListLiveData().getValue() != null && home.findViewById(R.id.tvPublish).isShown());
    assertFalse("the top shows bare units", home.findViewById(R.id.tvLoanAmount).isShown());
    View top = (View) home.findViewById(R.id.tvPublish).getParent();
    idleUntil(() -> ((TextView) top.findViewById(R.id.tv_name)).length() > 0 && home.getModel().getCountForUserLiveData().getValue() != null);
    assertEquals("李信", ((TextView) top.findViewById(R.id.tv_name)).getText().toString());   // my name and phone
    assertEquals("138****8001", ((TextView) top.findViewById(R.id.tvPhone)).getText().toString());
    assertEquals(List.of("0", "需求"), ListOfApplicationsJobTest.texts(top.findViewById(R.id.llResponded)));
    List<String> words = ListOfApplicationsJobTest.texts(top);
    assertTrue(String.valueOf(words), words.containsAll(List.of("个人主页", "发布需求", "发布融资需求，机构主动为您推荐产品", "产品列表", "申请", "贷款")));

    FinancialViewModel model = new FinancialViewModel();
    String id = LoanReviewJobTest.requirement(model, "250000", "4.2", "12");
    try {
      FinancialHomeActivity again = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
      TextView amount = again.findViewById(R.id.tvLoanAmount);
      idleUntil(() -> amount.isShown() && amount.getText().length() > 1);   // the binding writes the values a frame after the card shows
      assertEquals("250,000元", amount.getText().toString());
      assertEquals("12个月", ((TextView) again.findViewById(R.id.tvLoanTerm)).getText().toString());
      assertFalse("发布融资需求 shows beside my requirement", again.findViewById(R.id.tvDes).isShown());
      View counted = again.findViewById(R.id.llResponded);   // my requirements: one
      idleUntil(() -> ListOfApplicationsJobTest.texts(counted).get(0).equals("1"));
      assertEquals(List.of("1", "需求"), ListOfApplicationsJobTest.texts(counted));
    } finally {
      model.deleteRequirement(new DeleteRequirementRequest(id));   // 李信 has none again (a rerun starts as this one did)
      await(model.getDeleteRequirementLiveData());
    }
  }

  /** The apply form fills my name, ID card and phone itself; its 《贷款协议》 opens the agreement with the operators' text. */
  @Test
  public void theAgreementLinkOpensTheAgreement() throws Exception {
    RunningServer.signIn();
    ApplyForALoanActivity screen = Robolectric.buildActivity(ApplyForALoanActivity.class,
        new Intent().putExtra("applyFor", new ApplyForALoanParam("1", null, "500000", "P-1"))).setup().get();
    TextView name = screen.findViewById(R.id.tvNameStr);
    idleUntil(() -> name.length() > 0);
    assertEquals("张牧", name.getText().toString());
    assertEquals("410102198805060017", ((TextView) screen.findViewById(R.id.tvIdentificationNumberStr)).getText().toString());
    assertEquals("去选择", ((TextView) screen.findViewById(R.id.tvGoChoose)).getText().toString());
    assertEquals("获取验证码", ((TextView) screen.findViewById(R.id.tvGetAVerificationCode)).getText().toString());
    assertEquals("最高额度：500,000元", ((TextView) screen.findViewById(R.id.tvMaximumLoan)).getText().toString());   // the product's cap, which an amount over it is cut to
    assertEquals(List.of("1", "2", "3", "4", "提交申请", "银行审核", "确认贷款", "线下办理"), ListOfApplicationsJobTest.texts(screen.findViewById(R.id.clStep)));
    List<String> form = ListOfApplicationsJobTest.texts(screen.getWindow().getDecorView());
    assertTrue(String.valueOf(form), form.containsAll(List.of("姓名", "身份证号", "联系电话")));
    assertFalse("智能筛选 shows before the amount and term", screen.findViewById(R.id.clIntelligentFiltering).isShown());
    TextView link = screen.findViewById(R.id.tvLicenseAgreement);
    assertEquals("《贷款协议》", link.getText().toString());
    link.performClick();
    TextView[] agreement = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
        if (f instanceof LicenseAgreementDialog && f.getView() != null) agreement[0] = f.getView().findViewById(R.id.tvLicenseAgreement);
      }
      return agreement[0] != null && agreement[0].length() > 0;
    });
    assertNotNull("《贷款协议》 opened nothing", agreement[0]);
    assertEquals("本人授权贷款机构在贷款审核期间查询、使用本人提供的身份与养殖信息，仅用于本次贷款的审核与管理。", agreement[0].getText().toString());
    screen.finish();
  }

  /** The apply form of one with no real-name certification (no name or ID card on it): its 《贷款协议》 still opens the agreement. */
  @Test
  public void theAgreementLinkOpensForOneNotCertified() throws Exception {
    RunningServer.signIn("13800138003", "wm123456");   // 赵审, never certified
    ApplyForALoanActivity screen = Robolectric.buildActivity(ApplyForALoanActivity.class,
        new Intent().putExtra("applyFor", new ApplyForALoanParam("1", null, "500000", "P-1"))).setup().get();
    RunningServer.settle();   // his finance info answered
    screen.findViewById(R.id.tvLicenseAgreement).performClick();
    idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LicenseAgreementDialog && f.getView() != null));
    screen.finish();
  }

  @Test
  public void applyForAProductThenFindItInMyApplications() throws Exception {
    RunningServer.signIn();

    ApplyForALoanActivity screen = Robolectric.buildActivity(ApplyForALoanActivity.class,
        new Intent().putExtra("applyFor", new ApplyForALoanParam("1", null, "500000", "P-1"))).setup().get();
    ((EditText) screen.findViewById(R.id.etLoanAmount)).setText("80000");
    ((EditText) screen.findViewById(R.id.etLoanTerm)).setText("12");
    ((EditText) screen.findViewById(R.id.etCode)).setText("123456");
    ((CheckBox) screen.findViewById(R.id.cbLicenseAgreement)).setChecked(true);
    screen.findViewById(R.id.tvConfirm).performClick();

    idleUntil(screen::isFinishing);
    assertTrue("applying did not close the screen", screen.isFinishing());
    FinancialViewModel model = new FinancialViewModel();
    FinanceApplyOrderRequest mine = new FinanceApplyOrderRequest();
    mine.setCurrent(1);
    mine.setSize(20);
    model.getFinanceApplyOrder(mine);
    FinanceApplyOrderEntity page = await(model.getFinanceApplyOrderLiveData());
    assertEquals("P-1", page.getRecords().get(0).getProductId());   // newest first
  }

  /** The home's product list, more than a page long, pulled down: the first page is shown once, not twice. */
  @Test
  public void aPulledDownProductListShowsTheFirstPageOnce() throws Exception {
    RunningServer.signIn();
    FinancialViewModel model = new FinancialViewModel();
    List<String> ids = new ArrayList<>();
    try {
      for (int i = 0; i < 21; i++) {   // on the home's list (productStatus 2): two pages of 20
        SaveProductReleaseEntity product = LoanReviewJobTest.product("活畜贷" + i, "100000");
        product.setProductStatus("2");
        ids.add(LoanReviewJobTest.published(model, product));
        model.getAddProductLiveData().setValue(null);
      }
      FinancialHomeActivity home = Robolectric.buildActivity(FinancialHomeActivity.class).setup().get();
      BaseQuickAdapter<?, ?> products = (BaseQuickAdapter<?, ?>) ((RecyclerView) home.findViewById(R.id.rvLoanProducts)).getAdapter();
      idleUntil(() -> products.getData().size() == 20);
      Dispatcher calls = ((OkHttpClient) ReflectionHelpers.<Retrofit>getField(RetrofitClient.getInstance(), "retrofit").callFactory()).dispatcher();
      calls.setMaxRequests(1);   // a slow line: one answer at a time, as asked, so the finance user's comes while the page is awaited
      try {
        RunningServer.dragUp(home.findViewById(R.id.smartRefresh), -600);   // a finger pulls the list down and lets go
        RunningServer.settle();   // the finance user, the counts, the page and the requirement answered
        RunningServer.settle();   // and the page the finance user's answer asks for again
      } finally {
        calls.setMaxRequests(64);
      }
      assertEquals(20, products.getData().size());
    } finally {
      for (String id : ids) {   // the products gone again (the off-sale list's first page is another test's)
        InstitutionApplyEntity delete = new InstitutionApplyEntity();
        delete.setId(id);
        model.productInfoDelete(delete);
        await(model.getProductInfoDeleteLiveData());
        model.getProductInfoDeleteLiveData().setValue(null);
      }
    }
  }

  /** The tips dialog (FinancialTipsDialog) 发布需求 shows, once its view is made. */
  private static FinancialTipsDialog tipsShown(FinancialHomeActivity home) throws InterruptedException {
    FinancialTipsDialog[] tips = {null};
    idleUntil(() -> {
      for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof FinancialTipsDialog && f.getView() != null) tips[0] = (FinancialTipsDialog) f;
      return tips[0] != null;
    });
    assertNotNull("发布需求 showed no dialog", tips[0]);
    return tips[0];
  }
}
