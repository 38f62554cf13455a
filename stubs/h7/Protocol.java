// Stand-in for okhttp3.Protocol (obfuscated name h7.Protocol): protocol = the ALPN name.
package h7;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }
}
