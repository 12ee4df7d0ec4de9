package unnamed;

/** Abstract event clock. */
public abstract class AbstractEventClock {
}
