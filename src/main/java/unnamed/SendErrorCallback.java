package unnamed;

/** A failed first request of a voice turn: the loading view goes and the panel returns to its idle view. */
public class SendErrorCallback implements ResultCallback<Object> {
  public final VoiceSearchFragment owner;

  public SendErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object failure) {
    VoiceSearchFragment owner = this.owner;
    if (owner.loadingView != null) {
      owner.loadingView.showContent();
    }
    owner.showIdleView();
  }
}
