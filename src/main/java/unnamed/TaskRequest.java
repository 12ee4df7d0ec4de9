package unnamed;

/** Task request. */
public interface TaskRequest {
}
