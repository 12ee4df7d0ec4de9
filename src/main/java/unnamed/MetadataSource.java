package unnamed;

/** The source of metadata. */
public interface MetadataSource {
  /** A remote session that supplies the metadata started. */
  default void onSessionStarted(RemoteSession session) {
  }
  
  default void onSessionResumed(RemoteSession session) {
  }
  
  default void onSessionEnded(RemoteSession session) {
  }
}
