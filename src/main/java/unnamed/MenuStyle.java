package unnamed;

/** The menu style. */
public class MenuStyle {
}
