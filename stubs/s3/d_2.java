// Stand-in for Kotlin's Continuation (minified s3.d_2): kotlin.coroutines.Continuation under the minified name.
package s3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
