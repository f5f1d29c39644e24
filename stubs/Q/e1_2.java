// Stand-in for Material3 OutlinedTextField (minified Q.e1_2): the label content above an EditText whose edits reach onValueChange.
package Q;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class e1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, H.W_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        T.p_2 c = i2_2.cp(composer);
        LinearLayout box = new LinearLayout(c.ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        c.beginView(box, i2_2.mod(modifier));
        if (label != null) b0.a_2.call(label, null, null, composer);
        EditText edit = new EditText(c.ctx);
        edit.setText(value == null ? "" : value);
        i2_2.defaultColor(edit, c);
        edit.setSingleLine(singleLine);
        if (!singleLine && minLines > 0) edit.setMinLines(minLines);
        edit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int st, int n, int a) { }
            @Override public void onTextChanged(CharSequence s, int st, int b, int n) { }
            @Override public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(value)) i2_2.value(onValueChange, now);
            }
        });
        c.addView(edit, null);
        c.endView();
    }
}
