// Stand-in for AppCompatDelegate's SerialExecutor (minified j.l_2): only its type is read; the stand-in queues no work on it.
package j;

public final class l_2 {
}
