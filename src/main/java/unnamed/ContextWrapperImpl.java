package unnamed;

/** Context wrapper impl, built by ImageEditorFragment with its collaborators. */
public class ContextWrapperImpl {
  public final Object arg1;
  public final Object arg2;

  public ContextWrapperImpl(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
