// Stand-in for androidx.room.RoomSQLiteQuery's binding arrays (invented name query.BindArgs); index 0 is unused.
package query;

public final class BindArgs {
    /** Type codes: 1 long, 2 double, 3 string, 4 blob, 5 null. */
    public int[] bindingTypes = new int[1];
    public long[] longBindings = new long[1];
    public double[] doubleBindings = new double[1];
    public String[] stringBindings = new String[1];
    public byte[][] blobBindings = new byte[1][];

    /** Records the type for index (growing the arrays as needed). */
    public void set(int index, int type) {
        if (index >= bindingTypes.length) {
            int size = index + 1;
            bindingTypes = java.util.Arrays.copyOf(bindingTypes, size);
            longBindings = java.util.Arrays.copyOf(longBindings, size);
            doubleBindings = java.util.Arrays.copyOf(doubleBindings, size);
            stringBindings = java.util.Arrays.copyOf(stringBindings, size);
            blobBindings = java.util.Arrays.copyOf(blobBindings, size);
        }
        bindingTypes[index] = type;
    }

    /** Binds every recorded argument to program, by its type. */
    public void bindTo(dbsupport.SupportSQLiteProgram program) {
        for (int index = 1; index < bindingTypes.length; index++) {
            switch (bindingTypes[index]) {
                case 1: program.bindLong(longBindings[index], index); break;
                case 2: program.bindDouble(doubleBindings[index], index); break;
                case 3: program.bindString(stringBindings[index], index); break;
                case 4: program.bindBlob(index, blobBindings[index]); break;
                case 5: program.bindNull(index); break;
                default: break;
            }
        }
    }
}
