/*
 * Walks the app from SplashActivity toward MainActivity. For up to 8 screens it acts as a user
 * would, waits for the next started activity and builds it by hand, since Robolectric records
 * started activities without launching them. When nothing starts within 20 seconds it stops and
 * prints the latest toast. On MainActivity it prints the fragments actually on screen. At the end
 * it draws the screen it reached into target/start.png when native graphics on x86-64 allow.
 */
package com.melvodex.wm.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.main.MainActivity;
import com.melvodex.wm.ui.splash.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.RunningServer;

/**
 * The README's start command: runs the app under Robolectric from its launcher against the server
 * stand-in, as a user would (agree to the privacy notice, log in with -Dwm.account / -Dwm.password,
 * skip the first-login profile and password), and prints each screen it passes. On x86 (with
 * -Drobolectric.graphicsMode=NATIVE) it writes a picture of the screen it reached to target/start.png.
 * Not run by the tests (its name is no test's): mvn test -Dtest=StartApp ...
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * The Application of this test; its shadow is where the intents of started activities collect.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    System.out.println("[start] server stand-in at " + RunningServer.url());
    Activity screen = open(new Intent(app, SplashActivity.class));
    // The cap of 8 steps bounds the walk if the app keeps starting screens without reaching
    // MainActivity.
    for (int step = 0; step < 8 && !(screen instanceof MainActivity); step++) {
      act(screen);
      Intent next = awaitNextScreen();
      if (next == null) {
        System.out.println("[start] stayed on " + screen.getClass().getSimpleName()
            + (ShadowToast.getTextOfLatestToast() != null ? ", the app says: " + ShadowToast.getTextOfLatestToast() : ""));
        break;
      }
      screen = open(next);
    }
    if (screen instanceof MainActivity) {
      // Idling first lets fragment transactions and work posted since the screen opened run, so
      // the fragment list read below is current.
      idle();
      for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
        // getGlobalVisibleRect also requires part of the view to fall inside its window, which
        // isVisible does not check, so only fragments really on screen are printed.
        if (f.isVisible() && f.getView() != null && f.getView().getGlobalVisibleRect(new Rect())) {
          System.out.println("[start] shown: " + f.getClass().getSimpleName());
        }
      }
    }
    picture(screen);
  }

  /** What a user does on each screen of the start. */
  private void act(Activity screen) {
    if (screen instanceof SplashActivity) {
      // The privacy notice is a DialogFragment; only one whose view exists has been shown, and its
      // confirm is tapped as the agreement.
      for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
        if (f instanceof DialogFragment && f.getView() != null) {
          System.out.println("[start] privacy notice shown: agree");
          f.getView().findViewById(R.id.tvConfirm).performClick();
        }
      }
    } else if (screen instanceof LoginActivity) {
      // Both properties fall back to empty strings when not passed on the command line.
      String account = System.getProperty("wm.account", ""), password = System.getProperty("wm.password", "");
      System.out.println("[start] log in as '" + account + "'");
      ((EditText) screen.findViewById(R.id.etMobile)).setText(account);
      ((EditText) screen.findViewById(R.id.etPwd)).setText(password);
      ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
      screen.findViewById(R.id.bt_login).performClick();
    } else {
      // Any other screen is searched for a shown 跳过 view; when there is none nothing is tapped,
      // and awaitNextScreen waits out its 20 seconds.
      View skip = findText(screen.getWindow().getDecorView(), "跳过");
      if (skip != null) {
        System.out.println("[start] skip");
        skip.performClick();
      }
    }
  }

  private Activity open(Intent intent) {
    // Idling before building lets the previous screen's pending work run first; idling after lets
    // the new screen's posted work land before it is acted on.
    idle();
    Activity a = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    idle();
    System.out.println("[start] screen: " + a.getClass().getSimpleName());
    return a;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      // The started intent names its target by component; a class that cannot be loaded ends the
      // walk with an IllegalStateException.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private Intent awaitNextScreen() throws InterruptedException {
    // Polls every 50 ms for up to 20 s of wall-clock time, running the main looper each round so
    // work posted to it meanwhile gets done.
    for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      idle();
      Intent next = shadowOf(app).getNextStartedActivity();
      // getNextStartedActivity removes the intent it returns, so an intent without a component is
      // dropped, not returned, since open needs a class to build.
      if (next != null && next.getComponent() != null) return next;
    }
    return null;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View findText(View v, String text) {
    // Depth-first, returning the first match; contentEquals compares with any CharSequence the
    // TextView holds, and isShown requires the view and all its parents to be visible.
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = findText(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static void picture(Activity screen) throws Exception {
    String arch = System.getProperty("os.arch");
    // The picture is made only when native graphics are requested and the machine is x86-64;
    // otherwise a note says why, and nothing is written.
    if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))
        || !("amd64".equals(arch) || "x86_64".equals(arch))) {
      System.out.println("[start] no picture: it needs x86-64 and -Drobolectric.graphicsMode=NATIVE (here " + arch + ")");
      return;
    }
    View root = screen.getWindow().getDecorView();
    // The decor view is measured and laid out at exactly the bitmap's 720 by 1280 before drawing,
    // so every view has bounds to draw into.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target", "start.png");
    // mkdirs creates target when it is missing; the quality of 100 is ignored for PNG, which is
    // lossless.
    out.getParentFile().mkdirs();
    try (FileOutputStream s = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, s);
    }
    System.out.println("[start] picture: " + out.getAbsolutePath());
  }
}
