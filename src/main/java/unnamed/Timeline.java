package unnamed;

/** Timeline. */
public interface Timeline {
}
