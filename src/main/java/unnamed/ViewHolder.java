package unnamed;

/** View holder. */
public interface ViewHolder {
}
