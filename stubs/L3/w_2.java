// Stand-in for kotlinx's CoroutineScope (minified L3.w_2).
package L3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
