// Stand-in for the lambda of DataStore's Preferences.edit (obfuscated name y3.c_2): transform changes a mutable copy of the preferences, which becomes the new value.
package y3

import androidx.datastore.preferences.core.Preferences

class c_2(private val transform: Any?, completion: Any?, kind: Int) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?)(mutable)
        return mutable.toPreferences()
    }
}
