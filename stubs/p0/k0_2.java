// Stand-in for a material3 saver part (obfuscated name p0.k0_2: B = the TimePickerState restore lambda).
package p0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<Object, Object> {
    public static final k0_2 B = new k0_2();

    private k0_2() {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new c9((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
