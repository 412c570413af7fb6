package com.melvodex.wm.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Message home (MessageHomeActivity), industrial policies: the policies of the first notice area are listed, and a tap opens the article. */
@RunWith(RobolectricTestRunner.class)
public class MessageHomeJobTest {
  @Test
  public void policiesOfTheAreaOpenTheArticle() throws Exception {
    RunningServer.signIn();
    MessageHomeActivity screen = Robolectric.buildActivity(MessageHomeActivity.class).setup().get();
    screen.findViewById(R.id.clIndustrialPolicy).performClick();
    idleUntil(() -> policies(screen) != null && ((TextView) policies(screen).getView().findViewById(R.id.tvNum)).getText().toString().equals("共 1 条"));
    Fragment policies = policies(screen);
    assertNotNull("the policies tab did not open", policies);
    assertEquals("示范县", ((TextView) screen.findViewById(R.id.tvArea)).getText().toString());
    assertEquals("共 1 条", ((TextView) policies.getView().findViewById(R.id.tvNum)).getText().toString());

    RecyclerView rows = policies.getView().findViewById(R.id.rvIndustrialPolicy);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent article = nextStarted(screen);
    assertNotNull("the policy opened nothing", article);
    assertEquals(ContentDetailActivity.class.getName(), article.getComponent().getClassName());
    assertEquals("95601", article.getStringExtra("msgId"));
  }

  private static Fragment policies(MessageHomeActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
      if (f instanceof IndustrialPolicyFragment && f.getView() != null) return f;
    }
    return null;
  }
}
