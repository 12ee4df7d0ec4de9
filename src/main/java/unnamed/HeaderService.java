package unnamed;

/** Updates the header of a page. */
public interface HeaderService {
  void update(HeaderUpdateRequest request);
}
