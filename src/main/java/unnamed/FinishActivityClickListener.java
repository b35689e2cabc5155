/*
 * Click handler that finishes the activity passed to its constructor, so whatever view it is
 * attached to closes that screen.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class FinishActivityClickListener implements View.OnClickListener {

    private final Activity activity;

    public FinishActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
