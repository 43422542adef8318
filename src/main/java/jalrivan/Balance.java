/*
 * Activity for the screen run by MiRecargas.Clientes.Screens.Balance; onCreate is forwarded to
 * that managed object, and objects it registers are held in refList.
 */
package jalrivan;

public class Balance
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public Balance ()
	{
		super ();
		if (getClass () == Balance.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.Balance, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		((MiRecargas.Clientes.Screens.Balance) mono.android.TypeManager.Peer (this)).OnCreate (bundle);
	}

	/**
	 * Created lazily on the first add; clearing later keeps the same list.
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
