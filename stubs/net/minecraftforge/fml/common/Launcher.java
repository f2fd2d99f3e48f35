package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for Forge 1.11.2's mod loader, not the real host: loads one mod on one side, the way the
 * host does, and no more. Usage: Launcher client|server MOD_CLASS
 */
public class Launcher {

	/** The id of the mod being loaded, the domain that setRegistryName(String) gives. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
	}

	/** Creates the mod, sets its side's proxy, then sends it pre-init and init, in the host's order. */
	public static void load(String side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
