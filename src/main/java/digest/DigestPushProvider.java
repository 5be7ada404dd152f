/*
 * PushProvider whose constructor takes a Context but keeps no state from it.
 */
package digest;

public class DigestPushProvider implements core.PushProvider {
  public DigestPushProvider(android.content.Context context) {
  }
}
