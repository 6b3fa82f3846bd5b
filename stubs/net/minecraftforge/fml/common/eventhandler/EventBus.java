// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method that accepts an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		handlers.add(target);
	}

	public void post(Object event)
	{
		// Calls handlers in registration order, ignoring priority, unlike Forge, which orders them
		// by EventPriority.
		for (Object target : handlers)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
	}
}
