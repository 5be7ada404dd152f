/*
 * Single-method interface, so any lambda returning a PushType works as a config.
 */
package push;

public interface PushConfig {
  PushType getPushType();
}
