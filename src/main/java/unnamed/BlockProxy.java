package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The instance proxy of a block that runs in process: the components the block was created with. */
public class BlockProxy implements InstanceProxy {
  public final BlockComponents blockComponents;

  public BlockProxy(BlockComponents blockComponents) {
    this.blockComponents = blockComponents;
  }
}
