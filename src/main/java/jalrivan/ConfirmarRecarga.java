/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.ConfirmarRecarga; onCreate goes to
 * that managed object, and objects it registers are kept in refList.
 */
package jalrivan;

public class ConfirmarRecarga
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public ConfirmarRecarga ()
	{
		super ();
		if (getClass () == ConfirmarRecarga.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.ConfirmarRecarga, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.ConfirmarRecarga) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any add does nothing; afterwards the list is emptied but kept for later
	 * adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
