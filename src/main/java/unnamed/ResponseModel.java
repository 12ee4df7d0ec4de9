package unnamed;

/** The response model: an entity response (a browse response, ...) that observers are told was updated. */
public interface ResponseModel {
}
