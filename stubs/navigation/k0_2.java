// Stand-in for androidx.navigation.NavType's companion (obfuscated name navigation.k0_2: c = BoolType).
package navigation;

import android.os.Bundle;

public final class k0_2 {
    public static final i0_2 c = new i0_2() {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public String toString() {
            return "boolean";
        }
    };

    private k0_2() {
    }
}
