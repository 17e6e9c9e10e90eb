// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.resources.*;
public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>());
	}
	public class RegisterHelper<T> {
		@SuppressWarnings("unchecked")
		public void register(String name, T value) { ((IForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value); }
	}
}
