package unnamed;

/** Listens for layout schedule changes. */
public interface LayoutScheduleListener {
}
