package unnamed;

/** View model provider factory. */
public interface ViewModelProviderFactory {
}
