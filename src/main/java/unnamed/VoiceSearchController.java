package unnamed;

import android.view.View;

/** Controls voice input in the search box: starts recognition from the voice button and feeds results to the listener. */
public class VoiceSearchController {
  /** Voice input that starts when the user taps the voice button. */
  public static final int DEFAULT_MODE = 0;

  public final Object host;
  public final Object eventLogger;
  public final Object recognizerHelper;
  public final Object voiceLogger;
  public final Object speechManager;
  public final Object listener;
  public final View backButton;
  public final int mode;
  public final Object searchInput;
  public final Object speechState;
  private boolean initialized;

  public VoiceSearchController(Object host, Object eventLogger, Object recognizerHelper, Object voiceLogger,
      Object speechManager, Object listener, View backButton, int mode, Object searchInput, Object speechState) {
    this.host = host;
    this.eventLogger = eventLogger;
    this.recognizerHelper = recognizerHelper;
    this.voiceLogger = voiceLogger;
    this.speechManager = speechManager;
    this.listener = listener;
    this.backButton = backButton;
    this.mode = mode;
    this.searchInput = searchInput;
    this.speechState = speechState;
  }

  public void initialize() {
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }
}
