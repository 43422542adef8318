/*
 * List adapter whose positions, ids, items and row views are supplied by a managed
 * MiRecargas.Clientes.TransaccionesCustomListAdapter object. Each public method passes its
 * arguments to a private n_ method, which looks up that peer through TypeManager and returns the
 * result untouched. The class also keeps objects for the managed side in refList.
 */
package elmelia;

public class TransaccionesCustomListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public TransaccionesCustomListAdapter ()
	{
		super ();
		// The class check keeps subclass instances from activating a peer under this class's type
		// name.
		if (getClass () == TransaccionesCustomListAdapter.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.TransaccionesCustomListAdapter, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every adapter method delegates to the managed adapter, so counts, items and views all come
	 * from there.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private long n_getItemId (int position)
	{
		return ((MiRecargas.Clientes.TransaccionesCustomListAdapter) mono.android.TypeManager.Peer (this)).GetItemId (position);
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	/**
	 * convertView may be a recycled row or null; both go to the managed GetView as is, so the
	 * decision to reuse a row is made there.
	 */
	private android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return ((MiRecargas.Clientes.TransaccionesCustomListAdapter) mono.android.TypeManager.Peer (this)).GetView (position, convertView, parent);
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		return ((MiRecargas.Clientes.TransaccionesCustomListAdapter) mono.android.TypeManager.Peer (this)).GetCount ();
	}


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private java.lang.Object n_getItem (int position)
	{
		return ((MiRecargas.Clientes.TransaccionesCustomListAdapter) mono.android.TypeManager.Peer (this)).GetItem (position);
	}

	/**
	 * Holds objects added by the managed side so they stay reachable from this Java instance until
	 * monodroidClearReferences empties it; it stays null until the first add.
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
