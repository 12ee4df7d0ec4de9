package unnamed;

/** Shared service. */
public class SharedService {
}
