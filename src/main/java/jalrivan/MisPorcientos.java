/*
 * Activity whose onCreate and back press are forwarded to a managed
 * MiRecargas.Clientes.Screens.MisPorcientos object, found through TypeManager.Peer on each call.
 * Objects the managed side registers are held in refList.
 */
package jalrivan;

public class MisPorcientos
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public MisPorcientos ()
	{
		super ();
		if (getClass () == MisPorcientos.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.MisPorcientos, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * The superclass onCreate is not called from Java; Android throws if it never runs, so the
	 * managed OnCreate must call it.
	 */
	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.MisPorcientos) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}


	/**
	 * Back press is passed to the managed object without calling the base implementation.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private void n_onBackPressed ()
	{
		((MiRecargas.Clientes.Screens.MisPorcientos) mono.android.TypeManager.Peer (this)).OnBackPressed ();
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
