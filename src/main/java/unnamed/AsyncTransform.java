package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous transformation of a future's value (a Guava AsyncFunction). */
public interface AsyncTransform extends AsyncFunction {
}
