package unnamed;

/** The record-audio permission asked for by voice search: granted, listening starts; denied, the panel stays idle. */
public final class MicPermissionCallback implements PermissionCallback {
  private final VoiceSearchFragment owner;

  public MicPermissionCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onGranted(String permission, int requestCode) {
    owner.startListening();
  }

  @Override
  public void onDenied(String permission, int requestCode) {
    owner.showIdleView();
  }
}
