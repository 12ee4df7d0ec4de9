package unnamed;

/** Drag settings, as ActivityComponent receives it. */
public class DragSettings {
}
