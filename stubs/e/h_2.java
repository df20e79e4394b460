// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name (b.n_2 implements it).
package e;

public interface h_2 {
}
