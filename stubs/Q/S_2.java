// Stand-in for Material3 ColorScheme (minified Q.S_2), light baseline colours; only the read fields.
package Q;

public final class S_2 {
    /** primary */
    public final long a = 0xff6750a4L;
    /** outlineVariant */
    public final long B = 0xffcac4d0L;
    /** surfaceVariant */
    public final long r = 0xffe7e0ecL;
    /** onSurfaceVariant */
    public final long s = 0xff49454fL;
}
