// Stand-in: Firebase is not included, so this is a plain Service.
package messaging;

public class BaseFirebaseMessagingService extends android.app.Service {
  @Override public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }
}
