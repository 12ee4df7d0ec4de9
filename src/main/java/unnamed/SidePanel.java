package unnamed;

/** Side panel, as ActivityComponent receive it. */
public interface SidePanel {
}
