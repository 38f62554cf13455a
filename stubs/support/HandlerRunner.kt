// Stand-in for the runner that hands a payload to one handler entry (invented name support.HandlerRunner); compile-only: no code path of this app reaches it, and no entry handles anything here.
package support

object HandlerRunner {
    @JvmStatic
    suspend fun handle(entry: Any?, payload: Any?) {
    }
}
