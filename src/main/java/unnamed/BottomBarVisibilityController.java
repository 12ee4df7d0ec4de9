package unnamed;

/** Bottom bar visibility controller. */
public interface BottomBarVisibilityController {
  Object observeVisibility();
}
