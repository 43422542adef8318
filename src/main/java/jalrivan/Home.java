/*
 * Activity whose onCreate and back press both go to a managed MiRecargas.Clientes.Screens.Home
 * object, looked up through TypeManager.Peer on each call. Objects the managed side registers are
 * kept in refList until it is cleared.
 */
package jalrivan;

public class Home
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public Home ()
	{
		super ();
		if (getClass () == Home.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.Home, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * Only the managed OnCreate runs; Android throws if the superclass onCreate never runs, so
	 * that method has to call it.
	 */
	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.Home) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}


	/**
	 * Back press goes straight to the managed object without calling the base implementation.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private void n_onBackPressed ()
	{
		((MiRecargas.Clientes.Screens.Home) mono.android.TypeManager.Peer (this)).OnBackPressed ();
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
