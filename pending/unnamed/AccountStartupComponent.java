package unnamed;

/** Account startup component. */
public interface AccountStartupComponent {
}
