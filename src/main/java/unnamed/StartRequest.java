package unnamed;

/** Start request. */
public class StartRequest {
}
