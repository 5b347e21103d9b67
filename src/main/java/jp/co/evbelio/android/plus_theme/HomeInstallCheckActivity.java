/*
 * Launches the app named by HOME, or opens its store details page when no launch intent exists,
 * then closes.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens +HOME, or its store page when +HOME is not installed. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    // Finishing at once keeps this redirect activity out of the back stack.
    finish();
  }
}
