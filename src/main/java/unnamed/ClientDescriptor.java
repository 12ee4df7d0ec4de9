package unnamed;

/** Describes the client of an assistant session: its name. */
public final class ClientDescriptor {
  public final String name;

  public ClientDescriptor(String name) {
    this.name = name;
  }
}
