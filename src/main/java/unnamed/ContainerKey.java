package unnamed;

/** The key of a view handle in a blocks container, by its view handle key. */
public final class ContainerKey {
  public final Object viewHandleKey;

  public ContainerKey(Object viewHandleKey) {
    this.viewHandleKey = viewHandleKey;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContainerKey && viewHandleKey.equals(((ContainerKey) other).viewHandleKey);
  }

  @Override
  public int hashCode() {
    return viewHandleKey.hashCode();
  }
}
