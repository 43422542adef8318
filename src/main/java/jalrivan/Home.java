package jalrivan;

public class Home
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{

	public Home ()
	{
		super ();
		// Only an exact Home instance activates its managed peer here.
		if (getClass () == Home.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.Screens.Home, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Back press goes straight to native code without calling the base implementation.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
