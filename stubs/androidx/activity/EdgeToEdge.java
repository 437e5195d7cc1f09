// Stand-in for AndroidX's EdgeToEdge: the window draws under transparent system bars.
package androidx.activity;

import android.app.Activity;
import android.view.Window;

public final class EdgeToEdge {

  public static void enable(Activity activity) {
    Window window = activity.getWindow();
    window.setDecorFitsSystemWindows(false);
    window.setStatusBarColor(0);
    window.setNavigationBarColor(0);
  }
}
