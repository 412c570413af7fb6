package com.melvodex.wm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvodex.wm.app.AppApplication;
import com.melvodex.wm.app.SophixStubApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android enters through the manifest's SophixStubApplication, which hands over to AppApplication. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void stubHandsOverToAppApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof SophixStubApplication);
    assertNotNull("AppApplication.onCreate ran", AppApplication.appContext);
    // AppApplication.onCreate initialised ARouter: its own services are found on this host
    assertNotNull(ARouter.getInstance().build("/arouter/service/autowired").navigation());
  }
}
