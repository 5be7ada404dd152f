/*
 * Marker interface without methods; BaseApplication stores the instance from createPlugin.
 */
package core;

public interface Plugin {
}
