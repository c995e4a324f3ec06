package base;

import android.app.Activity;

/**
 * Base of every activity in this app.
 */
public class BaseActivity extends Activity {
}
