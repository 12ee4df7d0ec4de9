package unnamed;

/** Constants read by the elements bindings of the components. */
public final class ElementsBindings {
  public static final int MARKER = ImmutableListConstants.MARKER;

  private ElementsBindings() {
  }
}
