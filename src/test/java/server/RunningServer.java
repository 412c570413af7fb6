package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.MotionEvent;
import android.os.SystemClock;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.goldze.mvvmhabit.api.NetworkApiKt;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.LoginRequest;
import me.goldze.mvvmhabit.entity.OauthTokenEntity;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.SPUtils;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** One stand-in server for the whole test run, started on first use; RetrofitClient reads its URL. */
public final class RunningServer {
  private static StandInServer server;
  private static String url;

  private RunningServer() {}

  public static synchronized String url() throws Exception {
    if (server == null) {
      server = new StandInServer();
      url = server.start();
      System.setProperty("wm.server.url", url);
      Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
    return url;
  }

  public static StandInServer server() throws Exception {
    url();
    return server;
  }

  /** The server started afresh from its seed, on the same port (after a job that removes the seed account). */
  public static synchronized void reseed() throws Exception {
    int port = java.net.URI.create(url()).getPort();
    server.stop();
    server.start(port);
  }

  /**
   * ARouter initialised with this test's Application (as NavigationTest does): Robolectric keeps ARouter's static
   * state from an earlier test, whose Application would start the screens a route opens.
   */
  public static void routerOfThisApplication() throws Exception {
    url();   // the server first: RetrofitClient reads its URL once, when a screen first asks for it
    ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
    ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(ARouter.class.getClassLoader(),
        "com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    ARouter.init(RuntimeEnvironment.getApplication());
  }

  /** Signs in with the seed account through the app's own login calls and keeps the token where the app keeps it. */
  public static void signIn() throws Exception {
    signIn("13800138000", "wm123456");
  }

  /** Signs in with another seed account (the cow roles' officers), as signIn() does. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void signIn(String account, String password) throws Exception {
    url();
    String secret = BuildersKt.<BaseModel<String>>runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> NetworkApiKt.getUserService().getAppSecret(new RequestEmptyEntity(null, null), (Continuation) c)).getData();
    OauthTokenEntity token = BuildersKt.<BaseModel<OauthTokenEntity>>runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> NetworkApiKt.getUserService().accountLogin(
            new LoginRequest(account, password, "server", "noop"), "password", "Basic " + secret, (Continuation) c)).getData();
    SPUtils.getInstance().put("token", token.getAccessToken());
    SPUtils.getInstance().put("UserId", String.valueOf(token.getUser_id()));
  }

  /**
   * Runs the main looper until the condition holds (the requests resume on the main thread); when it still does not
   * after 20 s, the test fails here, where it waited.
   */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean(); ) {
      if (System.currentTimeMillis() >= end) throw new AssertionError("waited 20 s in vain: what the test waits for never came");
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /** A finger's tap on the middle of the view, its screen laid out whole (1080 × 4000), handed down by the window to whatever takes it there. */
  public static void fingerTap(View view) {
    settle();
    View root = view.getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    touch(view);
  }

  /**
   * A finger's tap on a phone's screen (720 × 1280, the test run with {@code @Config(qualifiers = "w360dp-h640dp-xhdpi")}):
   * the screen laid out at that size, the finger drawing the content up (short drags, no fling) while the view stands
   * below the screen's foot, or under another view that takes the touch there (the main screen's tab bar), and a
   * scrolling view above it moves, then the tap; the test fails where the view can't be brought whole into reach.
   */
  public static void phoneTap(View view) {
    settle();
    View root = view.getRootView();
    for (int drags = 0; ; drags++) {
      root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 720, 1280);
      int[] at = new int[2];
      view.getLocationInWindow(at);
      boolean whole = view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= 1280;
      View cover = whole ? coverOf(view) : null;
      if (whole && cover == null) break;
      View scroller = view.getParent() instanceof View ? (View) view.getParent() : null;
      while (scroller != null && !scroller.canScrollVertically(1)) scroller = scroller.getParent() instanceof View ? (View) scroller.getParent() : null;
      if (scroller == null || drags == 20) {
        throw new AssertionError(name(view) + " stands at y " + at[1] + "–" + (at[1] + view.getHeight())
            + " px, where no finger reaches it on a 720 × 1280 screen" + (cover == null ? "" : " (under " + cover.getClass().getSimpleName()
            + " " + name(cover) + ")"));
      }
      dragUp(scroller, 400);
    }
    touch(view);
  }

  /** The view's id as its resource names it; its class where the id has no name (a pager's generated id, none). */
  private static String name(View view) {
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (android.content.res.Resources.NotFoundException unnamed) {
      return view.getClass().getSimpleName();
    }
  }

  /**
   * The view that takes a finger's touch on the middle of this view, as its window lays it out now, where that is
   * neither the view, nor one inside it, nor one that holds it with the point on the view's shown part (a press
   * handed down and called off: a bar drawn over it, or what lies there where a parent clips the view off); null
   * where the finger reaches the view.
   */
  private static View coverOf(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
    View root = view.getRootView(), taker = root;
    long now = SystemClock.uptimeMillis();
    MotionEvent press = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    root.dispatchTouchEvent(press);
    for (Object target; taker != view && taker instanceof ViewGroup && (target = ReflectionHelpers.getField(taker, "mFirstTouchTarget")) != null; ) {
      taker = ReflectionHelpers.getField(target, "child");
    }
    press.setAction(MotionEvent.ACTION_CANCEL);
    root.dispatchTouchEvent(press);
    press.recycle();
    Rect shown = new Rect();
    boolean holds = false;
    for (View up = view; up != null && !holds; up = up.getParent() instanceof View ? (View) up.getParent() : null) holds = up == taker;
    return holds && (taker == view || view.getGlobalVisibleRect(shown) && shown.contains(x, y)) ? null : taker;
  }

  /**
   * A finger laid on the view's lower part and drawn up by that many pixels (negative: laid on its upper part and
   * drawn down) in small steps, held still 500 ms (reported
   * as a move where it rests: Robolectric's velocity tracker reads moves only, so a hold shown by the lift's time alone
   * reads as a fling, which a scroll view runs while the clock stands still and then takes the next tap as the finger
   * that stops it) and lifted there, so nothing flings.
   */
  public static void dragUp(View view, int pixels) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    drag(view, at[0] + view.getWidth() / 2f, at[1] + Math.min(view.getHeight(), 1280 - at[1]) * (pixels < 0 ? 0.2f : 0.8f), 0, -Integer.signum(pixels), Math.abs(pixels) / 20);
  }

  /** A finger laid on the view's end part (where the screen shows it) and drawn left by that many pixels, as {@link #dragUp} draws one up. */
  public static void dragLeft(View view, int pixels) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    drag(view, at[0] + Math.min(view.getWidth(), 720 - at[0]) * 0.8f, at[1] + view.getHeight() / 2f, -1, 0, pixels / 20);
  }

  /** A finger laid at (x, y) and drawn 20 px a step, 16 ms apart, that many steps along (dx, dy), held there 500 ms and lifted. */
  private static void drag(View view, float x, float y, int dx, int dy, int steps) {
    long start = SystemClock.uptimeMillis();
    for (int i = 0; i <= steps + 2; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i <= steps + 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      MotionEvent event = MotionEvent.obtain(start, start + Math.min(i, steps) * 16L + (i > steps ? 500 : 0), action, x + Math.min(i, steps) * dx * 20, y + Math.min(i, steps) * dy * 20, 0);
      view.getRootView().dispatchTouchEvent(event);
      event.recycle();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Fails unless the tab's word, centred in it, stands whole on a 720 px wide screen. */
  public static void assertWordOnPhone(TextView tab) {
    int[] at = new int[2];
    tab.getLocationInWindow(at);
    float word = tab.getPaint().measureText(tab.getText().toString());
    org.junit.Assert.assertTrue(tab.getText() + " is cut at " + at[0] + "–" + (at[0] + tab.getWidth()), at[0] + (tab.getWidth() - word) / 2 >= 0 && at[0] + (tab.getWidth() + word) / 2 <= 720);
  }

  /**
   * A finger's tap on a control of a row in a list of fixed height (a sheet's 300dp list): the screen laid out as
   * {@link #fingerTap} does, the list first drawn until the control shows whole (a row can be taller than the list), then the tap.
   */
  public static void fingerTapInList(View view) {
    settle();
    View root = view.getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    touch(view);
  }

  /**
   * The screen as a user sees it before a tap: every answer it awaits has come and is shown (a late answer re-binds a
   * list between a finger's press and its click, which drops the click).
   */
  public static void settle() {
    try {
      awaitAnswers();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger down and up on the middle of the view as its window lays it out now, handed down by the window. */
  public static void touch(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, x, y, 0);
      view.getRootView().dispatchTouchEvent(event);
      event.recycle();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The text view within that shows the text, or null. */
  public static TextView textIn(View in, String text) {
    if (in instanceof TextView && text.contentEquals(((TextView) in).getText())) return (TextView) in;
    for (int i = 0; in instanceof ViewGroup && i < ((ViewGroup) in).getChildCount(); i++) {
      TextView found = textIn(((ViewGroup) in).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** The words those views show, their own or those of the views within them, in that order, a space between. */
  public static String words(View in, int... ids) {
    StringBuilder all = new StringBuilder();
    for (int id : ids) collectWords(in.findViewById(id), all);
    return all.toString();
  }

  private static void collectWords(View view, StringBuilder all) {
    if (view instanceof TextView) all.append(all.length() == 0 ? "" : " ").append(((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectWords(((ViewGroup) view).getChildAt(i), all);
  }

  /** Whether the value stands in its word's row, after it, on the screen laid out as a finger finds it (1080 wide). */
  public static boolean beside(View word, View value) {
    View root = word.getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    int middle = (word.getTop() + word.getBottom()) / 2;
    return word.getParent() == value.getParent() && word.getWidth() > 0 && value.getLeft() >= word.getRight() && value.getTop() <= middle && middle <= value.getBottom();
  }

  /**
   * Waits (at most 20 s) until the app awaits no answer from the server: none on its way for 100 ms. Run after
   * each test (com.melvodex.wm.host.BetweenTests), so that a late answer lands in the looper of the test that
   * asked for it, not in the next one's.
   */
  public static void awaitAnswers() throws InterruptedException {
    if (server == null) return;   // nothing asked yet (and RetrofitClient, which reads the URL once, is left unmade)
    Retrofit retrofit = ReflectionHelpers.getField(RetrofitClient.getInstance(), "retrofit");
    Dispatcher calls = ((OkHttpClient) retrofit.callFactory()).dispatcher();
    long end = System.currentTimeMillis() + 20_000;
    for (long quiet = System.currentTimeMillis(); System.currentTimeMillis() - quiet < 100 && System.currentTimeMillis() < end; ) {
      if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) quiet = System.currentTimeMillis();
      Thread.sleep(5);
    }
  }

  /** The live data's value, once the main looper has run until it holds one. */
  public static <T> T await(LiveData<T> data) throws InterruptedException {
    idleUntil(() -> data.getValue() != null);
    return data.getValue();
  }

  /** The next screen the activity starts, once the main looper has run until it starts one (the test fails if none within 20 s). */
  public static Intent nextStarted(Activity activity) throws InterruptedException {
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return next[0];
  }
  /** A finger on each side of an ID card (its front and back slots) opens the ID card camera (CameraActivity) for that side. */
  public static void idCardSidesOpenTheCamera(Activity form, int front, int back) throws InterruptedException {
    int[] sides = {front, back};
    String[] read = {"IDCardFront", "IDCardBack"};
    for (int i = 0; i < 2; i++) {
      fingerTap(form.findViewById(sides[i]));
      Intent camera = nextStarted(form);
      org.junit.Assert.assertEquals(com.baidu.ocr.ui.camera.CameraActivity.class.getName(), camera.getComponent().getClassName());
      org.junit.Assert.assertEquals(read[i], camera.getStringExtra("contentType"));
    }
  }

  /**
   * What the upload screen (PicUploadActivity) does with a picture picked in the gallery: it uploads the picture and
   * hands its address to the screen that opened it. The address, once the upload has answered (the test fails if it never does).
   */
  public static String pickedPicture(Activity screen, String name) throws Exception {
    File picture = new File(screen.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(picture)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    String[] url = {null};
    UpLoadExtKt.uploadInfo(new ImageUploadCallback(picture.getPath(), null), uploaded -> {
      ArrayList<ImageUploadCallback> list = new ArrayList<>();
      list.add(new ImageUploadCallback(uploaded.getAlivideoUrl(), null));
      UpLoadPic.getInstance(screen).onUploadSuccess(list);
      url[0] = uploaded.getAlivideoUrl();
      return kotlin.Unit.INSTANCE;
    });
    idleUntil(() -> url[0] != null);
    return url[0];
  }
}
