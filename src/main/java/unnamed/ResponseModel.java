package unnamed;

/** The response model. */
public interface ResponseModel {
}
