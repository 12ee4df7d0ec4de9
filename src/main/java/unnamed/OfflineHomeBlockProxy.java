package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The instance proxy through which the blocks runtime reaches an offline home block. */
public final class OfflineHomeBlockProxy implements InstanceProxy {
  public final OfflineHomeBlockImpl block;

  public OfflineHomeBlockProxy(OfflineHomeBlockImpl block) {
    this.block = block;
  }
}
