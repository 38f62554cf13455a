// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name t.m_2: e = set).
package t;

public final class m_2 {
    public float value;

    public m_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        this.value = value;
    }
}
