// Stand-in for androidx.compose.foundation.interaction.InteractionSource (invented name host.ListHost; bindings = interactions).
package host;

import kotlinx.coroutines.flow.Flow;

public interface ListHost {
    Flow<Object> getBindings();
}
