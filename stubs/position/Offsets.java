// Stand-in for androidx.compose.ui.geometry.Offset under the name position.Offsets (thin subclass of geometry.PackedOffset; of = Offset(x, y)).
package position;

public final class Offsets extends geometry.PackedOffset {
    public Offsets(long packedValue) {
        super(packedValue);
    }
}
