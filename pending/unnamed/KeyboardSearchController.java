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
}
