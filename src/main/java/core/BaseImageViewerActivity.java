/*
 * Activity subclass with no members, behaving exactly like android.app.Activity.
 */
package core;

public class BaseImageViewerActivity extends android.app.Activity {
}
