// Stand-in for Forge: its mod annotation, event bus and registers.
package net;
import java.util.*;
import java.util.function.*;
public interface minecraftforge {
interface fml {
interface common {
@interface Mod { String value(); }
}
interface javafmlmod {
class FMLJavaModLoadingContext {
    private static final eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public eventbus.api.IEventBus getModEventBus() { return BUS; }
}
}
interface event { interface lifecycle { class FMLClientSetupEvent {} } }
}
interface eventbus { interface api {
class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
} }
interface registries {
class ForgeRegistries {
    public static final String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type", MENU_TYPES = "menu";
}
class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Runs every stored supplier at once when given the bus. Forge's DeferredRegister instead
     * fills its entries later, when the bus fires the registry event.
     */
    public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
class RegistryObject<T> implements Supplier<T> {
    private T value;
    public T get() { return Objects.requireNonNull(value); }
}
}
}
