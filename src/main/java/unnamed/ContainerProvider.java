package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Entry point that OfflineHomeCoroutine looks up through ScopedEntryPoints to reach a scope's
 * container.
 */
public interface ContainerProvider {
  Container getContainer();


  /** The container (same as getContainer()). */
  default Container get() {
    return getContainer();
  }
}
