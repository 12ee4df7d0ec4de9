package unnamed;

/** Trim range model. */
public interface TrimRangeModel {
}
