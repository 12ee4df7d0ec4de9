package unnamed;

/** Blocks directory. */
public interface BlocksDirectory {
  Object toByteArray();
}
