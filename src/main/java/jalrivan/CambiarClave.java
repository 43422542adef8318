/*
 * Activity whose onCreate and back press are both forwarded to a managed
 * MiRecargas.Clientes.Screens.CambiarClave object, found through TypeManager.Peer on every call.
 * It also holds objects registered by the managed side until they are cleared.
 */
package jalrivan;

public class CambiarClave
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public CambiarClave ()
	{
		super ();
		if (getClass () == CambiarClave.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.CambiarClave, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * The superclass onCreate is not called from Java; Android throws if it never runs, so the
	 * managed OnCreate has to call it.
	 */
	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.CambiarClave) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}


	/**
	 * Back handling is left entirely to the managed object; the base method is not called here.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private void n_onBackPressed ()
	{
		((MiRecargas.Clientes.Screens.CambiarClave) mono.android.TypeManager.Peer (this)).OnBackPressed ();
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
