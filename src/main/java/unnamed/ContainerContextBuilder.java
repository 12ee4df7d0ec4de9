package unnamed;

/** Builds the container context that a browse page's items are shown in: its kind and container id. */
public final class ContainerContextBuilder {
  public int kind;
  private String containerId = "";

  public ContainerContextBuilder setContainerId(String containerId) {
    this.containerId = containerId;
    return this;
  }

  public ContainerContext build() {
    return new ContainerContext(kind, containerId);
  }

  /** A built container context. */
  public static final class ContainerContext {
    public final int kind;
    public final String containerId;

    public ContainerContext(int kind, String containerId) {
      this.kind = kind;
      this.containerId = containerId;
    }
  }
}
