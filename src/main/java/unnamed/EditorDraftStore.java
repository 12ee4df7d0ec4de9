package unnamed;

/** The editor draft store. */
public class EditorDraftStore {
  public EditorDraftStore() {
  }
}
