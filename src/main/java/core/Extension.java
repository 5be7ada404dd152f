/*
 * Marker interface without methods; BaseApplication stores the instance from createExtension.
 */
package core;

public interface Extension {
}
