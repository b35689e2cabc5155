/*
 * Opens a fixed Telegram channel link from the given activity when the attached view is clicked.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class TelegramClickListener implements View.OnClickListener {

    private final Activity activity;

    public TelegramClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_VIEW lets the platform pick an installed app to show the link.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/giftchannel")));
    }

}
