package unnamed;

/** A session with a remote screen (DIAL or cloud-linked), as the session manager tracks it. */
public interface ScreenSession extends MdxSession {
  ScreenDescriptor getDescriptor();

  /** The descriptor of the linked screen, or null when the screen is not linked. */
  ScreenDescriptor getLinkedDescriptor();

  /** Wi-Fi network name on which the screen was found. */
  String getSsid();

  SessionState getState();

  /** A short description of the session for logs. */
  String describe();
}
