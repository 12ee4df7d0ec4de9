package unnamed;

/** Settings renderer, as ActivityComponent receive it. */
public interface SettingsRenderer {
  /** The descriptor that identifies this renderer kind to its binders. */
  Object DESCRIPTOR = SettingsRenderer.class;
}
