// Stand-in for kotlinx.serialization.DeserializationStrategy (invented name serialization.Deserializer).
package serialization;

public interface Deserializer {
    Object deserialize(Object decoder);
}
