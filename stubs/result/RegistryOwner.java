// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (invented name result.RegistryOwner: registry()).
package result;

public interface RegistryOwner {
    host.ResultRegistry registry();
}
