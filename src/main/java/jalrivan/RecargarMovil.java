/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.RecargarMovil; onCreate is forwarded
 * to that managed object, and objects it registers are held in refList.
 */
package jalrivan;

public class RecargarMovil
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public RecargarMovil ()
	{
		super ();
		if (getClass () == RecargarMovil.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.RecargarMovil, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on first creation and is passed on unchanged in every case.
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.RecargarMovil) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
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
