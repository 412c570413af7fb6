// Stand-in for the support library's android.support.v4.app.ActivityCompat (no Maven Central
// package), as Jetifier would map it: ARouter's arouter-api 1.5.2 starts every routed activity
// through these two calls, and they hand over to AndroidX's ActivityCompat.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {

  public static void startActivity(Context context, Intent intent, Bundle options) {
    androidx.core.app.ActivityCompat.startActivity(context, intent, options);
  }

  public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
    androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
  }
}
