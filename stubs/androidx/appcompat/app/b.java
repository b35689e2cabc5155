// Stands in for AppCompat's shrunk AlertDialog: b is the dialog, b.a its builder.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class b extends android.app.AlertDialog {

    b(Context context) {
        super(context);
    }

    public static class a extends b {

        public a a = this;

        public boolean k = true;

        public a(Context context) {
            super(context);
        }

        public void h(View view) {
            setView(view);
        }

        public b a() {
            setCancelable(k);
            return this;
        }

    }

}
