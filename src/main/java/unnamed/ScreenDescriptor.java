package unnamed;

/** Identifies a remote screen; two descriptors are equal when their ids are. */
public class ScreenDescriptor {
  public final String id;

  public ScreenDescriptor(String id) {
    id.getClass();
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ScreenDescriptor && ((ScreenDescriptor) other).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
