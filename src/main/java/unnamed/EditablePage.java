package unnamed;

/** A page that can switch into edit mode. */
public interface EditablePage {
  void enterEditMode();
}
