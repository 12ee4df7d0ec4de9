package unnamed;

/** A time bar that the user scrubs: tells its listener, and can end a scrub. */
public interface TimeBarController {
  void setListener(Object listener);

  void finishScrub();
}
