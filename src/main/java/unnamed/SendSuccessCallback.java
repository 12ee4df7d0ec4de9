package unnamed;

/** The first response of a voice turn (sent with an empty query): the loading view gives way to the response. */
public class SendSuccessCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment owner;

  public SendSuccessCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object response) {
    VoiceSearchFragment owner = this.owner;
    if (owner.loadingView != null) {
      owner.loadingView.showContent();
    }
    owner.handleResponse((ResponseProto) response);
  }
}
