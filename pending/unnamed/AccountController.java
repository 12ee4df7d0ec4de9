package unnamed;

/** Account controller. */
public interface AccountController {
}
