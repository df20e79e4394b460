// Stand-in for androidx.activity.ComponentActivity under its readable name; everything is in b.n_2.
package activity;

public class BaseActivity extends b.n_2 {
}
