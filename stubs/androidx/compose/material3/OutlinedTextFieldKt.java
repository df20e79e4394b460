// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): its label above an EditText.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Q.a_2 label, I.p_2 composer) {
        // Always fills the width and puts the label above the field, unlike Compose's
        // OutlinedTextField, which has a minimum width and draws the label inside its outline.
        LinearLayout field = androidx.compose.foundation.layout.ColumnKt.startColumn(androidx.compose.foundation.layout.c_2.a, 0, composer);
        label.invoke(composer, 0);
        EditText edit = composer.startView("EditText", EditText::new);
        Watcher watcher = edit.getTag() instanceof Watcher ? (Watcher) edit.getTag() : new Watcher();
        edit.setTag(watcher);
        watcher.onValueChange = null;
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
        }
        watcher.onValueChange = onValueChange;
        edit.removeTextChangedListener(watcher);
        edit.addTextChangedListener(watcher);
        edit.setTextColor(b0.M_2.argb((Long) composer.k(F.P1_2.contentColor)));
        U.a_2.applyTo(edit, androidx.compose.foundation.layout.c_2.a);
        composer.q(true);
        composer.q(true);
    }

    private static final class Watcher implements TextWatcher {
        Function1 onValueChange;

        @Override
        public void afterTextChanged(Editable text) {
            if (onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
