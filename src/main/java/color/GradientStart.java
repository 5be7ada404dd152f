/*
 * Constant interface holding one opaque ARGB color, its 0xFF top byte giving full alpha.
 */
package color;

public interface GradientStart {
  int app_notification_gradient_start = 0xFF3F51B5;
}
