/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.Transacciones; onCreate is forwarded
 * to that managed object, and objects it registers are held in refList.
 */
package jalrivan;

public class Transacciones
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public Transacciones ()
	{
		super ();
		if (getClass () == Transacciones.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.Transacciones, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * The peer is looked up on every call and cast to the Transacciones screen type before
	 * OnCreate runs.
	 */
	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.Transacciones) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
