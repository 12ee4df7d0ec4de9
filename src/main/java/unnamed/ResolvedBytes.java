package unnamed;

/** Bytes resolved for a command. */
public abstract class ResolvedBytes {
  public byte[] bytes;
}
