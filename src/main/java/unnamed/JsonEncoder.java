package unnamed;

/** The json encoder. */
public interface JsonEncoder {
}
