package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Supplies a future of a value on each call (a Guava AsyncCallable). */
public interface AsyncSupplier extends AsyncCallable {
}
