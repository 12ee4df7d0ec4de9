package unnamed;

/** Presents overlays (bottom sheets, dialogs) over the current page. */
public interface OverlayPresenter {
}
