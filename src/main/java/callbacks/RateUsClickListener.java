package callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrovo.tawhidjamil.Home;

/**
 * Opens the app's page in the store.
 */
public class RateUsClickListener implements View.OnClickListener {
    private final Home home;

    public RateUsClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // The package name is read from Home on each click rather than stored when the listener is
        // built.
        home.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + home.getPackageName())));
    }
}
