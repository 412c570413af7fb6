/*
 * Shows the brand dialog in a bare signed-in host activity and waits until its list holds rows
 * loaded from the server. It then lays the list out, taps the first row and checks the extras of
 * the activity that row starts. The extras are the guide's page address and the brand's title.
 */
package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvodex.cow.dialog.SelectTheDeviceBrandDialog;
import com.melvodex.wm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Adding a camera by its brand's guide (添加摄像头 → SelectTheDeviceBrandDialog): the brands the
 * server offers are listed, and a tap opens that brand's guide page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandGuideJobTest {
  /** ARouter keeps the Application of the first test that started it (NavigationTest says why): start it with this one's. */
  @Before
  public void routerOfThisApplication() throws Exception {
    RunningServer.routerOfThisApplication();
  }

  @Test
  public void pickABrandThenItsGuideOpens() throws Exception {
    RunningServer.signIn();
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    SelectTheDeviceBrandDialog dialog = SelectTheDeviceBrandDialog.Companion.newInstance();
    dialog.show(host.getSupportFragmentManager(), "brand");
    // A one-element array lets the lambda given to idleUntil store the list it finds, since a
    // local captured by a lambda must stay effectively final.
    RecyclerView[] rows = {null};
    // The checks run in order: getDialog is null until the dialog is shown, and the adapter's type
    // is tested before the cast. Waiting for data of size greater than zero makes sure row 0
    // exists.
    idleUntil(() -> dialog.getDialog() != null && (rows[0] = dialog.getDialog().findViewById(R.id.rvDeviceBrand)) != null
        && rows[0].getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter
        && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows[0].getAdapter()).getData().size() > 0);
    // Measuring and laying out at a fixed 1080×1920 binds the visible rows, so the holder for
    // position 0 is there to click.
    rows[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows[0].layout(0, 0, 1080, 1920);
    rows[0].findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent[] next = {null};
    // Polls the application's queue of started activities until the intent from the row's click
    // arrives.
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    assertEquals("https://guide.invalid/camera/ezviz.html", next[0].getStringExtra("video_url"));
    assertEquals("萤石", next[0].getStringExtra("image_title"));
  }
}
