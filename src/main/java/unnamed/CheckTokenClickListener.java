/*
 * Click handler that reads the token field of the given activity, then either marks that field
 * with an error or shows the activity's progress dialog.
 */
package unnamed;

import android.view.View;

import selvonex.abbas.app.GiftActivity;

public class CheckTokenClickListener implements View.OnClickListener {

    private final GiftActivity activity;

    public CheckTokenClickListener(GiftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Trimming makes whitespace-only input count as empty.
        if (activity.tokenInput.getText().toString().trim().isEmpty()) {
            activity.tokenInput.setError("Enter a token");
        } else {
            activity.progressDialog.show();
        }
    }

}
