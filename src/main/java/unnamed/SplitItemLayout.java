package unnamed;

/** Split item layout. */
public class SplitItemLayout {
}
