/*
 * Android broadcast receiver whose onReceive ignores every broadcast it gets.
 */
package base;

import android.content.*;

public class BaseAlertReceiver extends BroadcastReceiver {
  @Override public void onReceive(Context context, Intent intent) {
  }
}
