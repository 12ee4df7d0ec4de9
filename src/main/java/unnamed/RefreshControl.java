package unnamed;

/** The refresh control. */
public interface RefreshControl {
}
