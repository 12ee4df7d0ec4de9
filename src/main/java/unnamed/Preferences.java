package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The preferences. */
public interface Preferences {
  /** The containers of the downloads shelf. */
  ListenableFuture fetchContainers();
}
