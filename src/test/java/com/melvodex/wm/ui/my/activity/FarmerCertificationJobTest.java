/*
 * Drives FarmerCertificationActivity through Robolectric as a signed-in user. Each test sets up
 * the router and session, builds the intro with a "sort" extra, and waits until its mAuthStatus
 * reads "1". It then confirms and checks the class of the activity the intro started. The brand
 * test goes on to build the started form from that same intent, checks its labels and layout, and
 * taps its upload slots, granting camera and storage only before the ID card sides.
 */
package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** A certification's intro (FarmerCertificationActivity, from a statuses row): a real-name verified user goes on to the vet form, or to the brand form and its upload slots. */
@RunWith(RobolectricTestRunner.class)
public class FarmerCertificationJobTest {
  /**
   * The router and the sign-in come before the activity is built, so the status the intro loads on
   * setup is that session's.
   */
  @Test
  public void vetIntroLeadsToTheVetForm() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    FarmerCertificationActivity intro = Robolectric.buildActivity(FarmerCertificationActivity.class,
        new Intent().putExtra("sort", "3")).setup().get();
    // The status is read through reflection, and setAccessible allows a non-public field. If the
    // field is renamed, getDeclaredField throws NoSuchFieldException and the test fails before any
    // click.
    java.lang.reflect.Field status = FarmerCertificationActivity.class.getDeclaredField("mAuthStatus");
    status.setAccessible(true);
    // The catch reports "not ready" rather than throwing out of the lambda, so the wait keeps
    // polling.
    idleUntil(() -> { try { return "1".equals(status.get(intro)); } catch (IllegalAccessException e) { return false; } });  // the real-name status has loaded
    intro.findViewById(R.id.tvConfirm).performClick();
    // A one-element array lets the lambda store the intent, since locals a lambda captures must be
    // effectively final.
    Intent[] next = {null};
    // getNextStartedActivity takes the intent off the shadow's queue, so it is kept in next[0]
    // rather than asked for again by the assertions.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertNotNull("the intro opened nothing", next[0]);
    assertEquals(VeterinaryCertificationActivity.class.getName(), next[0].getComponent().getClassName());
  }

  /**
   * 品牌认证 (the intro's sort "2", real-name verified): the form's upload slots take a finger before anything is picked: the
   * licence opens the upload screen, the legal person's ID card sides open the ID card camera for their side.
   */
  @Test
  public void brandFormsUploadSlotsTakeAFinger() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    FarmerCertificationActivity intro = Robolectric.buildActivity(FarmerCertificationActivity.class,
        new Intent().putExtra("sort", "2")).setup().get();
    java.lang.reflect.Field status = FarmerCertificationActivity.class.getDeclaredField("mAuthStatus");
    status.setAccessible(true);
    idleUntil(() -> { try { return "1".equals(status.get(intro)); } catch (IllegalAccessException e) { return false; } });
    // Tapped only once the status reads "1", as in the vet test, so the intro sends a verified
    // user on to the form.
    fingerTap(intro.findViewById(R.id.tvConfirm));
    // Read at once, with no idleUntil. The start must already be queued when fingerTap returns, or
    // getComponent below throws on null.
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(AnimalHusbandryCertificationActivity.class.getName(), opened.getComponent().getClassName());
    // Built from the very intent the intro started, so the extras the intro put on it reach the
    // form and decide its title.
    AnimalHusbandryCertificationActivity form = Robolectric.buildActivity(AnimalHusbandryCertificationActivity.class, opened).setup().get();
    assertEquals("品牌经纪人认证", ((TextView) form.mDataBind.titleBar.findViewById(me.goldze.mvvmhabit.R.id.tvTitle)).getText().toString());   // the intro's title for 品牌
    // The eleven labels are joined by single spaces into one string, so any one mismatch fails
    // with the whole text shown.
    assertEquals("*营业执照 工商信息（将自动识别营业执照，并填充信息） 主体名称 统一社会信用代码 法人代表 地址 法人身份证 法人认证与身份证认证相同 *身份证人像面 *身份证国徽面 有无商标",
        form.mDataBind.tvBusinessLicense.getText() + " " + form.mDataBind.tvBusinessInformation.getText() + " " + form.mDataBind.tvFarm.getText()
        + " " + form.mDataBind.tvCredit.getText() + " " + form.mDataBind.tvLegalRepresentative.getText() + " " + form.mDataBind.tvAddress.getText()
        + " " + form.mDataBind.tvLegalPersonID.getText() + " " + form.mDataBind.rbLegalPerson.getText() + " " + form.mDataBind.tvIDCardFront.getText() + " " + form.mDataBind.tvIDCardBack.getText()
        + " " + form.mDataBind.tvTrademark.getText());
    fingerTap(form.findViewById(R.id.ivTrademarkCertificate));
    // Pixel positions: the licence label's bottom edge must equal the slot's top edge, with no gap
    // between them.
    assertEquals("*营业执照 stands right over its slot", form.mDataBind.tvBusinessLicense.getBottom(), form.mDataBind.ivTrademarkCertificate.getTop());
    assertNotNull("the licence slot opened no upload screen", nextStarted(form));
    // Granted only after the licence slot, so that slot is shown to open its upload screen without
    // these permissions.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    RunningServer.idCardSidesOpenTheCamera(form, R.id.ivCorporateFront, R.id.ivCorporateBack);
  }
}
