package unnamed;

/** Action override. */
public interface ActionOverride {
}
