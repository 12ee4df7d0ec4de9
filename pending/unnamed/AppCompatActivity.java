package unnamed;

/** App compat activity. */
public interface AppCompatActivity {
}
