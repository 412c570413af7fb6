package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.CertificationAdapter;

import me.goldze.mvvmhabit.utils.ARoutePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/** My certifications (CertificationListActivity): the user's smart-farming farm is listed. */
@RunWith(RobolectricTestRunner.class)
public class CertificationListJobTest {
  @Test
  public void theUsersFarmIsListed() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    ARoutePath.INSTANCE.startCertificationListActivity("1");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    CertificationListActivity screen = Robolectric.buildActivity(CertificationListActivity.class, next).setup().get();
    RecyclerView list = screen.findViewById(R.id.rvCertification);
    idleUntil(() -> list.getAdapter() instanceof CertificationAdapter && !((CertificationAdapter) list.getAdapter()).getData().isEmpty());
    assertEquals("示范牧场", ((CertificationAdapter) list.getAdapter()).getData().get(0).getFarmName());
  }
}
