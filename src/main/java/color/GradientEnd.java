/*
 * Constant interface holding one opaque ARGB color, its 0xFF top byte giving full alpha.
 */
package color;

public interface GradientEnd {
  int app_notification_gradient_end = 0xFF00BCD4;
}
