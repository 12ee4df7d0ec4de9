package unnamed;

/** Menu panel, as ActivityComponent receive it. */
public interface MenuPanel {
}
