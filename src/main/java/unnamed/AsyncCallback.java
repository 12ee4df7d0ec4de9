package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A callback of a future's outcome (a Guava FutureCallback). */
public interface AsyncCallback extends FutureCallback {
}
