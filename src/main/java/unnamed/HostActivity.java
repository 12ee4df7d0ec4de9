package unnamed;

/** The activity that hosts a feature's views. */
public interface HostActivity {
}
