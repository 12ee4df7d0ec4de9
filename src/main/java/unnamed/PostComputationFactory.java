package unnamed;

/** The post computation factory. */
public interface PostComputationFactory {
}
