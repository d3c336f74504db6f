// Stand-in for the published build's activity base (made-up name activity.BaseActivity): the real AppCompatActivity under this name.
package activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
