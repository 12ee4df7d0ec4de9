package unnamed;

/** Timeline controller. */
public interface TimelineController {
}
