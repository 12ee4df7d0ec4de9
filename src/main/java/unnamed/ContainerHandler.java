package unnamed;

/** Container handler, built by ActivityComponent with its collaborators. */
public class ContainerHandler {
  public final Object containerProvider;

  public ContainerHandler(Object containerProvider) {
    this.containerProvider = containerProvider;
  }
}
