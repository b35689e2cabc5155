package selvonex.abbas.app;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.fasaroid.fira.R;

import unnamed.BaseActivity;
import unnamed.CheckTokenClickListener;
import unnamed.FinishActivityClickListener;
import unnamed.TelegramClickListener;

public class GiftActivity extends BaseActivity {

    public EditText tokenInput;
    public AlertDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null
        // and fail on setOnClickListener.
        setContentView(R.layout.gift_activity);

        findViewById(R.id.finish_activity).setOnClickListener(new FinishActivityClickListener(this));

        tokenInput = findViewById(R.id.token);

        findViewById(R.id.check_token).setOnClickListener(new CheckTokenClickListener(this));

        findViewById(R.id.telegram).setOnClickListener(new TelegramClickListener(this));

        // build progress dialog
        AlertDialog.Builder progressBuilder = new AlertDialog.Builder(this);
        // Inflated with a null parent, so layout parameters on the root of the progress layout are
        // ignored.
        progressBuilder.setView(getLayoutInflater().inflate(R.layout.progress, null));
        progressBuilder.setCancelable(false);
        progressDialog = progressBuilder.create();
        // A transparent window background leaves only the inflated progress layout visible.
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
