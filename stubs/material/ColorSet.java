// Stand-in for androidx.compose.material3 ButtonColors / CardColors under the name material.ColorSet (implemented by p0.n0).
package material;

public interface ColorSet {
}
