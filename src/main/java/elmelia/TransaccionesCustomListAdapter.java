package elmelia;

public class TransaccionesCustomListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public TransaccionesCustomListAdapter ()
	{
		super ();
		// Only an instance of exactly this class activates its managed counterpart; subclass
		// instances skip it.
		if (getClass () == TransaccionesCustomListAdapter.class)
			mono.android.TypeManager.Activate ("MiRecargas.Clientes.TransaccionesCustomListAdapter, MiRecargas", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every adapter method delegates to a native counterpart, so counts, items and views all come
	 * from there.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add.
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
