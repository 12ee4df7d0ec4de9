package unnamed;

/** The project. */
public interface Project {
}
