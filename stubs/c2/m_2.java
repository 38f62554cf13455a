// Stand-in for androidx.compose.ui.platform ViewTreeOwners (obfuscated name c2.m_2): a = lifecycle owner.
package c2;

public final class m_2 {
    public final androidx.lifecycle.v_2 a;

    public m_2(androidx.lifecycle.v_2 a) {
        this.a = a;
    }
}
