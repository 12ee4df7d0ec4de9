package unnamed;

/** Handles the events of deep links, such as the result of an edit dialog. */
public interface DeepLinkEventHandler {
  void dispatch(DeepLinkEvent event, Object params);
}
