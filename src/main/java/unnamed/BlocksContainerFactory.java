package unnamed;

import com.google.android.libraries.blocks.Container;

/** Makes the blocks container for root blocks and a blocks directory; closed when no longer used. */
public interface BlocksContainerFactory extends AutoCloseable {
  Container createContainer(RootBlocks rootBlocks, BlocksDirectory directory);

  @Override
  void close();
}
