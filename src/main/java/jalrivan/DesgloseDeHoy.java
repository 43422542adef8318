/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.DesgloseDeHoy; onCreate is forwarded
 * to that managed object, and objects it registers are held in refList.
 */
package jalrivan;

public class DesgloseDeHoy
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public DesgloseDeHoy ()
	{
		super ();
		if (getClass () == DesgloseDeHoy.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.DesgloseDeHoy, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.DesgloseDeHoy) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList does not check for duplicates, so adding one object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
