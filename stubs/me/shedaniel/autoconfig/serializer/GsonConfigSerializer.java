// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Class<T> type) {
        try {
            // Defaults only; AutoConfig's version persists JSON.
            config = type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
