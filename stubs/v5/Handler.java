// Stand-in for a library callback interface (obfuscated name v5.Handler) that a4/AppSupport implements; the code calls none of its members.
package v5;

public interface Handler { }
