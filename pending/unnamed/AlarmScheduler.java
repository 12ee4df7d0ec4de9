package unnamed;

/** Alarm scheduler. */
public interface AlarmScheduler {
}
