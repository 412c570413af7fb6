/*
 * Signs in, opens the article screen with a message id in its intent, and waits on the main looper
 * until the data binding holds a model. It then checks the model's title and that the web view's
 * text contains a known sentence from the article.
 */
package com.melvodex.wm.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import com.melvodex.wm.databinding.ActivityContentDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Reading an article (ContentDetailActivity, from a policy or notice): its title and text show. */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailJobTest {
  @Test
  public void readTheArticle() throws Exception {
    RunningServer.signIn();
    ContentDetailActivity screen = Robolectric.buildActivity(ContentDetailActivity.class,
        new Intent().putExtra("msgId", "95601")).setup().get();
    ActivityContentDetailBinding binding = screen.getMDataBind();
    // The model arrives from the server after setup returns, so without this wait getModel() would
    // still be null and the next line would throw.
    idleUntil(() -> binding.getModel() != null);
    assertEquals("示范县肉羊养殖补贴政策", binding.getModel().getMsgTitle());
    assertTrue(binding.webView.getText().toString().contains("能繁母羊每只补贴五百元"));
  }
}
