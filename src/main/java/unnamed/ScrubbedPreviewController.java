package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/** Scrubbed preview controller, as the component graph builds it for SwitchingProvider. */
public class ScrubbedPreviewController {
  public final ScrubbedPreviewView previewView;
  public final StoryboardFetcher storyboardFetcher;

  public ScrubbedPreviewController(ScrubbedPreviewView previewView, StoryboardFetcher storyboardFetcher) {
    this.previewView = previewView;
    this.storyboardFetcher = storyboardFetcher;
  }
}
