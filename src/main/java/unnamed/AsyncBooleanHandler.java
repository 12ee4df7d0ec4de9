package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous step: maps its input to a future of the result. */
public interface AsyncBooleanHandler extends AsyncFunction {
}
