/*
 * Empty subclass of the platform Activity that adds no behavior or state.
 */
package unnamed;

public class BaseActivity extends android.app.Activity {
}
