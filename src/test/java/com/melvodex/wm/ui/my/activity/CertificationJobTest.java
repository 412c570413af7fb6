package com.melvodex.wm.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.net.URL;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AuthInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;
import server.StandInServer;

/**
 * Certification (My tab): a vet uploads the certificate's picture and submits it, the submission is stored with the uploaded picture, and the statuses list
 * (AdvancedCertificationActivity) shows the certification types with the vet row under review; a slaughterhouse's licence and ID
 * card slots take a finger.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest {
  @Test
  public void vetCertificationShowsUnderReview() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();

    VeterinaryCertificationActivity form = Robolectric.buildActivity(VeterinaryCertificationActivity.class).setup().get();
    assertNotNull("the certificate's slot shows nothing", ((ImageView) form.findViewById(R.id.ivCertificate)).getDrawable());
    RunningServer.fingerTap(form.findViewById(R.id.ivCertificate));
    assertNotNull("the upload screen did not open", nextStarted(form));
    // What the upload screen does with the certificate's picture picked in the gallery.
    String url = RunningServer.pickedPicture(form, "vet-certificate.png");
    assertTrue("the certificate is not stored on the server", new URL(url).openStream().readAllBytes().length > 0);
    ((EditText) form.findViewById(R.id.etCertificateNumber)).setText("VET-2026-001");
    form.findViewById(R.id.tvConfirm).performClick();
    assertNotNull("submitting opened no screen", nextStarted(form));
    List<JsonObject> sent = server.records("userAuth");
    JsonObject vet = sent.get(sent.size() - 1);
    assertEquals("VET-2026-001", vet.get("certNo").getAsString());
    assertEquals(url, vet.get("businessLicenseURL").getAsString());

    AdvancedCertificationActivity statuses = Robolectric.buildActivity(AdvancedCertificationActivity.class, new Intent()).setup().get();
    assertEquals("高级认证", ((TextView) statuses.mDataBind.titleBar.findViewById(me.goldze.mvvmhabit.R.id.tvTitle)).getText().toString());   // the My tab's word for it
    RecyclerView rows = statuses.findViewById(R.id.rvServiceCertification);
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    List<AuthInfoEntity> list = ((AdvancedCertificationAdapter) rows.getAdapter()).getData();
    assertEquals(4, list.size());
    AuthInfoEntity row = list.stream().filter(r -> "7".equals(r.getAuthInfo())).findFirst().orElse(null);
    assertNotNull("no vet row", row);
    assertEquals("专家/兽医认证", row.getDataTitle());
    assertEquals("3", row.getSort());
    assertEquals("1", row.getAuditStatus());
  }

  /**
   * 屠宰场认证: a finger uploads the business licence from its slot and the form has it read (the stand-in's OCR reads
   * nothing, so the slot is emptied again and 提交 says the licence is missing, storing nothing); the legal person's ID
   * card slots open the ID card camera for their side.
   */
  @Test
  public void slaughterhouseLicenceAndIdCardSlotsTakeAFinger() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    SlaughterhouseCertificationActivity form = Robolectric.buildActivity(SlaughterhouseCertificationActivity.class).setup().get();
    StringBuilder names = new StringBuilder(((TextView) form.getMDataBind().titleBar.findViewById(R.id.tvTitle)).getText());   // its title, the fields' names, a * on those the code marks required
    for (int id : new int[] {R.id.tvBusinessLicense, R.id.tvBusinessInformation, R.id.tvFarm, R.id.tvCredit, R.id.tvLegalRepresentative, R.id.tvAddress,
        R.id.tvLegalPersonID, R.id.tvIDCardFront, R.id.tvIDCardBack}) {
      names.append(' ').append(((TextView) form.findViewById(id)).getText());
    }
    assertEquals("屠宰场认证 *营业执照 （将自动识别营业执照，并填充信息） 主体名称 统一社会信用代码 法人代表 地址 法人身份证 *身份证人像面 *身份证国徽面", names.toString());
    int[] slots = {R.id.ivTrademarkCertificate, R.id.ivCorporateFront, R.id.ivCorporateBack};
    for (int slot : slots) assertNotNull("a slot shows nothing", ((ImageView) form.findViewById(slot)).getDrawable());
    RunningServer.fingerTap(form.findViewById(R.id.ivTrademarkCertificate));
    assertNotNull("the upload screen did not open", nextStarted(form));
    String url = RunningServer.pickedPicture(form, "licence.png");
    assertTrue("the licence is not stored on the server", new URL(url).openStream().readAllBytes().length > 0);
    int before = server.records("userAuth").size();
    RunningServer.fingerTap(form.findViewById(R.id.tvConfirm));
    assertEquals("营业执照不能为空！", ShadowToast.getTextOfLatestToast());
    assertEquals(before, server.records("userAuth").size());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    RunningServer.idCardSidesOpenTheCamera(form, slots[1], slots[2]);
  }

  /** 屠宰场认证's box under 法人身份证 says what a tick means, and a finger's tick makes the form send legalFlag 1. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void slaughterhouseLegalPersonBoxReadsItsWordAndATickSendsIt() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    SlaughterhouseCertificationActivity form = Robolectric.buildActivity(SlaughterhouseCertificationActivity.class).setup().get();
    CheckBox box = form.findViewById(R.id.rbLegalPerson);
    assertEquals("法人认证与身份证认证相同", box.getText().toString());
    RunningServer.phoneTap(box);
    assertTrue("the finger did not tick the box", box.isChecked());
    assertEquals("1", form.getLegalFlag());
  }
}
