// Stand-in for a platform text input connection (obfuscated name j0.v_2: closeConnection); no IME is attached here.
package j0;

public interface v_2 {
    void closeConnection();
}
