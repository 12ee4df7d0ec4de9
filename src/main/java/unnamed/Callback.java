package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** The callback of a future: told of its value or of its failure. */
public interface Callback extends FutureCallback<Object> {
}
