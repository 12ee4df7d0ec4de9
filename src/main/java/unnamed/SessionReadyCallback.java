package unnamed;

/** Once the media engine session has its surface, asks the editor's player for a frame. */
public final class SessionReadyCallback implements Runnable {
  public final ImageEditorPlayerController playerController;

  public SessionReadyCallback(ImageEditorPlayerController playerController) {
    this.playerController = playerController;
  }

  @Override
  public void run() {
    playerController.requestRender();
  }
}
