package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Finishes the voice search setup once the voice config has loaded (or failed to): builds the
 * recognizer for the configured language and starts listening when the fragment should.
 */
public class InitCallback implements FutureCallback<Object> {
  public Object owner;
  public Object shouldAutoStart;
  public Object voiceRequest;

  public InitCallback(Object owner, Object shouldAutoStart, Object voiceRequest) {
    this.owner = owner;
    this.shouldAutoStart = shouldAutoStart;
    this.voiceRequest = voiceRequest;
  }

  @Override
  public void onSuccess(Object language) {
    start(language instanceof String ? (String) language : "");
  }

  /** Without a config the recognizer starts with the default language. */
  @Override
  public void onFailure(Throwable t) {
    start("");
  }

  private void start(String language) {
    VoiceSearchFragment fragment = (VoiceSearchFragment) owner;
    fragment.startRecognizer(language);
    if (Boolean.TRUE.equals(shouldAutoStart)) {
      fragment.startListening();
    }
  }
}
