/*
 * Activity subclass that adds no behaviour to android.app.Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
