package unnamed;

/** Change store, as SwitchingProvider4 receives it. */
public class ChangeStore {
}
