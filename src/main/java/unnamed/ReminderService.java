package unnamed;

/** The reminder service. */
public interface ReminderService {
}
