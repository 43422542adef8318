/*
 * Activity whose onCreate and back press both go to a managed MiRecargas.Clientes.Screens.MiCuenta
 * object, looked up through TypeManager.Peer on each call, while refList holds objects that side
 * registers.
 */
package jalrivan;

public class MiCuenta
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public MiCuenta ()
	{
		super ();
		if (getClass () == MiCuenta.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.MiCuenta, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.MiCuenta) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}


	/**
	 * Back press is passed to the managed object; the base implementation is not invoked here.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private void n_onBackPressed ()
	{
		((MiRecargas.Clientes.Screens.MiCuenta) mono.android.TypeManager.Peer (this)).OnBackPressed ();
	}

	/**
	 * Objects added here stay reachable from this activity until monodroidClearReferences empties
	 * the list; it is null until the first add.
	 */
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
