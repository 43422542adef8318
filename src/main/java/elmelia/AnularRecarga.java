/*
 * Android activity whose lifecycle work is done by a managed MiRecargas.Clientes.AnularRecarga
 * object: onCreate is handed to it, and the class keeps a list of objects that the managed side
 * asks it to hold.
 */
package elmelia;

public class AnularRecarga
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public AnularRecarga ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; a subclass instance
		// skips the call.
		if (getClass () == AnularRecarga.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.AnularRecarga, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.AnularRecarga) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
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
