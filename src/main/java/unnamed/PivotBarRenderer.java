package unnamed;

/** The pivot bar renderer. */
public interface PivotBarRenderer {
}
