// Stand-in for the payload a handler chain hands on (invented name payload.Payload); compile-only: no code path of this app reaches it.
package payload;

public class Payload {
}
