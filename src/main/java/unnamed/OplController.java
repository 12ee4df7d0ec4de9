package unnamed;

/** The opl controller. */
public interface OplController {
}
