package unnamed;

/** The pps wrapper. */
public interface PpsWrapper {
  String getVideoId();
}
