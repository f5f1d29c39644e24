// Stand-in for Compose's TextStyle: font size in sp (0 = unspecified) and bold flag.
package androidx.compose.ui.text;

public class TextStyle {
    public final float fontSize;
    public final boolean bold;

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
