// Stand-in for Kotlin's CoroutineSingletons (minified t3.a_2): the suspended marker; u3.c_2 maps it to Kotlin's own.
package t3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
