// Stand-in for kotlin.coroutines.Continuation under its minified name.
package x1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
