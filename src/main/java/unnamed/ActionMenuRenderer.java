package unnamed;

/** Action menu renderer. */
public interface ActionMenuRenderer {
}
