// Stand-in for Forge 1.12.2: hands each posted event to the @SubscribeEvent methods of the registered objects, or of the
// registered classes' static methods, whose parameter takes it; a generic event only to those naming its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus{
    private final Set<Object> targets = new LinkedHashSet<>();

    public void register(Object target){
        targets.add(target);
    }

    public boolean post(Event event){
        for(Object target : targets){
            boolean isClass = target instanceof Class;
            Class<?> owner = isClass ? (Class<?>)target : target.getClass();
            for(Method method : owner.getMethods()){
                if(!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
                if(method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
                if(event instanceof GenericEvent && !takesType(method.getGenericParameterTypes()[0], ((GenericEvent<?>)event).getGenericType())) continue;
                try{
                    method.invoke(isClass ? null : target, event);
                }catch(IllegalAccessException e){
                    throw new IllegalStateException(e);
                }catch(InvocationTargetException e){
                    // Even unchecked exceptions come out wrapped here, where Forge rethrows those
                    // unchanged.
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        // Always false, while Forge's post returns true when a cancelable event was cancelled.
        return false;
    }

    private static boolean takesType(Type parameter, Class<?> type){
        return !(parameter instanceof ParameterizedType) || ((ParameterizedType)parameter).getActualTypeArguments()[0] == type;
    }
}
