package unnamed;

/** Action mapper. */
public interface ActionMapper {
}
