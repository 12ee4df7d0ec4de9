package unnamed;

/** Widget event listener. */
public interface WidgetEventListener {
}
