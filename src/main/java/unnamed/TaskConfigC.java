package unnamed;

/** Task config c. */
public interface TaskConfigC {
}
