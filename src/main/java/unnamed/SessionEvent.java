package unnamed;

/** Events of the media session that are recorded and published. */
public enum SessionEvent {
  MEDIA_SESSION_CUSTOM_COMMAND_RECEIVED,
  MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED
}
