package unnamed;

/** A failed typed query: the panel returns to its zero state, which enables the input again. */
public class SubmitErrorCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment owner;

  public SubmitErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object failure) {
    owner.showZeroState();
  }
}
