package unnamed;

/** Creates job objects. */
public interface JobFactory {
}
