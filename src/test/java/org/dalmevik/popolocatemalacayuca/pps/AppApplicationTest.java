/*
 * Robolectric test checking which PushProvider the application builds for each PushType, FIREBASE
 * through startup and the other two by direct calls.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import static org.junit.Assert.*;

import digest.DigestPushProvider;
import firebase.FirebasePushProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import push.PushType;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
  @Test public void startPicksPushProvider() {
    // Launching the activity boots the Application first, so onCreate has already filled
    // pushProvider.
    AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
    assertTrue(app.pushProvider instanceof FirebasePushProvider);
    assertTrue(app.createPushProvider(() -> PushType.FCBH_DIGEST) instanceof DigestPushProvider);
    // NONE is expected to produce null rather than any provider.
    assertNull(app.createPushProvider(() -> PushType.NONE));
  }
}
