package unnamed;

/** The overlay model. */
public interface OverlayModel {
  void refresh();

  Object getContent();
}
