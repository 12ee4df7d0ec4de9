package unnamed;

/** Component manager impl, built by ImageEditorFragment with its collaborators. */
public class ComponentManagerImpl {
  public final Object arg1;
  public final boolean arg2;

  public ComponentManagerImpl(Object arg1, boolean arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
