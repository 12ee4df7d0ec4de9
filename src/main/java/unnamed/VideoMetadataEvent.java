package unnamed;

/** Video metadata event. */
public interface VideoMetadataEvent {


  String getVideoId();
}
