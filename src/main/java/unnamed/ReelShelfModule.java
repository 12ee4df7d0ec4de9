package unnamed;

/** The reel shelf module. */
public interface ReelShelfModule {
}
