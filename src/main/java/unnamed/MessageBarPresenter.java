package unnamed;

/** Presents message bar. */
public interface MessageBarPresenter {
  MessageBuilder newMessageBuilder();

  void show(Object a);
}
