package unnamed;

/** The response to a typed query: it is handled like any voice response. */
public class SubmitSuccessCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment owner;

  public SubmitSuccessCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object response) {
    owner.handleResponse((ResponseProto) response);
  }
}
