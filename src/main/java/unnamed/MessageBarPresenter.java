package unnamed;

/** Presents message bar. */
public interface MessageBarPresenter {
  Object newMessageBuilder();

  void show(Object a);
}
