// Stand-in for the hosted realtime database: its store is this device's SharedPreferences file
// "remote_database", keyed by each reference's full URL; a run seeds that file to give the app
// its settings.
package remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class DatabaseRef {
    private static SharedPreferences store;
    private final String url;

    public static void init(Context context) {
        store = context.getSharedPreferences("remote_database", Context.MODE_PRIVATE);
    }

    public DatabaseRef(String url) {
        this.url = url;
    }

    /** Posts the stored value, or null, to the listener on the main thread. */
    public void load(final ValueListener listener) {
        final String value = store.getString(url, null);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onValue(value);
            }
        });
    }
}
