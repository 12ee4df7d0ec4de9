package unnamed;

/** Shared service api. */
public class SharedServiceApi {
}
