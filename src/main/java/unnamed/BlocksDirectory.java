package unnamed;

/** The directory of the blocks a container can create, serialized. */
public interface BlocksDirectory {
  byte[] toByteArray();
}
