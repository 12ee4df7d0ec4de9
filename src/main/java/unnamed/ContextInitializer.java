package unnamed;

import android.content.Context;

/** Prepares the elements runtime for a context before its first component is built. */
public interface ContextInitializer {
  void initialize(Context context);
}
