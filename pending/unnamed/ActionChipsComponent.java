package unnamed;

/** Action chips component. */
public interface ActionChipsComponent {
}
