package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that hosts custom thumbnail creation (its screen is run by its peer). */
public class CustomThumbnailCreationActivity extends AppCompatActivity {
}
