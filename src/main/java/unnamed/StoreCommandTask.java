package unnamed;

/** Store command task. */
public class StoreCommandTask {
}
