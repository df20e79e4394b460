// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package v1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
