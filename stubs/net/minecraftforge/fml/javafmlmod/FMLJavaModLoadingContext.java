// Stand-in for Forge's FMLJavaModLoadingContext; its mod event bus runs each listener at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}
}
