/*
 * Application base that, on process start, asks subclasses for a plugin, an extension and a push
 * provider and keeps each in a public field.
 */
package base;

import android.app.Application;
import core.*;
import push.*;

public abstract class BaseApplication extends Application {
  public Plugin plugin;
  public Extension extension;
  public PushProvider pushProvider;

  public abstract PushProvider createPushProvider(PushConfig config);
  public abstract int getNotificationGradientEnd();
  public abstract int getNotificationGradientStart();
  public abstract Class getAlertReceiverClass();
  public abstract Plugin createPlugin();
  public abstract Extension createExtension();

  @Override public void onCreate() {
    super.onCreate();
    plugin = createPlugin();
    extension = createExtension();
    // The lambda is the PushConfig, so onCreate always requests a FIREBASE provider; the subclass
    // decides which class that yields.
    pushProvider = createPushProvider(() -> PushType.FIREBASE);
  }
}
