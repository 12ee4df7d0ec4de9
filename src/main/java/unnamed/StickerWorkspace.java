package unnamed;

/** The sticker workspace: it tracks whether the keyboard is shown over it. */
public class StickerWorkspace extends KeyboardVisibilityHelper {
  @Override
  public void onShow() {
    visible = true;
  }

  @Override
  public void onHide() {
    visible = false;
  }
}
