// Stand-in for ActivityResultLauncher (minified e.e_2): N = launch; a permission request is answered as granted,
// any other input (a document name) with a file Uri under the app's files dir.
package e;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class e_2 {
    public final Context a;
    public final B3.c_2 b;

    public e_2(Context context, B3.c_2 callback) {
        this.a = context;
        this.b = callback;
    }

    public void N(Object input) {
        if (input instanceof String && ((String) input).startsWith("android.permission.")) b.g(Boolean.TRUE);
        else b.g(Uri.fromFile(new File(a.getFilesDir(), String.valueOf(input))));
    }
}
