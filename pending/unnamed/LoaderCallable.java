package unnamed;

/** The loader callable. */
public class LoaderCallable {
  public ProtoFileSource owner;

  public LoaderCallable(ProtoFileSource owner) {
    this.owner = owner;
  }
}
