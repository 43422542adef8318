// Stand-in for the Xamarin.Android runtime: peers' managed objects, and base.OnCreate (bundle).
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TypeManager
{
	static java.util.Map<Object, Object> peers = new java.util.HashMap<> ();

	/**
	 * This stub ignores sig and parameterList and always calls a constructor that takes the peer.
	 * Xamarin.Android instead uses them to choose the managed constructor.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		try
		{
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')));
			peers.put (instance, type.getConstructor (instance.getClass ()).newInstance (instance));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException (e);
		}
	}

	public static Object Peer (Object instance)
	{
		return peers.get (instance);
	}

	public static void BaseOnCreate (android.app.Activity activity, android.os.Bundle bundle)
	{
		Class<?> type = activity.getClass ();
		try
		{
			MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (android.app.Activity.class, "onCreate", MethodType.methodType (void.class, android.os.Bundle.class), type)
				.invoke (activity, bundle);
		}
		catch (Throwable e)
		{
			throw new RuntimeException (e);
		}
	}
}
