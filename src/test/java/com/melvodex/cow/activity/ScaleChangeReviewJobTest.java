/*
 * Checks a farm's waiting scale change through the audit view model and the review screen: passed
 * by request, passed on screen with an uploaded photo, and allowed by a location fix at the farm.
 * All three tests read the seeded server data, and the photo test reseeds it when it ends.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.location.Location;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.entity.AuditCountInfoRequest;
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity;
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Farm on-site audit (FarmOnSiteAuditActivity): the waiting scale changes counted and listed (ScaleReviewListFragment),
 * one passed (ScaleChangeReviewActivity) moves to the passed tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaleChangeReviewJobTest {
  @After
  public void closeScreens() {
    CowScreens.closeAll();
  }

  /**
   * Fetches the first page of audit records, up to 20, for department 90600 and livestock type 3
   * with the given status; tab(null) sets no status value.
   */
  private static FarmAuditInfoEntity tab(String status) throws Exception {
    FarmAuditInfoRequest request = new FarmAuditInfoRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setDeptId("90600");
    request.setLivestockType("3");
    request.setAuditStatus(status);
    CowViewModel model = new CowViewModel();
    model.getFarmAuditInfo(request);
    return await(model.getFarmAuditInfoLiveData());
  }

  @Test
  public void passAScaleChange() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    AuditCountInfoRequest count = new AuditCountInfoRequest();
    count.setDeptId("90600");
    count.setLivestockType("3");
    CowViewModel model = new CowViewModel();
    model.getAuditCountInfo(count);
    // The seed holds one waiting review, and the count comes back as the string "1".
    assertEquals("1", await(model.getAuditCountInfoLiveData()).getReviewAuditCount());

    FarmAuditInfoEntity.Record change = tab("1").getRecords().get(0);
    // The fetched record itself is set to status 2 with a note and sent back as the approval.
    change.setAuditStatus("2");
    change.setAuditDesc("现场核实");
    model.approvalCalAuthInfo(change);
    assertNotNull(await(model.getApprovalCalAuthInfoLiveData()));
    // After the approval, the status-1 tab is empty and the passed record heads the status-2 tab.
    assertEquals(0, tab("1").getRecords().size());
    assertEquals("示范牧场", tab("2").getRecords().get(0).getFarmName());
  }

  /** On the review screen: a photo picked under 审核照片, 通过 and 确认 send the photo's uploaded address as the audit's images. */
  @Test
  public void passAScaleChangeWithAPhoto() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    try {
      ARoutePath.INSTANCE.startScaleChangeReviewActivity(tab(null).getRecords().get(0));
      ScaleChangeReviewActivity review = (ScaleChangeReviewActivity) CowScreens.started();
      RecyclerView slots = review.mDataBind.picUpload.findViewById(R.id.rvPicList);
      // A RecyclerView makes no view holders until it is measured and laid out, so this gives
      // position 0 a view to click.
      slots.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
      slots.layout(0, 0, 1080, 400);
      slots.findViewHolderForAdapterPosition(0).itemView.performClick();   // the add slot
      // The add slot's click starts a picker screen, which pickInGallery answers with the named
      // image.
      CowScreens.pickInGallery((FragmentActivity) CowScreens.started(), "scale-audit.png");
      // Waits until the upload has put an entry in the picture list.
      idleUntil(() -> !review.mDataBind.picUpload.getPicList().isEmpty());
      review.mDataBind.tvPass.performClick();
      review.mDataBind.tvConfirm.performClick();
      idleUntil(review::isFinishing);
      String images = RunningServer.server().records("farmAudit").get(0).get("auditImages").getAsString();
      // The failure message is the stored value itself, which must sit under the server's stored/
      // path and keep the picked file's name.
      assertTrue(images, images.startsWith(RunningServer.url() + "stored/") && images.endsWith("scale-audit.png"));
    } finally {
      RunningServer.reseed();   // the seed's change waiting again
    }
  }

  /** On the review screen: a location fix at the farm's registered address allows the audit. */
  @Test
  public void aFixAtTheFarmAllowsTheAudit() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn("13800138001", "wm123456");
    FarmAuditInfoEntity.Record change = tab(null).getRecords().get(0);
    // The record's registered point is set to the coordinates of the fix below, so the distance is
    // 0 m, inside the 500 m the screen's text names.
    change.setAddressLat("35.1");
    change.setAddressLng("109.2");
    ARoutePath.INSTANCE.startScaleChangeReviewActivity(change);
    ScaleChangeReviewActivity review = (ScaleChangeReviewActivity) CowScreens.started();
    // Lets the screen's outstanding requests finish before the fix arrives.
    RunningServer.awaitAnswers();
    Location fix = new Location("gps");
    fix.setLatitude(35.1);
    fix.setLongitude(109.2);
    // The listener is called directly, with no location provider involved.
    review.onMyLocationChange(fix);
    idleUntil(() -> review.mDataBind.tvAuditDistance.getText().length() > 0);
    assertEquals("距牧场登记地址 <= 500m，允许审核", review.mDataBind.tvAuditDistance.getText().toString());
  }
}
