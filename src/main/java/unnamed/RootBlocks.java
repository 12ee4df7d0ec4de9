package unnamed;

/** The root blocks of a container, serialized. */
public interface RootBlocks {
  byte[] toByteArray();
}
