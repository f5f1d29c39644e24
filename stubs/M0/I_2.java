// Stand-in for Compose's TextStyle as used by Typography (minified M0.I_2).
package M0;

public class I_2 extends androidx.compose.ui.text.TextStyle {
    public I_2(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }
}
