// Stand-in for the Xamarin.Android runtime, which no registry serves: creates the managed object of each
// peer, finds it again, and makes the non-virtual call that base.OnCreate (bundle) stands for.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TypeManager
{
	static java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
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

	public static java.lang.Object Peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static void BaseOnCreate (android.app.Activity activity, android.os.Bundle bundle)
	{
		try
		{
			MethodHandles.privateLookupIn (activity.getClass (), MethodHandles.lookup ())
				.findSpecial (android.app.Activity.class, "onCreate", MethodType.methodType (void.class, android.os.Bundle.class), activity.getClass ())
				.invoke (activity, bundle);
		}
		catch (Throwable e)
		{
			throw new RuntimeException (e);
		}
	}
}
