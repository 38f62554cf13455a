// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name host.ResultRegistry), a subclass of c.m_2; the activity's registry extends it.
package host;

public abstract class ResultRegistry extends c.m_2 {
}
