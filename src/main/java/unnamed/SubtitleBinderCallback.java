package unnamed;

/** Told by the subtitle binders when the controller must be reset or the timeline changed. */
public interface SubtitleBinderCallback {
  void resetController();

  void onTimelineChanged(int state, long timeMs);
}
