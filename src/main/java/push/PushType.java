/*
 * Push delivery kinds a PushConfig can report to createPushProvider.
 */
package push;

public enum PushType { NONE, FIREBASE, FCBH_DIGEST }
