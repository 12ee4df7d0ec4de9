package unnamed;

/** DRAFT-QR */
public abstract class ResolvedBytes {
  public Object bytes;  // PlaylistEditDialogCommand.java:98
}
