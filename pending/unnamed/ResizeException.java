package unnamed;

/** The resize exception, with the collaborators it is built with. */
public final class ResizeException {
  public final Object value;

  public ResizeException(Object value) {
    this.value = value;
  }
}
