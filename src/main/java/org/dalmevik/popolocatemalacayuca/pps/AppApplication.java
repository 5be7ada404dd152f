/*
 * Supplies the app-specific pieces that BaseApplication asks for: a push provider chosen from the
 * push config, notification gradient colour ids, the alert receiver class, and new default plugin
 * and extension instances.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import push.PushConfig;
import push.PushType;

import core.Plugin;
import core.Extension;
import core.PushProvider;

import digest.DigestPushProvider;

import extension.DefaultExtension;

import base.BaseApplication;

import firebase.FirebasePushProvider;

import plugin.DefaultPlugin;

import color.GradientEnd;
import color.GradientStart;

public class AppApplication extends BaseApplication {
  /**
   * Picks the provider by comparing the config's push type by identity, and each branch passes
   * this application to the provider it builds.
   */
  @Override public PushProvider createPushProvider(PushConfig config) {
    PushType pushType = config.getPushType();

    if (pushType == PushType.FIREBASE) {
    	return new FirebasePushProvider(this);
    }

    if (pushType == PushType.FCBH_DIGEST) {
    	return new DigestPushProvider(this);
    }

    // Any other push type, including a null one, yields no provider.
    return null;
  }

  @Override public int getNotificationGradientEnd() {
    return GradientEnd.app_notification_gradient_end;
  }

  @Override public int getNotificationGradientStart() {
    return GradientStart.app_notification_gradient_start;
  }

  @Override public Class getAlertReceiverClass() { return AppAlertReceiver.class; }
  @Override public Plugin createPlugin() {
    return new DefaultPlugin();
  }
  @Override public Extension createExtension() {
    return new DefaultExtension();
  }
}
