package com.melvodex.wm.host;

import android.app.Activity;
import android.app.Instrumentation;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.annotation.Priority;
import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import server.RunningServer;

/**
 * The host's part between two tests. Robolectric gives each test a fresh Application but keeps the classes
 * and their statics, and it closes no screen a test opened: a screen left open still observes the buses and
 * runs its timers in later tests, and an answer still on its way when a test ends lands on the main looper
 * after Robolectric has emptied it, to run (and lay out its screen) in the next test's, before that test's
 * Application is set. The app's event bus (LiveDataBus) is a static too: a channel whose observer threw
 * mid-dispatch stays dispatching and passes nothing on, for the rest of the run. After each test, ahead of
 * Robolectric's own resets (its resetters run through providers such as this one, by priority), this closes
 * the screens still open, as the system closes an ended task's; waits for the answers the app still awaits
 * from the server, so that they land in this test's looper, which Robolectric then empties; empties the MMKV
 * store (ShadowMMKV's resetter); and empties the bus, whose channels are made anew on first use, as on a
 * fresh start of the app.
 */
@Priority(1)
public class BetweenTests implements ShadowProvider {

  @Override
  public void reset(ClassTracker classTracker) {
    closeOpenScreens();
    try {
      RunningServer.awaitAnswers();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    ShadowMMKV.reset();
    synchronized (LiveDataBus.INSTANCE) {
      ReflectionHelpers.<Map<?, ?>>getField(LiveDataBus.INSTANCE, "bus").clear();
    }
  }

  private static void closeOpenScreens() {
    Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
    Collection<Activity> open = ReflectionHelpers.getField(AppManager.getAppManager(), "activityStack");
    List<Activity> screens = new ArrayList<>(open);
    Collections.reverse(screens);   // the top one first
    for (Activity screen : screens) {
      Lifecycle.State state = screen instanceof LifecycleOwner
          ? ((LifecycleOwner) screen).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;   // a plain Activity tells none
      try {
        if (state.isAtLeast(Lifecycle.State.RESUMED)) instrumentation.callActivityOnPause(screen);
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
          ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performStop",
              ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "the test ended"));
        }
        instrumentation.callActivityOnDestroy(screen);
        if (ReflectionHelpers.<Boolean>getField(screen, "mWindowAdded")) {
          screen.getWindowManager().removeViewImmediate(screen.getWindow().getDecorView());
        }
      } catch (RuntimeException e) {
        System.err.println("[host] " + screen.getClass().getName() + " failed to close after the test: " + e);
      }
    }
  }

  @Override
  public String[] getProvidedPackageNames() {
    return new String[0];
  }

  @Override
  public Collection<Map.Entry<String, String>> getShadows() {
    return Collections.emptyList();
  }
}
