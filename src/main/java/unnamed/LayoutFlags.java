package unnamed;

/** The layout flags. */
public interface LayoutFlags {
  boolean useSpacerMinimumWidth();

  boolean useViewLifecycle();
}
