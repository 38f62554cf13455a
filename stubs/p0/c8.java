// Stand-in for androidx.compose.material3.SelectableDates (obfuscated name p0.c8): every day and year may be picked unless an implementation says otherwise.
package p0;

public interface c8 {
}
