/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.RecargarMenu; onCreate is forwarded
 * to that managed object, and objects it registers are held in refList.
 */
package jalrivan;

public class RecargarMenu
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public RecargarMenu ()
	{
		super ();
		// Only an instance of exactly RecargarMenu activates its peer; a subclass instance skips
		// this call.
		if (getClass () == RecargarMenu.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.RecargarMenu, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.RecargarMenu) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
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
