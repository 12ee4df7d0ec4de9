package unnamed;

/** App activity. */
public interface AppActivity {
}
