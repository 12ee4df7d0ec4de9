package unnamed;

/** Controls the header of the watch page after the panel state. */
public class HeaderController {
  /** The content shown in the header. */
  public interface Content {
    boolean isShowing();

    void show(boolean shown);
  }

  public final Content content;
  public volatile Object panelState;

  public HeaderController(Content content) {
    this.content = content;
  }

  /** Shows the header content unless the panel is hidden (its state is null). */
  public void update() {
    content.show(panelState != null);
  }
}
