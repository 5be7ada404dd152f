/*
 * Marker interface without methods, the return type of BaseApplication.createPushProvider.
 */
package core;

public interface PushProvider {
}
