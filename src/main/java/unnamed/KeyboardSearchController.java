package unnamed;
import android.widget.EditText;

import android.widget.ImageView;

/** Controls the keyboard search. */
public class KeyboardSearchController {
  public SearchInputFragment owner;
  public InteractionLogger eventLogger;
  public RecognizerHelper recognizerHelper;
  public MetadataSink metadataSink;
  public ImageView voiceButton;
  public EditText searchInput;
  public SpeechState speechState;

  public KeyboardSearchController(SearchInputFragment owner, InteractionLogger eventLogger, RecognizerHelper recognizerHelper, MetadataSink metadataSink, ImageView voiceButton, EditText searchInput, SpeechState speechState) {
    this.owner = owner;
    this.eventLogger = eventLogger;
    this.recognizerHelper = recognizerHelper;
    this.metadataSink = metadataSink;
    this.voiceButton = voiceButton;
    this.searchInput = searchInput;
    this.speechState = speechState;
  }

  /**
   * Submits the typed query when the keyboard's search (or enter) action is pressed; an empty
   * query is not submitted. The voice button asks the recognizer for speech, whose result
   * (request 1000) the search box searches for.
   */
  public void initialize() {
    voiceButton.setOnClickListener(view -> owner.startActivityForResult(recognizerHelper.recognizeSpeechIntent(), 1000));
    searchInput.setOnEditorActionListener((view, actionId, event) -> {
      boolean submit = actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
          || (event != null && event.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER
              && event.getAction() == android.view.KeyEvent.ACTION_DOWN);
      if (!submit) {
        return false;
      }
      String query = view.getText().toString().trim();
      if (!query.isEmpty()) {
        owner.search(query, null, null);
      }
      return true;
    });
  }
}
