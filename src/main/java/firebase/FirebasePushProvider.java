/*
 * PushProvider whose constructor accepts a Context and stores nothing from it.
 */
package firebase;

public class FirebasePushProvider implements core.PushProvider {
  public FirebasePushProvider(android.content.Context context) {
  }
}
