package unnamed;

/** The lifecycle of a feed view: resume, visibility, pending loads, saved state and release. */
public interface FeedLifecycle {
  void onResume();

  void resetState();

  void cancelPending();

  void markVisible();

  void refreshVisible();

  boolean shouldShowLoading();

  FeedState saveState();

  void release();
}
