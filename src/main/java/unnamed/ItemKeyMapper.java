package unnamed;

/** Maps item key values. */
public class ItemKeyMapper {
}
