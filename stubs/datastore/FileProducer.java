// Stand-in for the produceFile lambda a preferences DataStore is built with (invented name datastore.FileProducer; produce() = invoke).
package datastore;

public interface FileProducer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
