// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	/**
	 * Delivers each event to every subscribed method whose parameter accepts it, in registration
	 * order, without Forge's priorities or cancellation.
	 */
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
