/*
 * Reads the document behind a picked Uri as text, parses it as a JSON backup and sorts it into one
 * result: not a backup, a backup from another package, an unsupported version, a checksum
 * mismatch, a parse error or a verified payload. The verified payload goes to the result holder.
 * Every other outcome becomes a message passed to the error callback. The whole flow runs in one
 * call to g.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import B3.c_2;
import C3.j_2;
import T.Y_2;
import app.core.ImportError;
import app.core.ImportStatus;
import app.core.Success;
import app.core.TextResource;
import app.core.Transform;
import app.core.WrongApp;
import app.model.ImportResult;
import j4.b_2;
import o3.i_2;
import o3.m_2;
import pl.amkbit.nastroj.R;
import v.p0_2;

/**
 * Callback that takes a Uri and runs the import. The resolver, config and callback fields are
 * fixed at construction and shared by every call.
 */
public final class BackupImporter implements c_2 {
    public final i0.a_2 resolver;
    public final TextResource config;
    public final c_2 onError;
    public final Context context;
    public final c_2 messages;
    public final Y_2 result;

    public BackupImporter(i0.a_2 resolver, TextResource config, c_2 onError, Context context, c_2 messages, Y_2 result) {
        this.resolver = resolver;
        this.config = config;
        this.onError = onError;
        this.context = context;
        this.messages = messages;
        this.result = result;
    }

    @Override
    public final Object g(Object obj) {
        Object content;
        Context context = this.context;
        Uri uri = (Uri) obj;
        ImportStatus statusEmpty = ImportStatus.EMPTY;
        ImportStatus statusBadChecksum = ImportStatus.BAD_CHECKSUM;
        if (uri == null || this.resolver == null) {
            return m_2.a;
        }
        // Read the whole file as text; any failure is kept as a failed result
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            j_2.b(inputStream);
            try {
                InputStream input = inputStream;
                // Starts the buffer at whichever is larger, 8192 bytes or the stream's available()
                // estimate. The output stream still grows past that for larger files.
                int max = Math.max(8192, input.available());
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                byte[] buffer = new byte[8192];
                // Keeps reading until read returns -1 at end of stream. A zero-byte read just
                // loops again.
                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                j_2.d(byteArray, "toByteArray(...)");
                content = new String(byteArray, K3.a_2.a);
            } catch (Throwable error) {
                try {
                    // Rethrows the read error only after the stream and the error have been passed
                    // to p0_2.c, so the outer catch receives the original throwable.
                    throw error;
                } finally {
                    p0_2.c(inputStream, error);
                }
            }
            p0_2.c(inputStream, null);
        } catch (Throwable error) {
            content = b_2.u(error);
        }
        // When i_2.a gives a non-null value for the read outcome, the text falls back to empty.
        // The JSONObject constructor rejects empty input, so the flow ends in ImportError.
        if (i_2.a(content) != null) {
            content = "";
        }
        String text = (String) content;
        TextResource config = this.config;
        j_2.e(config, "konf");
        ImportResult outcome;
        try {
            JSONObject backup = new JSONObject(text);
            // optInt gives 0 for a missing or non-numeric field, so files without the marker field
            // are rejected here.
            if (backup.optInt("amkbit_kopia") < 1) {
                outcome = new ImportError("to nie jest kopia EXAMPLEAPP");
            } else if (!j_2.a(backup.optString("pakiet"), config.packageName)) {
                // The shown app name falls back to the package field when the backup has no
                // app-name field.
                String appName = backup.optString("aplikacja", backup.optString("pakiet"));
                j_2.d(appName, "optString(...)");
                outcome = new WrongApp(appName);
            } else if (backup.optInt("schemat") <= 1 && backup.optInt("amkbit_kopia") <= 1) {
                JSONObject payload = backup.getJSONObject("dane");
                // The hash covers JSONObject's own re-serialization of the payload. The stored
                // value must match that exact text, not the raw bytes of the file.
                String payloadText = payload.toString();
                j_2.d(payloadText, "toString(...)");
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = payloadText.getBytes(K3.a_2.a);
                j_2.d(bytes, "getBytes(...)");
                byte[] digest = messageDigest.digest(bytes);
                j_2.d(digest, "digest(...)");
                String hash = p3.j_2.z0(digest, new Transform(1));
                // String.equals makes the comparison exact and case-sensitive.
                if (!hash.equals(backup.optString("sha256"))) {
                    outcome = statusBadChecksum;
                } else {
                    // optLong gives 0 when the creation stamp is missing.
                    outcome = new Success(payload, backup.optInt("schemat"), backup.optLong("utworzono"));
                }
            } else {
                outcome = statusEmpty;
            }
        } catch (Exception e) {
            String message = e.getMessage();
            // Falls back to the exception class name, so the error text is never null.
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            outcome = new ImportError(message);
        }
        // Only Success reaches the result holder. Each failure kind picks its own string resource,
        // and the WrongApp and ImportError messages fill in the app name or error text.
        if (outcome instanceof Success) {
            this.result.setValue((Success) outcome);
        } else if (outcome instanceof WrongApp) {
            this.onError.g(context.getString(R.string.kopia_inna_aplikacja, ((WrongApp) outcome).appName));
        } else if (outcome.equals(statusEmpty)) {
            this.onError.g(this.messages.g(R.string.kopia_nieobslugiwana));
        } else if (outcome.equals(statusBadChecksum)) {
            this.onError.g(this.messages.g(R.string.kopia_suma));
        } else {
            // Any outcome outside the handled kinds throws B1.o_2.
            if (!(outcome instanceof ImportError)) {
                throw new B1.o_2();
            }
            this.onError.g(context.getString(R.string.kopia_blad, ((ImportError) outcome).message));
        }
        return m_2.a;
    }
}
