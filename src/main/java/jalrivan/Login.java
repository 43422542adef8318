/*
 * Activity whose onCreate and back press are forwarded to a managed
 * MiRecargas.Clientes.Screens.Login object, found through TypeManager.Peer on each call. Objects
 * the managed side registers stay in refList until it is cleared.
 */
package jalrivan;

public class Login
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public Login ()
	{
		super ();
		// Activation with this type name happens only for an exact Login instance, never for a
		// subclass.
		if (getClass () == Login.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.Login, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.Login) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}


	/**
	 * Back handling is delegated to the managed object; the base method is not called here.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private void n_onBackPressed ()
	{
		((MiRecargas.Clientes.Screens.Login) mono.android.TypeManager.Peer (this)).OnBackPressed ();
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
