package unnamed;

/** Account request factory. */
public interface AccountRequestFactory {
}
