package unnamed;

/** Apply filter mapper. */
public final class ApplyFilterMapper {
}
